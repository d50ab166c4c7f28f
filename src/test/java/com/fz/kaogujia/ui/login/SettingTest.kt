package com.fz.kaogujia.ui.login

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings from Mine's gear: privacy and agreement pages, version check, logout. */
@RunWith(RobolectricTestRunner::class)
class SettingTest : AppTest() {

    @Test
    fun settingsShowThePagesTheVersionAndLogOut() {
        loginAs("13811700001")
        val (home, mine) = homeOnMine()
        waitUntil(what = "account on Mine") { mine.binding.txvName.text.toString() == "用户0001" }
        touchText(home, "设置") // the word over the gear
        val setting = follow(home, SettingActivity::class.java)
        assertTrue(setting.binding.txvVersion.text.startsWith("当前版本 V"))
        assertTrue(texts(setting.window.decorView).containsAll(listOf("个人信息", "账号与安全", "通知", "版本更新", "退出登录")))

        tapText(setting, "隐私政策")
        assertEquals(AppConfig.policyUrl, shadowOf(setting).nextStartedActivity.getStringExtra("url"))
        tapText(setting, "服务协议")
        val agreement = follow(setting, BrowserActivity::class.java)
        assertEquals(AppConfig.agreeUrl, shadowOf(agreement.binding.wvBrowserView).lastLoadedUrl)

        waitUntil(what = "version checked") { setting.binding.relVersion.hasOnClickListeners() }
        assertEquals(View.GONE, setting.binding.imvNewVersion.visibility)
        tapText(setting, "版本更新")
        assertEquals("已经是最新版本", lastToast())

        tapText(setting, "退出登录")
        assertTrue("确定退出登录?" in texts(setting.window.decorView))
        tapText(setting, "确定")
        waitUntil(what = "logged out") { SPUtils.getInstance().getString("token", "") == "" }
        waitUntil(what = "Mine logged out") { mine.binding.txvName.text.toString() == "登录/注册" }
        assertTrue(setting.isFinishing)
    }
}
