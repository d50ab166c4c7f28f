package com.fz.kaogujia.ui.web

import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import com.fz.kaogujia.ui.login.homeOnMine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web pages the app opens (Mine's mini program, the settings' privacy and agreement pages) answer a page each. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest : AppTest() {

    /** Plays the WebView's part (Robolectric's loads nothing): fetches the page it was given and hands on its title. */
    private fun load(web: BrowserActivity): String {
        val view = web.binding.wvBrowserView
        val conn = java.net.URL(shadowOf(view).lastLoadedUrl).openConnection() as java.net.HttpURLConnection
        assertEquals(200, conn.responseCode)
        assertTrue(conn.contentType.startsWith("text/html"))
        val html = conn.inputStream.readBytes().toString(Charsets.UTF_8)
        shadowOf(view).webChromeClient.onReceivedTitle(view, Regex("<title>(.*)</title>").find(html)!!.groupValues[1])
        idle()
        return html
    }

    @Test
    fun theMiniProgramPrivacyAndAgreementPagesOpen() {
        loginAs("13811790001")
        val (home, mine) = homeOnMine()
        tapText(home, "咕咕")
        val gugu = follow(home, BrowserActivity::class.java)
        assertTrue(load(gugu).contains("小程序"))
        shows(gugu, "考古加小程序")
        mine.binding.imvSet.performClick()
        val setting = follow(home, SettingActivity::class.java)
        tapText(setting, "隐私政策")
        val policy = follow(setting, BrowserActivity::class.java)
        assertTrue(load(policy).contains("个人信息"))
        shows(policy, "考古加 · 隐私政策")
        tapText(setting, "服务协议")
        val agreement = follow(setting, BrowserActivity::class.java)
        load(agreement)
        shows(agreement, "考古加 · 服务协议")
    }
}
