package com.fz.kaogujia.ui.douyin

import android.content.Intent
import android.graphics.PixelFormat
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinSelectMoreBottomDialog
import com.fz.kaogujia.dialog.juejin.ShopServicesDialog
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinManagerActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinWindowManagerActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinRankActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.ui.juejin.activity.SearchJuejinActivity
import com.fz.kaogujia.ui.juejin.activity.SearchJuejinHistoryActivty
import com.fz.kaogujia.ui.juejin.fragment.JuejinRankFragment
import com.fz.kaogujia.ui.vip.popupOf
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Promotable products (Juejin), their detail with adding to a window, the Juejin window manager. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi") // the phone the layouts are made for
class JuejinTest : AppTest() {

    /** From the home screen's function grid: its item of index 13 posts event 25, which opens the Juejin home. */
    private fun juejinHome(): JuejinHomeActivity {
        val start = launch(com.fz.kaogujia.ui.activity.HomeNewActivty::class.java)
        org.greenrobot.eventbus.EventBus.getDefault().post(com.fz.kaogujia.event.FeedBackEvent(25,
            com.fz.kaogujia.bean.custom.NavigationBean("神评论", 13, com.fz.kaogujia.R.mipmap.ic_nav_fantasiticl)))
        idle()
        val home = follow(start, JuejinHomeActivity::class.java)
        waitUntil(what = "products") { (home.shopAdapter?.data?.size ?: 0) > 0 }
        // the first product's row is laid out on the screen with its title
        waitUntil(what = "product row") { home.binding.recResult.childCount > 0 }
        val row = home.binding.recResult.getChildAt(0)
        assertTrue(row.height > 0 && texts(row).contains(home.shopAdapter!!.data[0].title))
        return home
    }

    @Test
    fun promotableProductsListSearchAndRank() {
        loginAs("13860400001")
        val home = juejinHome()
        assertEquals(4, home.shopAdapter!!.data.size)
        waitUntil(what = "category chips side by side") { home.binding.recType.childCount >= 3 }
        tapText(home, "搜索")
        val history = follow(home, SearchJuejinHistoryActivty::class.java)
        tapText(history, "搜索")
        assertEquals("请输入商品关键词或链接查找高佣", lastToast())
        history.binding.inSearch.etSearch.setText("蓝牙")
        tapText(history, "搜索")
        val search = follow(history, SearchJuejinActivity::class.java)
        waitUntil(what = "search results") { (search.shopAdapter?.data?.size ?: 0) > 0 }
        assertTrue(search.shopAdapter!!.data.all { it.title!!.contains("蓝牙") })
        touchText(home, "榜单")
        val rank = follow(home, JuejinRankActivity::class.java)
        waitUntil(what = "rank list") {
            rank.supportFragmentManager.fragments.filterIsInstance<JuejinRankFragment>().any { (it.shopAdapter?.data?.size ?: 0) > 0 }
        }
        touchText(home, "抖音号管理")
        follow(home, DouyinManagerActivity::class.java)
        // 分类: the two lists side by side in the sheet, 重置 on it, the upsell reads 开通会员 and opens the VIP page
        waitUntil(what = "categories") { home.lv2Dialog != null }
        tapText(home, "分类")
        val sheet = home.lv2Dialog!!.binding
        assertTrue(sheet.recLv1.right <= sheet.recLv2.left && sheet.recLv1.top == sheet.recLv2.top && sheet.txvReset.height > 0)
        // a subcategory picked in the sheet, then another category of the strip: that query leaves the subcategory out
        val query = { server.requests().last { "sku/gold/search" in it } }
        assertTrue(clickText(sheet.recLv1, "美食饮品"))
        assertTrue(clickText(sheet.recLv2, "数码家电"))
        sheet.btnFinish.performClick()
        waitUntil(what = "subcategory query") { "\"lv1\":2" in query() && "\"lv2\":3" in query() }
        assertTrue(clickText(home.binding.recType, "服饰内衣"))
        waitUntil(what = "category query") { "\"lv1\":1" in query() }
        assertTrue(query(), "\"lv2\":3" !in query())
        tapText(home, "分类")
        tapText(home, "开通会员")
        follow(home, VipActivity::class.java)
    }

    @Test
    fun productDetailShowsThreeTabsAndAddsToTheChosenWindow() {
        loginAs("13860400002")
        authorizeDouyin("掘金号")
        val home = juejinHome()
        // the user scrolls the list down to the product and taps it
        home.binding.recResult.scrollToPosition(home.shopAdapter!!.data.indexOfFirst { it.product_id == "p2003" })
        idle(100)
        tapText(home, "无线蓝牙耳机降噪")
        val detail = follow(home, JuejinShopDetailActivity::class.java)
        waitUntil(what = "product info") { detail.infoFragment?.mBean != null }
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("商品信息", "创作灵感", "商品详情", "无线蓝牙耳机降噪"))) // this product's own record
        // the store and service rows and the chart's switches show their words and take taps
        assertTrue(shown.toString(), shown.containsAll(listOf("小店", "服务保障", "销量", "推广人数")))
        tapText(detail, "推广人数")
        assertEquals(4, detail.workFragment!!.dataSelectBig)
        waitUntil(what = "the sales chart drawn") { (detail.workFragment!!.binding.linChart.getChildAt(0)?.height ?: 0) > 0 }
        // 创作灵感's trend: 30日 and 7日 by day, 昨日 by hour, 销量 apart from 推广人数; 昨日's numbers show with their words
        val work = detail.workFragment!!.binding
        fun series(name: String, size: Int): List<Float> {
            var drawn: List<Float>? = null
            waitUntil(what = "$size points of $name") {
                val set = (work.linChart.getChildAt(0) as? LineChart)?.data?.getDataSetByIndex(0)
                drawn = set?.let { (0 until it.entryCount).map(it::getEntryForIndex) }
                    ?.takeIf { v -> v.all { (it.data as ChartDataBean).name == name } }?.map { it.y }
                drawn?.size == size
            }
            return drawn!!
        }
        val authors = series("推广人数", 30)
        assertTrue(clickText(work.linSale, "销量"))
        assertNotEquals(authors, series("销量", 30))
        assertTrue(clickText(work.selectTitle, "昨日"))
        series("销量", 24)
        val bean = detail.workFragment!!.mBean!!
        assertEquals(listOf("昨日销量", bean.sales, "最高销量", bean.max_sales), texts(work.linYestodayData))
        assertTrue(work.txvSale.width > 0 && !work.linDataBig.isShown)
        assertTrue(clickText(work.selectTitle, "7日"))
        series("销量", 7)
        assertTrue(!work.txvSale.isShown && !work.txvSaleHigh.isShown && work.linDataBig.isShown)
        // scrolled down the page, the top bar's tabs lie on its own opaque background
        detail.binding.scroll.scrollTo(0, 600)
        idle()
        assertTrue(detail.binding.linTop.alpha > 0f && detail.binding.linTop.background?.opacity == PixelFormat.OPAQUE)
        waitUntil(what = "services") { detail.infoFragment!!.mShopServicesDialog != null }
        tapText(detail, "服务保障")
        assertTrue(popupOf(detail, ShopServicesDialog::class.java) != null)
        tapText(detail, "加入橱窗")
        waitUntil(what = "account picker") { popupOf(detail, DetailAddDouyinSelectMoreBottomDialog::class.java) != null }
        val picker = popupOf(detail, DetailAddDouyinSelectMoreBottomDialog::class.java)!!
        assertTrue(clickText(picker, "完成"))
        assertEquals("至少选择一项", lastToast())
        assertTrue(clickText(picker, "全选"))
        assertTrue(clickText(picker, "完成"))
        waitUntil(what = "added") { lastToast() == "成功加入橱窗" }
        // the Juejin window manager shows it, before a second product added through the app's call
        kotlinx.coroutines.runBlocking { com.fz.kaogujia.http.RepositoryServer().goldGoodsAddStore(ProductAddStoreRequest(auto_select_account = true, product_id = "p2001")) }
        val window = launch(DouyinWindowManagerActivity::class.java)
        val titles = { window.mAdapter?.data?.map { it.title } }
        waitUntil(what = "window goods") { titles() == listOf("无线蓝牙耳机降噪", "纯棉短袖T恤男女同款") }
        idle(100)
        assertTrue(texts(window.window.decorView).contains("无线蓝牙耳机降噪"))
        // the second row's 更多 → 置顶 brings it first; its 更多 → 取消置顶 puts it back
        tapText(window, "更多")
        tapText(window, "置顶")
        waitUntil(what = "pinned first") { titles() == listOf("纯棉短袖T恤男女同款", "无线蓝牙耳机降噪") }
        idle(100)
        assertTrue(clickText(window.binding.recResult.getChildAt(0), "更多"))
        tapText(window, "取消置顶")
        waitUntil(what = "back in place") { titles() == listOf("无线蓝牙耳机降噪", "纯棉短袖T恤男女同款") }
        // the account is picked by its word, and the row's 更多 menu deletes the product
        tapText(window, "选择抖音号")
        waitUntil(what = "account picker") { popupOf(window, DetailAddDouyinBottomDialog::class.java) != null }
        assertTrue(clickText(popupOf(window, DetailAddDouyinBottomDialog::class.java)!!, "掘金号"))
        tapText(window, "更多")
        tapText(window, "取消") // the menu closes by its word
        tapText(window, "更多")
        tapText(window, "删除")
        assertTrue(clickText(popupOf(window, MsgDialog::class.java)!!, "确定"))
        waitUntil(what = "deleted") { titles() == listOf("无线蓝牙耳机降噪") }
    }

    @Test
    fun aProductOfANewShopWithoutAScoreShowsItsShop() {
        loginAs("13860400004")
        val detail = launch(JuejinShopDetailActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), JuejinShopDetailActivity::class.java).putExtra("id", "p2007"))
        waitUntil(what = "product info") { detail.infoFragment?.mBean != null }
        shows(detail, "新开小店")
        // no score, so no low-score hint beside its label
        assertTrue(detail.infoFragment!!.binding.txvValue1Lable.compoundDrawables.all { it == null })
    }

    @Test
    fun theJuejinWindowManagerOpensFromJuejinHomeAndIsEmptyWithoutProducts() {
        loginAs("13860400003")
        authorizeDouyin("空橱窗号")
        val home = juejinHome()
        touchText(home, "橱窗管理")
        val window = follow(home, DouyinWindowManagerActivity::class.java)
        // the page opens on its high-commission filter, so the empty window says so
        waitUntil(what = "empty window") { texts(window.window.decorView).contains("橱窗商品均为最高佣") }
        assertEquals(View.GONE, window.binding.recResult.visibility)
    }
}
