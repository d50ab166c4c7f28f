package com.fz.kaogujia.ui.library

import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the libraries rest on, on the influencer library: paging to the end, the light VIP's end footer and third-level category gate, the footers and gates without VIP or login. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest : AppTest() {

    private fun influencers(vip: Int, mobile: String? = null): Pair<HomeNewActivty, DarenChildFragment> {
        val home = if (mobile != null) homeAs(mobile, vip) else { acceptPrivacy(); launch(HomeNewActivty::class.java) }
        tapText(home, "达人")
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
        val (_, page) = influencers(10, "13810500001")
        loadMore(page)
        assertEquals(25, page.darenAdapter!!.data.size)
        assertTrue(server.requests().last { " api/author/search" in it }.contains("page=2"))
        loadMore(page)
        assertEquals(25, page.darenAdapter!!.data.size)
        assertTrue(footer(page).toString(), footer(page).contains("当前为轻享版，可查看25条记录，如需查看更多，请升级旗舰版会员。"))
    }

    @Test
    fun withoutVipOnePageTheTrialFooterAndNoFilters() {
        val (home, page) = influencers(0, "13810500002")
        assertTrue(footer(page).toString(), footer(page).contains("当前为体验版"))
        assertTrue(clickText(page.requireView(), "更多"))
        assertTrue("解锁更多数据内容，享受更多权益" in texts(home.window.decorView))
    }

    @Test
    fun aGuestSeesTheLoginFooterAndAnEmptyKeywordItsHint() {
        val (_, page) = influencers(0)
        assertTrue(footer(page).toString(), footer(page).contains("登录后查看更多数据"))
        assertTrue(clickText(page.requireView(), "搜索"))
        assertEquals("请输入达人昵称、达人抖音号", lastToast())
        assertTrue(server.requests().none { it.startsWith("GET api/power/search/matte") })
    }

    @Test
    fun aLightVipCannotPickAThirdLevelCategory() {
        val (home, page) = influencers(10, "13810500004")
        waitUntil(what = "category tree on file") { java.io.File(home.filesDir, "lv5_list.json").exists() }
        assertTrue(clickText(page.requireView(), "带货分类"))
        // in the picker: the home's category preference dialog, which may open later, shows the same words
        listOf("服饰内衣", "女装", "连衣裙").forEach { assertTrue(it, clickText(page.xpLv3!!, it)) }
        shows(home, "升级为旗舰版，可筛选三级类目")
    }
}
