package com.fz.kaogujia.ui.web

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.CommonFragmentActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.LiveArmsDetailActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import com.fz.kaogujia.ui.activity.VideoJIshiDetailActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.utils.UpdataUtils
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** In-app web pages and their JS bridge, a push's click, the version check. */
@RunWith(RobolectricTestRunner::class)
class WebPushUpdateTest : AppTest() {

    private fun page(url: String = server.baseUrl() + "h5/vip"): Pair<BrowserActivity, BrowserActivity.AndroidInterface> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), BrowserActivity::class.java).putExtra("url", url)
        val web = launch(BrowserActivity::class.java, intent)
        val view = web.findViewById<android.webkit.WebView>(com.fz.kaogujia.R.id.wv_browser_view)
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        shadowOf(view).webViewClient.onPageStarted(view, url, null) // plays the WebView's part: Robolectric's starts no page
        return web to shadowOf(view).getJavascriptInterface("native") as BrowserActivity.AndroidInterface
    }

    @Test
    fun theJsBridgeOpensTheAppsScreens() {
        loginAs("13852200001")
        val (web, native) = page()
        native.toBuyMember()
        idle()
        assertEquals(VipActivity::class.java.name, shadowOf(web).nextStartedActivity.component?.className)
        native.openAppNavigationByType("3")
        idle()
        val next = shadowOf(web).nextStartedActivity
        assertEquals(CommonFragmentActivity::class.java.name, next.component?.className)
        assertEquals(3, next.getIntExtra("Fragment", 0))
        native.showToast("来自网页")
        idle()
        assertEquals("来自网页", lastToast())
        assertTrue(native.appToken.isNotEmpty() && !native.appToken.startsWith("Bearer"))
        native.closeWebView()
        idle()
        assertTrue(web.isFinishing)
    }

    @Test
    fun withoutLoginTheBridgeGivesNoToken() {
        acceptPrivacy()
        val (_, native) = page()
        assertEquals("", native.appToken)
    }

    @Test
    fun aPageOfAnotherSiteGetsNoToken() {
        loginAs("13852200003")
        val (_, native) = page("https://beian.miit.gov.cn/") // the settings' ICP record link
        assertEquals("", native.appToken)
    }

    @Test
    fun aPushClickOpensTheMonitorItNames() {
        loginAs("13852200002")
        launch(HomeNewActivty::class.java)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        waitUntil(what = "push set up") { PushAgent.getInstance(app).notificationClickHandler?.javaClass?.name?.startsWith("com.fz") == true }
        val handler = PushAgent.getInstance(app).notificationClickHandler as com.umeng.message.UmengNotificationClickHandler
        fun push(type: String, id: String) = UMessage(JSONObject().put("msg_id", "m$id").put("display_type", "notification")
            .put("body", JSONObject()).put("extra", JSONObject().put("action", "open_page").put("type", "monitor")
                .put("param", "{\"type\":\"$type\",\"id\":\"$id\"}")))
        handler.dealWithCustomAction(app, push("2", "v77"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(VideoJIshiDetailActivity::class.java.name, opened.component?.className)
        assertEquals("v77", opened.getStringExtra("id"))
        handler.dealWithCustomAction(app, push("1", "l5"))
        assertEquals(LiveArmsDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        handler.dealWithCustomAction(app, push("9", "x"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aNewerVersionOnTheServerOffersTheUpdate() {
        acceptPrivacy()
        server.publishVersion("99.1.0", "修复若干问题")
        try {
            val home = launch(HomeNewActivty::class.java)
            waitUntil(what = "update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
            assertTrue(shown.toString(), shown.any { it.contains("99.1.0") } && "修复若干问题" in shown)
            assertFalse(home.isFinishing)
        } finally {
            server.publishVersion("0.0.1", "")
        }
    }

    @Test
    fun theSettingsVersionRowOffersTheNewVersionOnceUpdatesMayBeInstalled() {
        server.publishVersion("99.1.0", "修复若干问题")
        try {
            loginAs("13811700057")
            val (home, mine) = homeOnMine()
            mine.binding.imvSet.performClick()
            val setting = follow(home, SettingActivity::class.java)
            waitUntil(what = "new version badge") { setting.binding.imvNewVersion.isShown }
            // the user allows all-files access and installing apps in the system's settings
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app).grantPermissions(com.hjq.permissions.Permission.MANAGE_EXTERNAL_STORAGE)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            val before = ShadowDialog.getLatestDialog()
            setting.binding.relVersion.performClick()
            waitUntil(what = "update dialog") { ShadowDialog.getLatestDialog().let { it != before && it.isShowing } }
            val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
            assertTrue(shown.toString(), shown.any { it.contains("99.1.0") } && "修复若干问题" in shown)
        } finally {
            server.publishVersion("0.0.1", "")
        }
    }

    @Test
    fun versionComparison() {
        assertTrue(UpdataUtils.compareVersion("1.10.0", "1.9.3"))
        assertFalse(UpdataUtils.compareVersion("2.0", "2.0.0"))
        assertFalse(UpdataUtils.compareVersion("0.0.1", "2.1"))
        assertFalse(UpdataUtils.compareVersion(null, "2.1"))
    }
}
