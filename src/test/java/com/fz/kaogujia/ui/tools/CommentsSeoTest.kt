package com.fz.kaogujia.ui.tools

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.FantasiticDetailActivity
import com.fz.kaogujia.ui.activity.FantasiticListAcitivty
import com.fz.kaogujia.ui.activity.FantasiticMyActivity
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.ui.activity.SeoHomeActivity
import com.fz.kaogujia.ui.activity.SeoListMoreActivity
import com.fz.kaogujia.ui.activity.SeoSearchActivity
import com.fz.kaogujia.ui.login.homeOnMine
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Great comments and Douyin SEO, and the SEO gate. */
@RunWith(RobolectricTestRunner::class)
class CommentsSeoTest : ToolTest() {

    private fun firstRow(list: RecyclerView): View {
        idle(300)
        return list.getChildAt(0) ?: throw AssertionError("no rows shown")
    }

    @Test
    fun greatCommentsCollectReadAndRemove() {
        login("13850600001")
        val (home, mine) = homeOnMine()
        mine.binding.txvFantasiticl.performClick()
        idle()
        val list = follow(home, FantasiticListAcitivty::class.java)
        waitUntil(what = "comments") { list.commentAdapter!!.data.size == 4 }
        waitUntil(what = "first comment shown") { runCatching { texts(firstRow(list.binding.recResult)).contains("这款真的好用，推荐给大家") }.getOrDefault(false) }
        val row = firstRow(list.binding.recResult)
        row.findViewById<View>(R.id.imv_copy).performClick()
        waitUntil(what = "collected") { lastToast() == "复制成功，并保存至我的空间" }

        assertTrue(clickText(row, "这款真的好用，推荐给大家"))
        val detail = follow(list, FantasiticDetailActivity::class.java)
        waitUntil(what = "comment detail") { detail.binding.txvComment.text.toString() == "这款真的好用，推荐给大家" }
        shows(detail, "今天给大家分享一个宝藏好物") // the same video's other comments, a row of the list in the scroll

        tapText(list, "我的空间")
        val my = follow(list, FantasiticMyActivity::class.java)
        waitUntil(what = "my collection") { my.commentAdapter!!.data.map { it.comment_id } == listOf("c9000") }
        firstRow(my.binding.recResult).findViewById<View>(R.id.imv_copy).performClick()
        idle()
        tapText(my, "确定")
        waitUntil(what = "removed") { my.commentAdapter!!.data.isEmpty() && lastToast() == "删除成功" }
        val again = launch(FantasiticMyActivity::class.java)
        idle(1000)
        assertEquals(0, again.commentAdapter!!.data.size)
    }

    @Test
    fun seoHotWordsMoreAndAKeywordsDetail() {
        login("13850600002", vipLevel = 20)
        val seo = fromHome(11, SeoHomeActivity::class.java)
        waitUntil(what = "hot words") { seo.seoAdapter?.data?.isNotEmpty() == true }
        val row = firstRow(seo.binding.recResult)
        assertTrue(texts(row).contains("连衣裙"))
        assertTrue(clickText(row, "查看更多"))
        val more = follow(seo, SeoListMoreActivity::class.java)
        waitUntil(what = "more words") { more.mAdapter?.data?.size == 7 }

        tapText(seo, "请输入想查询的数据")
        val search = follow(seo, SeoSearchActivity::class.java)
        search.binding.etSearch.setText("防晒霜")
        tapText(search, "搜索")
        waitUntil(what = "detail opened") { shadowOf(search).peekNextStartedActivity() != null }
        val detail = follow(search, SeoDetailActivity::class.java)
        waitUntil(what = "search trend") {
            detail.searchTrendFragment?.binding?.txvSelect?.text?.toString() == "防晒霜" &&
                detail.searchTrendFragment!!.binding.linChart.childCount > 0
        }
        val trend = detail.searchTrendFragment!! // the related goods all come on the first page: back from the videos, no "more" to tap
        waitUntil(what = "related goods") { trend.childFragment?.shopAdapter?.data?.size == 4 }
        assertTrue(clickText(trend.binding.tabType, "电商视频"))
        waitUntil(what = "related videos") { trend.childFragment!!.videoAdapter?.data?.size == 4 }
        assertTrue(clickText(trend.binding.tabType, "相关商品"))
        assertEquals(listOf<String>(), texts(trend.childFragment!!.binding.linResult).filter { it.startsWith("查看更多") })
        assertTrue(clickText(detail.binding.tabLayout, "长尾关键词"))
        assertEquals(1, detail.binding.vpSeo.currentItem)
        waitUntil(what = "long-tail words") { detail.longKeyWordFragment!!.mAdapter!!.data.isNotEmpty() }
        tapText(detail, "添加关键词")
        assertEquals(SeoSearchActivity::class.java.name, shadowOf(detail).nextStartedActivity.component?.className)
    }

    @Test
    fun aSearchedSeoWordHeadsItsDetailWithItsOwnMonthFigure() {
        login("13850600006", vipLevel = 20)
        val seo = fromHome(11, SeoHomeActivity::class.java)
        shows(seo, "145,050") // 纸尿裤's month on its card row
        fun searched(word: String): SeoDetailActivity {
            tapText(seo, "请输入想查询的数据")
            val search = follow(seo, SeoSearchActivity::class.java)
            search.binding.etSearch.setText(word)
            tapText(search, "搜索")
            waitUntil(what = "detail opened") { shadowOf(search).peekNextStartedActivity() != null }
            return follow(search, SeoDetailActivity::class.java)
        }
        shows(searched("纸尿裤"), "(145,050)")

        val other = searched("保温杯") // a word the stand-in holds no card row for
        waitUntil(what = "its trend") { other.searchTrendFragment?.binding?.linChart?.childCount == 1 }
        val days = (other.searchTrendFragment!!.binding.linChart.getChildAt(0) as LineChart).data.dataSets[0]
        val yesterday = days.getEntryForIndex(days.entryCount - 1).y.toLong()
        val month = texts(other.binding.recResult).first { it.startsWith("(") }.filter { it.isDigit() }.toLong()
        assertTrue("month $month below yesterday's $yesterday", month >= yesterday)
    }

    @Test
    fun seoAddsTheCategoryPickedInTheDialog() {
        login("13850600005", vipLevel = 20)
        val seo = fromHome(11, SeoHomeActivity::class.java)
        waitUntil(what = "hot words") { seo.seoAdapter?.data?.size == 1 }
        tapText(seo, "添加类目")
        tapText(seo, "数码家电")
        waitUntil(what = "the picked category's row") { seo.seoAdapter!!.data.size == 2 }
        seo.binding.recResult.scrollToPosition(1) // the new row comes below the first
        shows(seo, "服饰内衣/数码家电")
        assertEquals(3, seo.cidList.last().value)
    }

    @Test
    fun withoutVipTheSeoSearchAndAddAreClosed() {
        login("13850600003")
        val seo = fromHome(11, SeoHomeActivity::class.java)
        waitUntil(what = "hot words") { seo.seoAdapter?.data?.isNotEmpty() == true }
        tapText(seo, "请输入想查询的数据")
        assertTrue(shown(seo).contains("解锁抖音SEO功能，享受更多权益"))
        assertNull(shadowOf(seo).nextStartedActivity)
    }

    @Test
    fun anEmptySeoSearchShowsTheAppsMessage() {
        login("13850600004", vipLevel = 10)
        val search = launch(SeoSearchActivity::class.java)
        tapText(search, "搜索")
        assertEquals("输入想查询的数据", lastToast())
    }
}
