package com.fz.kaogujia.ui.home

import android.view.View
import android.webkit.WebView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.HomeIndividuationDialog
import com.fz.kaogujia.dialog.HomeSelectTypeDialog
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.UpdateVipDialog
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.ui.login.startedOnApp
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home dashboard, the home category preference, the mini-program and web entries. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest : AppTest() {

    private fun home(): Pair<HomeNewActivty, HomeNewFragment> {
        val home = launch(HomeNewActivty::class.java)
        return home to home.homeFragment!!
    }

    private fun labels(f: HomeNewFragment) = with(f.binding) {
        listOf(txvDarenType, txvShopType, txvLivebmType, txvShopbmType, txvShopVideoType).map { it.text.toString() }
    }

    /** Taps the goods section's category label once it shows the stand-in's category. */
    private fun tapGoodsCategory(f: HomeNewFragment) {
        waitUntil(what = "goods category") { f.binding.txvShopType.text.toString() == "服饰内衣" }
        assertTrue(clickText(f.binding.linTopShop, "服饰内衣"))
    }

    private fun calls(path: String) = server.requests().count { it.startsWith(path) }

    /** The home screen once its preference dialog is cancelled: every section without a category. */
    private fun homeWithoutPreference(): Pair<HomeNewActivty, HomeNewFragment> {
        val (home, f) = home()
        waitUntil(what = "preference dialog") { popups<HomeIndividuationDialog>(home).isNotEmpty() }
        assertTrue(clickText(popups<HomeIndividuationDialog>(home).single(), "取消"))
        waitUntil(what = "no category") { labels(f) == listOf("带货分类", "商品分类", "带货分类", "带货分类", "电商标签") }
        return home to f
    }

    @Test
    fun theDashboardShowsEverySectionAndPullToRefreshReloadsIt() {
        acceptPrivacy()
        val (home, f) = home()
        val b = f.binding
        waitUntil(what = "dashboard sections") {
            b.inTop1.txvName.text == "小美爱穿搭" && b.vpDaren.adapter != null && b.vpShop.adapter != null &&
                (f.homeHotLiveAdapter?.itemCount ?: 0) > 0 && (f.homeHotVideoAdapter?.itemCount ?: 0) > 0 &&
                (f.shopVideoAdapter?.itemCount ?: 0) > 0 && b.txvShopValue.text.isNotEmpty() && b.txvLiveValue.text.isNotEmpty()
        }
        assertEquals(View.VISIBLE, b.banner.visibility)
        assertEquals(3, b.banner.realCount)
        assertEquals(listOf("厨房老王", "数码阿杰"), listOf(b.inTop2.txvName.text, b.inTop3.txvName.text))
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.indicatorDaren.visibility, b.indicatorShop.visibility)) // three of each fill one page
        assertTrue(b.inTop2.root.right <= b.inTop1.root.left && b.inTop1.root.right <= b.inTop3.root.left) // a podium: #2, #1, #3 in one row
        assertEquals("服饰内衣", b.txvDarenType.text.toString())
        assertEquals(listOf("1550", "+12.5%"), listOf(b.txvLiveValue.text.toString(), b.txvLiveHotPrecentValue.text.toString()))
        assertEquals(listOf("1550", "-3.4%"), listOf(b.txvShopValue.text.toString(), b.txvShopHotPrecentValue.text.toString()))
        assertTrue(b.linLiveChart.visibility == View.VISIBLE && b.linLiveChart.height > 0)
        waitUntil(what = "商品大盘 bars") { b.recShopBm.childCount == 7 }
        val bars = (0 until b.recShopBm.childCount).map { b.recShopBm.getChildAt(it).findViewById<View>(R.id.view_value) }
        val bottoms = bars.map { IntArray(2).also { xy -> it.getLocationInWindow(xy) }[1] + it.height }
        assertTrue("商品大盘 bars $bottoms", bars.map { it.height }.distinct().size == 7 && bottoms.distinct().size == 1) // one baseline
        assertTrue(File(home.filesDir, "lv5_list.json").readText().contains("数码家电"))

        assertTrue(clickText(b.tabLayout, "抖音热销榜"))
        assertEquals("纯棉短袖T恤男女同款", b.inTop1.txvName.text.toString())
        assertTrue(clickText(b.root, "更多"))
        val rank = shadowOf(home).nextStartedActivity
        assertEquals(RankActivity::class.java.name, rank.component?.className)
        assertEquals("shop", rank.getStringExtra("bangdan_index"))

        val (hot, categories) = calls("GET api/dashboard/hot ") to calls("GET api/dashboard/home/category")
        b.rlStatusRefresh.autoRefresh()
        waitUntil(what = "reloaded") { calls("GET api/dashboard/hot ") > hot && calls("GET api/dashboard/home/category") >= categories + 5 }
        waitUntil(what = "refresh header back") { b.rlStatusRefresh.state == RefreshState.None }
    }

    @Test
    fun aNewMemberPicksTheHomeCategoryOnceAndItIsKept() {
        loginAs("13820100011", 20)
        val asked = calls("GET api/dashboard/category/preselection")
        val (home, f) = home()
        waitUntil(what = "preference dialog") { popups<HomeIndividuationDialog>(home).isNotEmpty() }
        val dialog = popups<HomeIndividuationDialog>(home).single()
        idle()
        assertEquals(listOf("服饰内衣", "美食饮品", "数码家电"), (0 until dialog.mAdapter!!.itemCount).map { dialog.mAdapter!!.getItem(it).label })
        assertTrue(clickText(dialog, "数码家电"))
        assertTrue(clickText(dialog, "确定"))
        waitUntil(what = "every section on the category") { labels(f).all { it == "数码家电" } }
        assertTrue(popups<HomeIndividuationDialog>(home).isEmpty())

        val (again, g) = home()
        waitUntil(what = "the kept category") { labels(g).all { it == "数码家电" } && calls("GET api/dashboard/category/preselection") == asked + 2 }
        idle(500)
        assertTrue(popups<HomeIndividuationDialog>(again).isEmpty())
    }

    @Test
    fun theSectionPickerChangesItsOwnSection() {
        loginAs("13820100012", 10)
        val (home, f) = homeWithoutPreference()

        assertTrue(clickText(f.binding.root, "商品分类"))
        val picker = popups<HomeSelectTypeDialog>(home).single()
        idle()
        assertTrue(clickText(picker, "美食饮品"))
        assertTrue(clickText(picker, "完成"))
        idle()
        assertEquals("美食饮品", f.binding.txvShopType.text.toString())
        assertTrue(popups<HomeSelectTypeDialog>(home).isEmpty())

        val (_, g) = home()
        waitUntil(what = "the kept choice") { labels(g) == listOf("带货分类", "美食饮品", "带货分类", "带货分类", "电商标签") }
    }

    @Test
    fun theSectionPickerSyncedToTheWholeHomeChangesEverySection() {
        loginAs("13820100014", 10)
        val (home, f) = homeWithoutPreference()
        assertTrue(clickText(f.binding.linTopShopbm, "带货分类")) // 商品大盘's category
        val picker = popups<HomeSelectTypeDialog>(home).single()
        idle()
        listOf("美食饮品", "同步到全局", "完成").forEach { assertTrue(it, clickText(picker, it)) }
        waitUntil(what = "every section on the category") { labels(f).all { it == "美食饮品" } }
        assertTrue(server.requests().any { "api/dashboard/modify/home/preselect" in it && "\"sync_global\":1" in it })
    }

    @Test
    fun theSectionPickerAsksAVisitorToLogInAndAMemberOnly() {
        acceptPrivacy()
        val (_, f) = home()
        tapGoodsCategory(f)
        startedOnApp(OtherLoginActivity::class.java)

        loginAs("13820100013")
        val (home, g) = home()
        tapGoodsCategory(g)
        assertEquals(1, popups<UpdateVipDialog>(home).size)
        assertTrue(popups<HomeSelectTypeDialog>(home).isEmpty())
    }

    @Test
    fun theMiniProgramAndItsWebPageAreOffered() {
        acceptPrivacy()
        val (home, f) = home()
        f.binding.imvGugu.performClick()
        val ask = popups<MsgDialog>(home).single()
        assertTrue(texts(ask).contains("是否前往-咕咕心选小程序?"))
        assertTrue(clickText(ask, "确定"))
        idle()
        assertEquals("未安装微信", lastToast())

        val (home2, mine) = homeOnMine()
        mine.binding.txvGugu.performClick()
        val web = follow(home2, BrowserActivity::class.java)
        val view = web.findViewById<WebView>(R.id.wv_browser_view)
        assertEquals(server.baseUrl() + "h5/gugu", shadowOf(view).lastLoadedUrl)
    }
}
