package com.fz.kaogujia.ui.library

import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the libraries rest on, on the influencer library: paging to the end, the light VIP's end footer, the footers and gates without VIP or login. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest : AppTest() {

    private fun influencers(vip: Int, mobile: String? = null): Pair<HomeNewActivty, DarenChildFragment> {
        if (mobile != null) loginAs(mobile, vip) else acceptPrivacy()
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "home page") { home.supportFragmentManager.fragments.any { it is HomeNewFragment && it.isResumed } }
        if (vip > 0) waitUntil(what = "VIP level learned") { MyAppUtils.isVip() }
        home.binding.linDaren.performClick()
        var page: DarenChildFragment? = null
        waitUntil(what = "first page") {
            page = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DarenChildFragment>().firstOrNull { it.type == 0 && it.isResumed }
            (page?.darenAdapter?.data?.size ?: 0) == 20
        }
        idle(300)
        return home to page!!
    }

    private fun footer(page: DarenChildFragment) = page.darenAdapter!!.footerLayout?.let { texts(it) } ?: emptyList()

    private fun loadMore(page: DarenChildFragment) {
        val asked = server.requests().count { " api/author/search" in it }
        page.onLoadMore(page.binding.rlStatusRefresh)
        waitUntil(what = "next page") { server.requests().count { " api/author/search" in it } > asked }
        Thread.sleep(200); idle(300)
    }

    @Test
    fun aLightVipPagesToTheEndAndSeesTheUpgradeFooter() {
        val (_, page) = influencers(10, "13830500001")
        loadMore(page)
        assertEquals(25, page.darenAdapter!!.data.size)
        assertTrue(server.requests().last { " api/author/search" in it }.contains("page=2"))
        loadMore(page)
        assertEquals(25, page.darenAdapter!!.data.size)
        assertTrue(footer(page).toString(), footer(page).contains("当前为轻享版，可查看25条记录，如需查看更多，请升级旗舰版会员。"))
    }

    @Test
    fun withoutVipOnePageTheTrialFooterAndNoFilters() {
        val (home, page) = influencers(0, "13830500002")
        assertTrue(footer(page).toString(), footer(page).contains("当前为体验版"))
        page.binding.inTop.txvMore.performClick(); idle(300)
        assertTrue("解锁更多数据内容，享受更多权益" in texts(home.window.decorView))
    }

    @Test
    fun aGuestSeesTheLoginFooterAndAnEmptyKeywordItsHint() {
        val (_, page) = influencers(0)
        assertTrue(footer(page).toString(), footer(page).contains("登录后查看更多数据"))
        page.binding.inSearch.txvSearch.performClick(); idle(300)
        assertEquals("请输入达人昵称、达人抖音号", lastToast())
        assertTrue(server.requests().none { it.startsWith("GET api/power/search/matte") })
    }
}
