package com.fz.kaogujia.ui.douyin

import android.view.View
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinSelectMoreBottomDialog
import com.fz.kaogujia.ui.juejin.activity.DouyinWindowManagerActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinRankActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.ui.juejin.activity.SearchJuejinActivity
import com.fz.kaogujia.ui.juejin.activity.SearchJuejinHistoryActivty
import com.fz.kaogujia.ui.juejin.fragment.JuejinRankFragment
import com.fz.kaogujia.ui.vip.popupOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 53–55: promotable products (Juejin), their detail with adding to a window, the Juejin window manager. */
@RunWith(RobolectricTestRunner::class)
class JuejinTest : AppTest() {

    /** From the home screen's function grid: its item of index 13 posts event 25, which opens the Juejin home. */
    private fun juejinHome(): JuejinHomeActivity {
        val start = launch(com.fz.kaogujia.ui.activity.HomeNewActivty::class.java)
        org.greenrobot.eventbus.EventBus.getDefault().post(com.fz.kaogujia.event.FeedBackEvent(25,
            com.fz.kaogujia.bean.custom.NavigationBean("神评论", 13, com.fz.kaogujia.R.mipmap.ic_nav_fantasiticl)))
        idle()
        val home = follow(start, JuejinHomeActivity::class.java)
        waitUntil(what = "products") { (home.shopAdapter?.data?.size ?: 0) > 0 }
        return home
    }

    @Test
    fun promotableProductsListSearchAndRank() {
        loginAs("13860400001")
        val home = juejinHome()
        assertEquals(4, home.shopAdapter!!.data.size)
        home.binding.txvSearch.performClick()
        val history = follow(home, SearchJuejinHistoryActivty::class.java)
        history.binding.inSearch.txvSearch.performClick()
        assertEquals("请输入商品关键词或链接查找高佣", lastToast())
        history.binding.inSearch.etSearch.setText("蓝牙")
        history.binding.inSearch.txvSearch.performClick()
        val search = follow(history, SearchJuejinActivity::class.java)
        waitUntil(what = "search results") { (search.shopAdapter?.data?.size ?: 0) > 0 }
        assertTrue(search.shopAdapter!!.data.all { it.title!!.contains("蓝牙") })
        home.binding.imvRank.performClick()
        val rank = follow(home, JuejinRankActivity::class.java)
        waitUntil(what = "rank list") {
            rank.supportFragmentManager.fragments.filterIsInstance<JuejinRankFragment>().any { (it.shopAdapter?.data?.size ?: 0) > 0 }
        }
    }

    @Test
    fun productDetailShowsThreeTabsAndAddsToTheChosenWindow() {
        loginAs("13860400002")
        authorizeDouyin("掘金号")
        val home = juejinHome()
        val pos = home.shopAdapter!!.data.indexOfFirst { it.product_id == "p2003" }
        (home.shopAdapter!!.recyclerView).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        home.shopAdapter!!.getViewByPosition(pos, R.id.rel_root)!!.performClick()
        val detail = follow(home, JuejinShopDetailActivity::class.java)
        waitUntil(what = "product info") { detail.infoFragment?.mBean != null }
        val shown = texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("商品信息", "创作灵感", "商品详情", "无线蓝牙耳机降噪"))) // this product's own record
        detail.binding.txvAddWindowd.performClick()
        waitUntil(what = "account picker") { popupOf(detail, DetailAddDouyinSelectMoreBottomDialog::class.java) != null }
        val picker = popupOf(detail, DetailAddDouyinSelectMoreBottomDialog::class.java)!!
        picker.binding.btnFinish.performClick()
        assertEquals("至少选择一项", lastToast())
        picker.binding.btnSelectAll.performClick()
        picker.binding.btnFinish.performClick()
        waitUntil(what = "added") { lastToast() == "成功加入橱窗" }
        // the Juejin window manager shows it
        val window = launch(DouyinWindowManagerActivity::class.java)
        waitUntil(what = "window goods") { (window.mAdapter?.data?.size ?: 0) == 1 }
        idle(100)
        assertTrue(texts(window.window.decorView).contains("无线蓝牙耳机降噪"))
    }

    @Test
    fun theJuejinWindowManagerOpensFromJuejinHomeAndIsEmptyWithoutProducts() {
        loginAs("13860400003")
        authorizeDouyin("空橱窗号")
        val home = juejinHome()
        home.binding.imvWindowManager.performClick()
        val window = follow(home, DouyinWindowManagerActivity::class.java)
        // the page opens on its high-commission filter, so the empty window says so
        waitUntil(what = "empty window") { texts(window.window.decorView).contains("橱窗商品均为最高佣") }
        assertEquals(View.GONE, window.binding.recResult.visibility)
    }
}
