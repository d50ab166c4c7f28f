package com.fz.kaogujia.ui.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.widget.TextView
import com.fz.kaogujia.dialog.HistoryHotDataSelectBottomDialog
import com.fz.kaogujia.dialog.HistoryHotPrizeCosDialog
import com.fz.kaogujia.ui.activity.FindHotActivity
import com.fz.kaogujia.ui.activity.HistoryHotActivity
import com.fz.kaogujia.ui.home.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rising products and past best sellers from the home tool grid, and their caps per level. */
@RunWith(RobolectricTestRunner::class)
class HotProductsTest : ToolTest() {

    private fun rows(a: FindHotActivity) = a.findHotAdapter!!.data.map { it.sku?.title }

    /** The colour the period sheet's year tabs draw under the middle of the tab reading [year] (null: nothing), and that tab's text colour. */
    private fun underTab(hist: HistoryHotActivity, year: String): Pair<Int?, Int> {
        val tabs = (hist.xpSelectDate as HistoryHotDataSelectBottomDialog).binding.tabLayout
        val title = views(tabs, TextView::class.java).first { it.text.toString() == year }
        val (at, from) = IntArray(2).also { title.getLocationInWindow(it) } to IntArray(2).also { tabs.getLocationInWindow(it) }
        val x = at[0] - from[0] + title.width / 2f
        val y = at[1] - from[1] + title.height / 2f
        var fill: Int? = null
        tabs.draw(object : Canvas(Bitmap.createBitmap(tabs.width, tabs.height, Bitmap.Config.ARGB_8888)) {
            override fun drawRoundRect(r: RectF, rx: Float, ry: Float, p: Paint) { if (r.contains(x, y)) fill = p.color }
            override fun drawRect(l: Float, t: Float, r: Float, b: Float, p: Paint) { if (RectF(l, t, r, b).contains(x, y)) fill = p.color }
        })
        return fill to title.currentTextColor
    }

    @Test
    fun risingProductsByWindowAndCategory() {
        login("13850400001", vipLevel = 30)
        val hot = fromHome(21, FindHotActivity::class.java)
        waitUntil(what = "rising products") { rows(hot).size == 4 && hot.typeXPopup != null }
        assertTrue(clickText(hot.binding.selectDate, "3日"))
        assertEquals(3, hot.time_type)
        waitUntil(what = "3-day list") { hot.viewModel.page == 2 }
        tapText(hot, "商品分类")
        tapText(hot, "服饰内衣")
        waitUntil(what = "one category") { rows(hot) == listOf("纯棉短袖T恤男女同款") }
        assertEquals("服饰内衣", hot.binding.txvShopType.text.toString())
        idle(300)
        assertTrue(texts(hot.binding.recResult).contains("纯棉短袖T恤男女同款"))
        assertFalse(texts(hot.binding.recResult).any { it.contains("仅可查看") })
    }

    @Test
    fun withoutVipFiveRowsTheFooterAndNoFilters() {
        login("13850400002")
        val hot = fromHome(21, FindHotActivity::class.java)
        waitUntil(what = "rising products") { rows(hot).isNotEmpty() }
        idle(300)
        assertTrue(rows(hot).size <= 5)
        assertTrue(texts(hot.findHotAdapter!!.footerLayout!!).any { it.contains("仅可查看5条高潜爆品") })
        tapText(hot, "商品分类")
        assertTrue(shown(hot).contains("极速发现高潜爆品，享受更多权益"))
    }

    @Test
    fun pastBestSellersByDateAndPrice() {
        login("13850400003", vipLevel = 20)
        val hist = fromHome(22, HistoryHotActivity::class.java)
        waitUntil(what = "past best sellers") { hist.historyHotAdapter!!.data.size == 4 && hist.xpSelectDate != null }
        assertEquals("2025(12月)", hist.binding.txvDate.text.toString())
        tapText(hist, "2025(12月)")
        assertTrue(onScreen(hist, "季度")) // the filters sit above the list, so their popups open on the screen
        assertTrue(onScreen(hist, "2024") && onScreen(hist, "重置")) // the sheet's year tabs and reset beside the 12 months
        val (chosen, chosenText) = underTab(hist, "2025")
        assertTrue(chosen != null && chosen != chosenText && underTab(hist, "2024").first == null) // the chosen year sits on its own colour
        val otherYear = underTab(hist, "2024").second
        tapText(hist, "重置")
        waitUntil(what = "reset list") { hist.viewModel.pager == 2 }
        tapText(hist, "2025(12月)")
        assertEquals(otherYear, underTab(hist, "2024").second) // after 重置 the other year keeps its colour, readable on the white sheet
        tapText(hist, "季度")
        tapText(hist, "Q3")
        tapText(hist, "完成")
        waitUntil(what = "Q3 list") { hist.viewModel.pager == 2 }
        assertEquals("2025(第3季度)", hist.binding.txvDate.text.toString())
        tapText(hist, "价格")
        assertTrue(onScreen(hist, "<10元"))
        val price = (hist.xpPrize as HistoryHotPrizeCosDialog).binding
        price.etPrize1.setText("50")
        price.etPrize2.setText("100")
        tapText(hist, "完成")
        waitUntil(what = "price filtered") { hist.historyHotAdapter!!.data.size == 2 }
        assertEquals("50-100元", hist.binding.txvPrize.text.toString())
        assertEquals(listOf("p2001", "p2004"), hist.historyHotAdapter!!.data.map { it.product_id })
        tapText(hist, "商品分类")
        assertTrue(onScreen(hist, "服饰内衣") && !shown(hist).contains("开通会员")) // a member's sheet offers no membership
    }

    @Test
    fun pastBestSellersRefuseAReversedCommissionRange() {
        login("13850400004", vipLevel = 10)
        val hist = fromHome(22, HistoryHotActivity::class.java)
        waitUntil(what = "past best sellers") { hist.historyHotAdapter!!.data.isNotEmpty() }
        tapText(hist, "佣金率")
        val cos = (hist.xpCos as HistoryHotPrizeCosDialog).binding
        cos.etPrize1.setText("30")
        cos.etPrize2.setText("10")
        tapText(hist, "完成")
        assertEquals("初始佣金率不能大于结束佣金率", lastToast())
    }

    @Test
    fun pastBestSellersWithoutVipShowTenAndTheFooter() {
        login("13850400005")
        val hist = fromHome(22, HistoryHotActivity::class.java)
        waitUntil(what = "past best sellers") { hist.historyHotAdapter!!.data.isNotEmpty() }
        idle(300)
        assertTrue(hist.historyHotAdapter!!.data.size <= 10)
        assertTrue(texts(hist.historyHotAdapter!!.footerLayout!!).any { it.contains("仅可查看10条往年爆款") })
        tapText(hist, "价格")
        assertFalse(shown(hist).contains("<10元"))
        assertTrue(shown(hist).contains("解锁更多数据内容，享受更多权益"))
    }
}
