package com.fz.kaogujia.ui.library

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.SearchHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search everything from the home screen's search bar, its tabs and the search quota of an account without VIP. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTest() {

    private fun openSearch(mobile: String, vip: Int): SearchActivity {
        val home = homeAs(mobile, vip)
        assertTrue(clickText(home.homeFragment!!.binding.root, "搜索"))
        return follow(home, SearchActivity::class.java)
    }

    private fun search(s: SearchActivity, keyword: String) {
        s.binding.inSearch.etSearch.setText(keyword)
        assertTrue(clickText(s.binding.inSearch.root, "搜索"))
    }

    @Test
    fun searchShowsTheOverviewAndTheInfluencerTab() {
        val s = openSearch("13810400001", 20)
        search(s, "")
        assertEquals("请输入搜索内容", lastToast())
        search(s, "小美")
        waitUntil(what = "discover request") { server.requests().any { it.startsWith("POST api/search/discover") && "小美" in it } }
        val overview = s.supportFragmentManager.fragments.filterIsInstance<SearchHomeFragment>().first()
        waitUntil(what = "overview") { "小美爱穿搭" in texts(overview.binding.root) }
        assertFalse("厨房老王" in texts(overview.binding.root)) // the keyword narrows every list of the overview
        assertTrue(clickText(overview.binding.root, "全部达人"))
        assertEquals(1, s.binding.vpSearch.currentItem)
        val daren = s.supportFragmentManager.fragments.filterIsInstance<DarenChildFragment>().first()
        waitUntil(what = "influencer tab rows") { daren.darenAdapter!!.data.isNotEmpty() }
        assertTrue(daren.darenAdapter!!.data.all { "小美" in it.nick_name.toString() })
        assertTrue(server.requests().last { " api/author/search" in it }.contains("\"keyword\":\"小美\""))
        assertTrue("小美" in com.blankj.utilcode.util.SPUtils.getInstance().getString("text"))
    }

    @Test
    fun theOverviewListsTheRecordsOfTheTabs() { // 综合: each list is its tab's rows for the keyword, a row opens that record's detail
        val s = openSearch("13810400004", 20)
        val overview = { s.supportFragmentManager.fragments.filterIsInstance<SearchHomeFragment>().first().binding }
        search(s, "棉语")
        waitUntil(what = "棉语 rows") { "棉语" in texts(overview().recBrand) && "棉语旗舰店" in texts(overview().recStore) }
        val noAuthor = overview().hlStatusAuthor.linRoot // no influencer for 棉语: the 达人 section says it is empty
        waitUntil(what = "暂无数据 under 达人") { noAuthor.isShown && "暂无数据" in texts(noAuthor) }
        val word = (0 until noAuthor.childCount).map { noAuthor.getChildAt(it) }.filterIsInstance<TextView>().single { it.text.toString() == "暂无数据" }
        assertTrue(word.isShown && word.height > 0)
        val under = generateSequence<View>(word) { it.parent as? View }.firstNotNullOf { (it.background as? ColorDrawable)?.color?.takeIf { c -> Color.alpha(c) == 255 } }
        assertTrue("暂无数据 %08x on %08x".format(word.currentTextColor, under), ColorUtils.calculateContrast(word.currentTextColor, under) >= 4.5)
        assertFalse("暂无数据" in texts(overview().linStore) || "暂无数据" in texts(overview().linBrand)) // sections with rows don't
        search(s, "小美")
        waitUntil(what = "小美 rows") { "小美爱穿搭" in texts(overview().recAuthor) }
        assertEquals(listOf("小美爱穿搭", "1268000"), texts(overview().recAuthor).filter { it == "小美爱穿搭" || it == "1268000" }) // once, fans as on 达人
        search(s, "纯棉")
        waitUntil(what = "纯棉 goods") { "纯棉短袖T恤男女同款" in texts(overview().recShop) }
        assertTrue(clickText(overview().recShop, "纯棉短袖T恤男女同款"))
        assertEquals("p2001", org.robolectric.Shadows.shadowOf(s).nextStartedActivity.getStringExtra("id"))
    }

    @Test
    fun withoutVipTheSearchesAreCountedUntilTheQuotaEnds() {
        val s = openSearch("13810400002", 0)
        val checks = { server.requests().count { it.startsWith("GET api/power/search/matte") } }
        repeat(20) { i ->
            val before = checks()
            search(s, "词$i")
            waitUntil(what = "search $i") { checks() > before }
        }
        waitUntil(what = "20th search shown") { server.requests().any { it.startsWith("POST api/search/discover") && "词19" in it } }
        search(s, "多一次")
        waitUntil(what = "quota dialog") { "搜索达上限，开通会员享每日无限搜索" in texts(s.window.decorView) }
        idle(500)
        assertTrue(server.requests().none { it.startsWith("POST api/search/discover") && "多一次" in it })
    }

    @Test
    fun aGuestSearchesTheInfluencerLibraryWithinTheDevicesQuota() {
        acceptPrivacy()
        val home = launch(com.fz.kaogujia.ui.activity.HomeNewActivty::class.java)
        waitUntil(what = "home pages") { home.supportFragmentManager.fragments.isNotEmpty() }
        home.binding.linDaren.performClick()
        fun all(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        var daren: DarenChildFragment? = null
        waitUntil(what = "influencer library") {
            daren = home.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<DarenChildFragment>().firstOrNull { it.isResumed && it.type == 0 }
            daren != null
        }
        daren!!.binding.inSearch.etSearch.setText("古风")
        daren!!.binding.inSearch.txvSearch.performClick()
        waitUntil(what = "the guest's search") { daren!!.darenAdapter!!.data.map { it.nick_name } == listOf("古风少女") }
        idle(300)
        assertTrue(texts(daren!!.binding.recDaren).contains("古风少女"))
        assertTrue(server.requests().any { it.startsWith("GET api/power/search/matte?") && "%E5%8F%A4%E9%A3%8E" in it })
        assertFalse(lastToast() == "登录失效，请重新登录")
    }
}
