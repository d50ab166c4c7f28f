package com.fz.kaogujia.ui.market

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketLiveFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketShopFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BmLiveFlowDistributionFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BmShopCategoryInsightFragment
import com.fz.kaogujia.ui.activity.BmShopRelationCategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 32 and 33: the goods and live market, opened from the home screen's market cards; the gate, category and period requests. */
@RunWith(RobolectricTestRunner::class)
class BigMarketTest : AppTest() {

    private fun home(vip: Boolean = false): Pair<HomeNewActivty, HomeNewFragment> {
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "home page") { home.supportFragmentManager.fragments.any { it is HomeNewFragment && it.isResumed } }
        if (vip) waitUntil(what = "VIP level learned") { com.fz.kaogujia.utils.MyAppUtils.isVip() }
        return home to home.supportFragmentManager.fragments.first { it is HomeNewFragment } as HomeNewFragment
    }

    private fun click(root: View, text: String): Boolean {
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root) ?: return false
        while (v != null && !v.isClickable) v = v.parent as? View
        return v?.performClick() ?: false
    }

    private fun requested(since: Int, path: String) = server.requests().drop(since).filter { it.contains(" $path") }

    @Test
    fun goodsMarketShowsTheCategoryInsightAndItsRelatedGoods() {
        loginAs("13830200001", 20)
        val (home, page) = home(vip = true)
        val since = server.requests().size
        page.binding.linTopShopbm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val shop = market.supportFragmentManager.fragments.filterIsInstance<BigMarketShopFragment>().first()
        waitUntil(what = "category") { shop.binding.txvType.text.toString() == "服饰内衣" }
        val insight = shop.childFragmentManager.fragments.filterIsInstance<BmShopCategoryInsightFragment>().first()
        waitUntil(what = "insight grid") { texts(insight.requireView()).containsAll(listOf("数码", "厨具")) }
        assertTrue(requested(since, "api/market/sku/overview/1").isNotEmpty())
        insight.binding.txvDetail.performClick()
        waitUntil(what = "insight details") { (insight.adapterDetail?.data?.size ?: 0) > 0 }
        idle(300)
        assertTrue(requested(since, "api/market/sku/cate/detail").isNotEmpty())
        insight.binding.recyclerviewDetail.getChildAt(0).findViewById<View>(com.fz.kaogujia.R.id.tv_see).performClick()
        idle(300)
        val related = follow(market, BmShopRelationCategoryActivity::class.java)
        assertEquals("服饰内衣", related.binding.txvCategoty.text.toString())
        waitUntil(what = "related goods") { "纯棉短袖T恤男女同款" in texts(related.window.decorView) }
        assertTrue(requested(since, "api/market/cate/sku/list").isNotEmpty())
    }

    @Test
    fun liveMarketShowsTheIndicatorsAndTheFlowDistribution() {
        loginAs("13830200002", 30)
        val (home, page) = home(vip = true)
        val since = server.requests().size
        page.binding.linTopLivebm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val live = market.supportFragmentManager.fragments.filterIsInstance<BigMarketLiveFragment>().first()
        waitUntil(what = "category") { live.binding.txvType.text.toString() == "服饰内衣" }
        waitUntil(what = "indicators and flow") { requested(since, "api/market/live/overview/1").isNotEmpty() && requested(since, "api/market/live/flow/list").isNotEmpty() }
        val flow = live.childFragmentManager.fragments.filterIsInstance<BmLiveFlowDistributionFragment>().first()
        waitUntil(what = "flow distribution") { texts(flow.requireView()).containsAll(listOf("开播", "全场")) }
        assertTrue(requested(since, "api/market/live/flow/list").first().contains("\"cate_id\":1"))
    }

    @Test
    fun aLightOrNoVipGetsTheUpgradeOfferAndNoMarket() {
        for ((mobile, level) in listOf("13830200003" to 10, "13830200004" to 0)) {
            com.blankj.utilcode.util.SPUtils.getInstance().clear(true)
            loginAs(mobile, level)
            val (home, page) = home(vip = level > 0)
            page.binding.linTopShopbm.performClick()
            idle(300)
            assertNull(shadowOf(home).nextStartedActivity)
            assertTrue(texts(home.window.decorView).toString(), "升级为旗舰版，解锁数据大盘权限" in texts(home.window.decorView))
            home.finish()
        }
    }

    @Test
    fun withoutLoginTheLoginPageOpens() {
        acceptPrivacy()
        val (home, page) = home()
        page.binding.linTopLivebm.performClick()
        idle(300)
        val next = shadowOf(home).nextStartedActivity
        assertEquals(OtherLoginActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun periodAndCategoryChoicesAreRequested() {
        loginAs("13830200005", 20)
        val (home, page) = home(vip = true)
        page.binding.linTopShopbm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val shop = market.supportFragmentManager.fragments.filterIsInstance<BigMarketShopFragment>().first()
        waitUntil(what = "category") { shop.binding.txvType.text.toString() == "服饰内衣" && shop.xpCategory != null }
        waitUntil(what = "30-day indicators") { requested(0, "api/market/sku/overview/1").any { "period=30" in it } }
        var since = server.requests().size
        shop.binding.txvDay7.performClick()
        waitUntil(what = "7-day indicators") { requested(since, "api/market/sku/overview/1").any { "period=7" in it } }
        assertTrue(shop.binding.txvDay7.isSelected)
        since = server.requests().size
        shop.binding.txvType.performClick()
        idle(300)
        assertTrue("category list", click(market.window.decorView, "美食饮品"))
        waitUntil(what = "category indicators") { requested(since, "api/market/sku/overview/2").any { "period=7" in it } }
        assertEquals("美食饮品", shop.binding.txvType.text.toString())
        assertTrue(requested(since, "api/dashboard/modify/preselect").any { "\"cate_id\":2" in it })
    }
}
