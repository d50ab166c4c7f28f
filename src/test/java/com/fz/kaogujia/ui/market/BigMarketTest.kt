package com.fz.kaogujia.ui.market

import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketLiveFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BigMarketShopFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BmLiveFlowDistributionFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BmShopCategoryInsightFragment
import com.fz.kaogujia.ui.fragment.bigmarket.BmShopDataIndicatorsFragment
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.ui.activity.BmShopRelationCategoryActivity
import com.fz.kaogujia.ui.activity.SeoHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The goods and live market, opened from the home screen's market cards; the gate, category and period requests. */
@RunWith(RobolectricTestRunner::class)
class BigMarketTest : AppTest() {

    /** The home page of [home], once shown. */
    private fun page(home: HomeNewActivty): HomeNewFragment {
        waitUntil(what = "home page") { home.supportFragmentManager.fragments.any { it is HomeNewFragment && it.isResumed } }
        return home.supportFragmentManager.fragments.first { it is HomeNewFragment } as HomeNewFragment
    }

    private fun requested(since: Int, path: String) = server.requests().drop(since).filter { it.contains(" $path") }

    /** 商品大盘 from the home page of [home]: the market screen and its goods page. */
    private fun goodsMarket(home: HomeNewActivty): Pair<BigMarketActivity, BigMarketShopFragment> {
        page(home).binding.linTopShopbm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        return market to market.supportFragmentManager.fragments.filterIsInstance<BigMarketShopFragment>().first()
    }

    @Test
    fun goodsMarketShowsTheCategoryInsightAndItsRelatedGoods() {
        val home = homeAs("13840100001", 20)
        val since = server.requests().size
        val (market, shop) = goodsMarket(home)
        waitUntil(what = "category") { shop.binding.txvType.text.toString() == "服饰内衣" }
        val insight = shop.childFragmentManager.fragments.filterIsInstance<BmShopCategoryInsightFragment>().first()
        waitUntil(what = "insight grid") { texts(insight.requireView()).containsAll(listOf("数码", "厨具")) }
        assertTrue(requested(since, "api/market/sku/overview/1").isNotEmpty())
        val indicators = shop.childFragmentManager.fragments.filterIsInstance<com.fz.kaogujia.ui.fragment.bigmarket.BmShopDataIndicatorsFragment>().first()
        waitUntil(what = "index list") { "蓝海指数" in texts(indicators.requireView()) }
        waitUntil(what = "a change as a percentage") { "+12.01%" in texts(indicators.requireView()) } // given as a fraction
        waitUntil(what = "trend request") { requested(since, "api/market/sku/overview/trend").isNotEmpty() }
        assertTrue(clickText(insight.requireView(), "详情"))
        waitUntil(what = "insight details") { (insight.adapterDetail?.data?.size ?: 0) > 0 }
        idle(300)
        assertTrue(requested(since, "api/market/sku/cate/detail").isNotEmpty())
        assertTrue(clickText(insight.binding.recyclerviewDetail.getChildAt(0), "查看"))
        val related = follow(market, BmShopRelationCategoryActivity::class.java)
        assertEquals("数码", related.binding.txvCategoty.text.toString()) // the first row by the default sort
        waitUntil(what = "related goods") { "纯棉短袖T恤男女同款" in texts(related.window.decorView) }
        assertTrue(requested(since, "api/market/cate/sku/list").isNotEmpty())
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen: the category sheet is 456 dp high
    fun theCategoryTrendDrawsOneLinePerCategoryPicked() {
        val home = homeAs("13840100009", 20)
        val (market, shop) = goodsMarket(home)
        waitUntil(what = "category") { shop.binding.txvType.text.toString() == "服饰内衣" && shop.xpCategory != null }
        assertTrue(clickText(shop.binding.relFilter, "服饰内衣"))
        idle(300)
        assertTrue("category list", clickText(market.window.decorView, "美食饮品"))
        val insight = shop.childFragmentManager.fragments.filterIsInstance<BmShopCategoryInsightFragment>().first()
        fun lines() = (insight.binding.linChartOne.getChildAt(0) as? com.github.mikephil.charting.charts.LineChart)?.data?.dataSetCount
        fun pick(picked: String, name: String, done: String) {
            assertTrue(clickText(insight.requireView(), picked))
            assertTrue(clickText(market.window.decorView, name))
            assertTrue(clickText(market.window.decorView, done))
        }
        assertTrue(clickText(insight.requireView(), "趋势"))
        waitUntil(what = "a line per category") { lines() == 3 }
        pick("二级类目(已选3)", "数码家电", "完成（已选2）")
        waitUntil(what = "two lines") { lines() == 2 }
        assertTrue(requested(0, "api/market/sku/overview/cate/trend").last().contains("\"cate_id\":[1,2]"))
        pick("二级类目(已选2)", "数码家电", "完成（已选3）")
        waitUntil(what = "three lines") { lines() == 3 }
        legendShowsAll(insight.binding.recyclerviewLegendTrend, insight.legendTrendAdapter!!)
    }

    /** The legend [list] shows its three names side by side, each whole within the list's width. */
    private fun legendShowsAll(list: androidx.recyclerview.widget.RecyclerView, legend: com.fz.kaogujia.adapter.LegendAdapter) = waitUntil(what = "legend of three") {
        legend.data.size == 3 && (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.width > 0 && it.left >= 0 && it.right <= list.width }.flatMap { texts(it) } == legend.data.map { it.name }
    }

    private fun indicators(shop: BigMarketShopFragment) = shop.childFragmentManager.fragments.filterIsInstance<BmShopDataIndicatorsFragment>().first()

    private fun chart(box: android.widget.LinearLayout) = box.getChildAt(0) as? com.github.mikephil.charting.charts.LineChart

    @Test
    fun theIndicatorsRingRatioDrawsAndEveryTabAsksForTheShownCategory() {
        val home = homeAs("13840100010", 20)
        val (market, shop) = goodsMarket(home)
        val ind = indicators(shop)
        waitUntil(what = "环比 chart") { chart(ind.binding.linChart)?.data?.dataSetCount == 2 }
        waitUntil(what = "环比 legend") { ind.binding.recyclerviewLegend.isShown && texts(ind.binding.recyclerviewLegend) == listOf("销售额指数", "销售额指数环比") }
        val first = chart(ind.binding.linChart)
        ind.binding.recyclerView.scrollToPosition(6) // the cards scroll sideways
        idle(300)
        assertTrue(clickText(ind.binding.recyclerView, "件单价指数"))
        waitUntil(what = "环比 of the picked metric") { chart(ind.binding.linChart).let { it !== first && it?.data?.dataSetCount == 2 } }
        for (c in listOf(first!!, chart(ind.binding.linChart)!!)) { // 成交金额, then 件单价指数: its 环比 line has values of its own
            val (metric, ring) = (0..1).map { i -> c.data.getDataSetByIndex(i).let { s -> (0 until s.entryCount).map { s.getEntryForIndex(it).y } } }
            assertTrue("$metric / $ring", ring.isNotEmpty() && ring.all { it > 0f } && ring != metric)
        }
        var since = server.requests().size
        assertTrue(clickText(ind.requireView(), "类目"))
        waitUntil(what = "category trend") { requested(since, "api/market/sku/overview/cate/trend").isNotEmpty() }
        assertTrue(requested(since, "api/market/sku/overview/cate/trend").last().contains("\"cate_id\":[1,2,3]"))
        legendShowsAll(ind.binding.recyclerviewLegend, ind.legendClassAdapter!!)
        assertTrue(clickText(ind.requireView(), "二级类目(已选3)"))
        assertTrue("category picker", clickText(market.window.decorView, "完成（已选3）"))
        since = server.requests().size
        assertTrue(clickText(shop.binding.relFilter, "服饰内衣"))
        assertTrue(clickText(market.window.decorView, "数码家电"))
        waitUntil(what = "category reload") { requested(since, "api/market/sku/overview/cate/trend").isNotEmpty() &&
            runCatching { ind.viewModel.listCateId == listOf(3) }.getOrDefault(false) } // the app may change the list while it is read
        assertEquals("二级类目(已选3)", ind.binding.txvLv3.text.toString()) // the three categories asked
        since = server.requests().size
        assertTrue(clickText(ind.requireView(), "环比"))
        waitUntil(what = "环比 of the category") { requested(since, "api/market/sku/overview/trend").isNotEmpty() }
        assertTrue(requested(since, "api/market/sku/overview/trend").last().contains("\"cate_id\":[3]"))
        assertTrue(clickText(ind.requireView(), "指标") && !ind.binding.recyclerviewLegend.isShown) // 指标 has a legend of its own
        // 指标 compares the two marked metrics; tapping a marked one takes its line away
        fun targetLines() = chart(ind.binding.linChartThree)?.data?.dataSetCount ?: 0
        waitUntil(what = "two metrics compared") { targetLines() == 2 }
        ind.binding.recyclerViewThree.scrollToPosition(2) // the cards scroll sideways
        idle(300)
        assertTrue(clickText(ind.binding.recyclerViewThree, "销售指数"))
        waitUntil(what = "销售指数 taken away") { targetLines() == 1 && ind.viewModel.legendTargetItemBeanList.map { it.name } == listOf("销售额指数") }
        ind.binding.recyclerViewThree.scrollToPosition(0)
        idle(300)
        assertTrue(clickText(ind.binding.recyclerViewThree, "销售额指数"))
        waitUntil(what = "no metric left") { targetLines() == 0 && ind.viewModel.legendTargetItemBeanList.isEmpty() }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as a phone measures it
    fun theCategoryTabsMarkerIsNamedAfterItsMetric() {
        val home = homeAs("13840100011", 20)
        val (_, shop) = goodsMarket(home)
        val ind = indicators(shop)
        waitUntil(what = "indicators") { "销售额指数" in texts(ind.requireView()) }
        assertTrue(clickText(ind.requireView(), "类目"))
        waitUntil(what = "category chart") { (chart(ind.binding.linChartTwo)?.data?.dataSetCount ?: 0) > 0 }
        val c = chart(ind.binding.linChartTwo)!!
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            c.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, c.width / 2f, c.height / 2f, 0))
        c.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(c.width, c.height, android.graphics.Bitmap.Config.ARGB_8888)))
        assertEquals("销售额指数", ind.classMv.findViewById<android.widget.TextView>(com.fz.kaogujia.R.id.tv_name).text.toString())
        val rows = ind.classMv.findViewById<androidx.recyclerview.widget.RecyclerView>(com.fz.kaogujia.R.id.recyclerView)
        assertEquals(3, rows.childCount) // one row per category
        assertTrue("marker ${ind.classMv.height} px in a ${c.height} px chart", ind.classMv.height <= c.height)
        for (row in (0 until rows.childCount).map { rows.getChildAt(it) }) { // dot, name and value on one line
            val (name, value) = listOf(com.fz.kaogujia.R.id.tv_name, com.fz.kaogujia.R.id.tv_value).map { row.findViewById<android.widget.TextView>(it) }
            assertTrue(texts(row).toString(), name.lineCount == 1 && value.lineCount == 1 && name.top < value.bottom && value.top < name.bottom)
        }
    }

    @Test
    fun liveMarketShowsTheIndicatorsAndTheFlowDistribution() {
        val home = homeAs("13840100002", 30)
        val since = server.requests().size
        page(home).binding.linTopLivebm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        assertTrue(IntArray(2).also { market.binding.inTop.imvBack.getLocationInWindow(it) }[1] >= 24 * market.resources.displayMetrics.density) // the back picture below the status bar
        val live = market.supportFragmentManager.fragments.filterIsInstance<BigMarketLiveFragment>().first()
        waitUntil(what = "category") { live.binding.txvType.text.toString() == "服饰内衣" }
        waitUntil(what = "indicators and flow") { requested(since, "api/market/live/overview/1").isNotEmpty() && requested(since, "api/market/live/flow/list").isNotEmpty() }
        val flow = live.childFragmentManager.fragments.filterIsInstance<BmLiveFlowDistributionFragment>().first()
        waitUntil(what = "flow distribution") { texts(flow.requireView()).containsAll(listOf("开播", "全场")) }
        assertTrue(requested(since, "api/market/live/flow/list").first().contains("\"cate_id\":1"))
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    fun aFlowCellsSheetShowsItsRatingAboveTheList() {
        val home = homeAs("13840100013", 30)
        page(home).binding.linTopLivebm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val live = market.supportFragmentManager.fragments.filterIsInstance<BigMarketLiveFragment>().first()
        val flow = live.childFragmentManager.fragments.filterIsInstance<BmLiveFlowDistributionFragment>().first()
        waitUntil(what = "flow cells") { texts(flow.requireView()).containsAll(listOf("3k", "2k")) }
        for ((cell, level, count) in listOf(Triple("3k", "S", "3635"), Triple("2k", "A", "2435"))) {
            assertTrue(clickText(flow.requireView(), cell))
            val sheet = flow.liveListDialog!!
            waitUntil(what = "$cell's lives") { (sheet.mAdapter?.itemCount ?: 0) > 0 }
            val head = sheet.binding.run { listOf(txvLevel, txvLevelLable, txvLive) }
            assertEquals(listOf(level, "流速评级", count), head.map { it.text.toString() })
            assertTrue(head.map { "${it.top}+${it.height}" }.toString(), head.all { it.isShown && it.height > 0 && it.bottom <= sheet.binding.hlStatusHint.top })
            sheet.binding.btnClose.performClick()
            idle(500)
        }
    }

    @Test
    fun aLightOrNoVipGetsTheUpgradeOfferAndNoMarket() {
        for ((mobile, level) in listOf("13840100003" to 10, "13840100004" to 0)) {
            com.blankj.utilcode.util.SPUtils.getInstance().clear(true)
            val home = homeAs(mobile, level)
            page(home).binding.linTopShopbm.performClick()
            idle(300)
            assertNull(shadowOf(home).nextStartedActivity)
            assertTrue(texts(home.window.decorView).toString(), "升级为旗舰版，解锁数据大盘权限" in texts(home.window.decorView))
            home.finish()
        }
    }

    @Test
    fun withoutLoginTheLoginPageOpens() {
        acceptPrivacy()
        val home = launch(HomeNewActivty::class.java)
        page(home).binding.linTopLivebm.performClick()
        idle(300)
        val next = shadowOf(home).nextStartedActivity
        assertEquals(OtherLoginActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun periodAndCategoryChoicesAreRequested() {
        val home = homeAs("13840100005", 20)
        val (market, shop) = goodsMarket(home)
        waitUntil(what = "category") { shop.binding.txvType.text.toString() == "服饰内衣" && shop.xpCategory != null }
        waitUntil(what = "30-day indicators") { requested(0, "api/market/sku/overview/1").any { "period=30" in it } }
        var since = server.requests().size
        assertTrue(clickText(shop.requireView(), "近7天"))
        waitUntil(what = "7-day indicators") { requested(since, "api/market/sku/overview/1").any { "period=7" in it } }
        assertTrue(shop.binding.txvDay7.isSelected)
        since = server.requests().size
        assertTrue(clickText(shop.binding.relFilter, "服饰内衣"))
        idle(300)
        assertTrue("category list", clickText(market.window.decorView, "美食饮品"))
        waitUntil(what = "category indicators") { requested(since, "api/market/sku/overview/2").any { "period=7" in it } }
        assertEquals("美食饮品", shop.binding.txvType.text.toString())
        waitUntil(what = "preselection saved") { requested(since, "api/dashboard/modify/preselect").any { "\"cate_id\":2" in it } }
    }

    @Test
    fun scrollingTheGoodsMarketShowsItsHotWords() {
        val home = homeAs("13840100006", 20)
        val (market, shop) = goodsMarket(home)
        waitUntil(what = "indicators") { "蓝海指数" in texts(shop.requireView()) }
        shop.binding.scroll.scrollTo(0, 10)
        val words = shop.categoryHotWordsFragment!!
        waitUntil(what = "hot words") { words.isAdded && texts(words.requireView()).containsAll(listOf("连衣裙", "精华液")) }
        assertTrue(requested(0, "api/market/cate/hotword/list").first().endsWith("{\"cid\":1}"))
        assertTrue(clickText(words.requireView(), "更多"))
        assertEquals(SeoHomeActivity::class.java.name, shadowOf(market).nextStartedActivity?.component?.className)
    }

    @Test
    fun scrollingTheLiveMarketShowsTheSegmentFlowThenTheInfluencers() {
        val home = homeAs("13840100007", 20)
        page(home).binding.linTopLivebm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val live = market.supportFragmentManager.fragments.filterIsInstance<BigMarketLiveFragment>().first()
        waitUntil(what = "flow distribution") { "全场" in texts(live.requireView()) }
        live.binding.scroll.scrollTo(0, 10)
        val seg = live.segmentFlowAnalysisFragment!!
        waitUntil(what = "segment flow") { seg.isAdded && texts(seg.requireView()).containsAll(listOf("20:00", "9.0%", "周六", "20.0%")) }
        assertTrue(requested(0, "api/market/live/segflow").first().contains("cate_id=1"))
        assertTrue(live.darenFragment!!.isAdded.not())
        live.binding.scroll.scrollTo(0, live.binding.frgSegmentFlowAnalysis.top)
        val daren = live.darenFragment!!
        // the page adds them a third into the segment flow as it measured the sections when that one came, the indicators filled or
        // not by then: scroll on until they show
        waitUntil(what = "influencers") {
            if (!daren.isAdded) live.binding.scroll.scrollBy(0, live.binding.scroll.height)
            daren.isAdded && texts(daren.requireView()).containsAll(listOf("达人号", "品牌号"))
        }
        assertTrue(requested(0, "api/market/live/distribution/author").first().contains("\"cate_id\":[1]"))
        // the level tab asks for data_type 2 and shows the levels
        assertTrue(clickText(daren.requireView(), "带货等级"))
        waitUntil(what = "levels") { texts(daren.requireView()).containsAll(listOf("LV1", "LV2", "LV3")) }
    }

    @Test
    fun theSegmentFlowFollowsItsPeriodAndTheLiveCategory() {
        val home = homeAs("13840100008", 30)
        page(home).binding.linTopLivebm.performClick()
        val market = follow(home, BigMarketActivity::class.java)
        val live = market.supportFragmentManager.fragments.filterIsInstance<BigMarketLiveFragment>().first()
        waitUntil(what = "flow distribution") { "全场" in texts(live.requireView()) && live.xpCategory != null }
        live.binding.scroll.scrollTo(0, 10)
        val seg = live.segmentFlowAnalysisFragment!!
        waitUntil(what = "segment flow") { seg.isAdded && "20:00" in texts(seg.requireView()) }
        var since = server.requests().size
        assertTrue(clickText(seg.requireView(), "近30天"))
        val days30 = "begin=${WindowUtils.getDateByDistanceDay("yyyyMMdd", -30)}&end=${WindowUtils.getCurrent("yyyyMMdd")}"
        waitUntil(what = "30-day segment flow") { requested(since, "api/market/live/segflow").any { "cate_id=1&$days30" in it } }
        since = server.requests().size
        assertTrue(clickText(live.binding.relFilter, "服饰内衣"))
        idle(300)
        assertTrue("category list", clickText(market.window.decorView, "美食饮品"))
        waitUntil(what = "segment flow of the category") { requested(since, "api/market/live/segflow").any { "cate_id=2&$days30" in it } }
        assertEquals("美食饮品", live.binding.txvType.text.toString())
    }
}
