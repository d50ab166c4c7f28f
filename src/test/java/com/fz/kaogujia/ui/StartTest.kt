package com.fz.kaogujia.ui

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start: splash, the privacy terms on a first start, the home screen and its five tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    private fun privacyDialogOfAFirstStart(): Pair<SplashActivity, android.app.Dialog> {
        val splash = launch(SplashActivity::class.java)
        idle(1100)
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull("privacy terms shown", dialog)
        assertTrue(dialog.isShowing)
        return splash to dialog
    }

    @Test
    fun refusingThePrivacyTermsClosesTheApp() {
        val (splash, dialog) = privacyDialogOfAFirstStart()
        dialog.findViewById<View>(R.id.privacy_policy_dialog_btnDisagree).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertFalse(SPUtils.getInstance().getBoolean("privacyPolicy", false))
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun acceptingOpensHomeAndItsFiveTabs() {
        val (splash, dialog) = privacyDialogOfAFirstStart()
        dialog.findViewById<View>(R.id.privacy_policy_dialog_btnAgree).performClick()
        idle()
        assertTrue(SPUtils.getInstance().getBoolean("privacyPolicy", false))
        val home = follow(splash, HomeNewActivty::class.java)
        waitUntil(what = "home pages") { home.supportFragmentManager.fragments.isNotEmpty() }
        idle(2000)
        // what the home screen shows, for the README's start command
        println("HOME SCREEN: " + texts(home.window.decorView).joinToString(" | "))
        val pager = home.binding.vpHomePager
        val tabs = listOf(home.binding.linHome, home.binding.linDaren, home.binding.linShop, home.binding.linSucai, home.binding.linMine)
        val pages = listOf("HomeNewFragment", "DarenFragment", "ShopRootFragment", "SucaiRootFragment", "MineFragment")
        for (i in tabs.indices.reversed()) {
            tabs[i].performClick()
            idle(300)
            assertEquals(i, pager.currentItem)
            val shown = home.supportFragmentManager.fragments.filter { it.isResumed }.map { it.javaClass.simpleName }
            assertTrue("$shown shows ${pages[i]}", pages[i] in shown)
        }
    }

    @Test
    fun aLaterStartGoesStraightHome() {
        acceptPrivacy()
        val splash = launch(SplashActivity::class.java)
        idle(1100)
        assertTrue(splash.isFinishing)
        assertEquals(HomeNewActivty::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
