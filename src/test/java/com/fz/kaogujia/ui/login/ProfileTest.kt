package com.fz.kaogujia.ui.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.AccountSetActivity
import com.fz.kaogujia.ui.activity.NickNameEditActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import com.fz.kaogujia.ui.activity.UserInfoActivity
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile from the Mine avatar row (the name): nickname, avatar, WeChat bind/unbind, logout; the login-lost (401) path. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    @Test
    fun nicknameAvatarAndLogoutFromTheProfile() {
        loginAs("13811500001")
        val (home, mine) = homeOnMine()
        waitUntil(what = "account on Mine") {  mine.binding.txvName.text.toString() == "用户0001" }
        tapText(home, "用户0001")
        val user = follow(home, UserInfoActivity::class.java)
        waitUntil(what = "nickname") { user.binding.txvNickname.text.toString() == "用户0001" }

        tapText(user, "昵称")
        val edit = follow(user, NickNameEditActivity::class.java)
        assertEquals("用户0001", edit.binding.etName.text.toString())
        edit.binding.etName.setText("  考古新人 ")
        tapText(edit, "确定")
        waitUntil(what = "new nickname") { user.binding.txvNickname.text.toString() == "考古新人" }
        assertTrue(edit.isFinishing)
        waitUntil(what = "new nickname on Mine") { mine.binding.txvName.text.toString() == "考古新人" }

        tapText(user, "头像")
        tapText(user, "确定")
        idle()
        val pick = shadowOf(user).nextStartedActivityForResult ?: throw AssertionError("no picture picker")
        val png = File.createTempFile("avatar", ".png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val media = LocalMedia().apply { sandboxPath = png.path; path = png.path }
        shadowOf(user).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_media", arrayListOf(media)))
        waitUntil(what = "avatar stored") { AppApplicaiton.userInfoBean.avatar?.contains("stub/avatar/") == true }

        tapText(user, "退出登录")
        waitUntil(what = "logged out") { !SPUtils.getInstance().getString("token", "").startsWith("Bearer ") }
        waitUntil(what = "Mine logged out") { mine.binding.txvName.text.toString() == "登录/注册" }
    }

    @Test
    fun weChatBindAndUnbind() {
        loginAs("13811500002")
        val setting = launch(SettingActivity::class.java)
        tapText(setting, "账号与安全")
        val account = follow(setting, AccountSetActivity::class.java)
        waitUntil(what = "not bound") { account.binding.txvWechat.text.toString() == "未绑定" }
        tapText(account, "绑定微信")
        assertEquals("未安装微信", lastToast())
        weChatAnswers("code-13811500002", "WX_BINDING")
        waitUntil(what = "bound") { account.binding.txvWechat.text.toString() == "已绑定" }
        val calls = (com.fz.kaogujia.http.RetrofitService.instance.callFactory() as okhttp3.OkHttpClient).dispatcher
        waitUntil(what = "bind calls ended") { calls.runningCallsCount() + calls.queuedCallsCount() == 0 }
        tapText(account, "绑定微信")
        tapText(account, "解除")
        waitUntil(what = "unbound") { account.binding.txvWechat.text.toString() == "未绑定" }
    }

    @Test
    fun aTokenTheServerNoLongerKnowsLogsTheAppOut() {
        acceptPrivacy()
        SPUtils.getInstance().put("token", "Bearer no-longer-valid")
        val (_, mine) = homeOnMine()
        waitUntil(what = "login dropped") { SPUtils.getInstance().getString("token", "") == "" }
        waitUntil(what = "Mine logged out") { mine.binding.txvName.text.toString() == "登录/注册" }
        assertEquals(android.view.View.VISIBLE, mine.binding.relNewUser.visibility)
    }
}
