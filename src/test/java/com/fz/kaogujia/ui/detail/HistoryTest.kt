package com.fz.kaogujia.ui.detail

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.HistoryActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.MineFragment
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Mine → browsing history, per type, and clearing one type; library rows without a fuller record open their own detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen, as a user sees the page
class HistoryTest : AppTest() {

    private fun mine(mobile: String, vip: Int): Pair<HomeNewActivty, MineFragment> {
        loginAs(mobile, vip)
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "vip level known") { vip == 0 || MyAppUtils.isVip() }
        home.binding.linMine.performClick()
        idle(300)
        return home to home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** 达人 on the home screen → the library row [name] (its list row is all the stand-in has of it) → its detail. */
    private fun influencerFromTheList(home: HomeNewActivty, name: String) {
        home.binding.linDaren.performClick()
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        var list: DarenChildFragment? = null
        waitUntil(what = "influencer rows") {
            list = all(home.supportFragmentManager).filterIsInstance<DarenChildFragment>().firstOrNull { it.isResumed && it.darenAdapter?.data?.isNotEmpty() == true }
            list != null
        }
        list!!.binding.recDaren.scrollToPosition(list!!.darenAdapter!!.data.indexOfFirst { it.nick_name == name })
        idle(100)
        tapText(home, name)
        shows(follow(home, DarenDetailActivity::class.java), name)
    }

    @Test
    fun historyListsWhatWasViewedAndClearsIt() {
        val (home, mine) = mine("13840300001", 10)
        influencerFromTheList(home, "穿搭阿紫")
        influencerFromTheList(home, "户外阿峰")

        home.binding.linMine.performClick()
        idle(300)
        mine.binding.txvHistory.performClick()
        val history = follow(home, HistoryActivity::class.java)
        val daren = history.darenFragment!!
        waitUntil(what = "history rows") { daren.binding.recResult.adapter?.itemCount == 2 && texts(daren.binding.recResult).isNotEmpty() }
        assertTrue(texts(daren.binding.recResult).containsAll(listOf("穿搭阿紫", "户外阿峰")))
        tapText(history, "商品")
        waitUntil(what = "goods tab empty") { history.shopFragment!!.isResumed && history.shopFragment!!.binding.recResult.visibility == View.GONE }
        tapText(history, "达人")

        tapText(history, "管理")
        tapText(history, "清空")
        tapText(history, "确定")
        waitUntil(what = "cleared") { daren.binding.recResult.adapter?.itemCount == 0 }
        assertEquals(View.GONE, daren.binding.recResult.visibility)
    }

    @Test
    fun historyNeedsVip() {
        val (home, mine) = mine("13840300002", 0)
        mine.binding.txvHistory.performClick()
        idle(300)
        assertNull(shadowOf(home).nextStartedActivity)
        assertTrue(texts(home.window.decorView).contains("解锁更多数据内容，享受更多权益"))
    }
}
