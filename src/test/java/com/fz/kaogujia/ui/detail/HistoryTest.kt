package com.fz.kaogujia.ui.detail

import android.view.View
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.HistoryActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.MineFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Job 29: Mine → browsing history, per type, and clearing one type. */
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

    @Test
    fun historyListsWhatWasViewedAndClearsIt() {
        val (home, mine) = mine("13840300001", 10)
        DetailUtils.toDarenDetail(home, "a1002")
        val detail = follow(home, DarenDetailActivity::class.java)
        waitUntil(what = "detail") { texts(detail.window.decorView).any { it.contains("厨房老王") } }

        mine.binding.txvHistory.performClick()
        val history = follow(home, HistoryActivity::class.java)
        val daren = history.darenFragment!!
        waitUntil(what = "history rows") { daren.binding.recResult.adapter?.itemCount == 1 && texts(daren.binding.recResult).isNotEmpty() }
        assertTrue(texts(daren.binding.recResult).contains("厨房老王"))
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
