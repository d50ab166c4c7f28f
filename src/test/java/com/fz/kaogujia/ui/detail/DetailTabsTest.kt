package com.fz.kaogujia.ui.detail

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.HistoryActivity
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.ui.fragment.HistoryFragment
import com.fz.kaogujia.ui.fragment.MineFragment
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The parts DetailPagesTest and HistoryTest leave out: the brand page's overview, marketing and influencer
 * tabs, the live page's audience tab and its 互动 chart's marker, the video page's trend and goods tabs, and the history
 * of lives, videos, shops and brands. Pages are opened through DetailUtils, the call their list rows make.
 */
@RunWith(RobolectricTestRunner::class)
class DetailTabsTest : AppTest() {

    /** Taps tab [tab] of [a] and waits until the section [section] shows all of [wanted]. */
    private fun tab(a: Activity, tab: String, section: () -> Fragment?, vararg wanted: String) {
        tapText(a, tab)
        waitUntil(what = "$tab: ${wanted.joinToString()}") {
            section()?.view?.let { v -> texts(v).let { t -> wanted.all { w -> t.any { it.contains(w) } } } } == true
        }
    }

    @Test
    fun brandOverviewMarketingAndInfluencerTabs() {
        val home = homeAs("13870100001", 20)
        DetailUtils.toBrandDetail(home, "b4001")
        val d = follow(home, BrandDetailActivity::class.java)
        tab(d, "概览", { d.brandDetailFragment }, "品牌销量", "1716000", "28600")
        tab(d, "营销", { d.brandDetailMarketFragment }, "单日最高曝光量", "直播带货")
        tab(d, "达人", { d.brandDetailRelationDarenFrgment }, "关联达人", "时尚达人", "厨房老王")
        val rows = d.brandDetailRelationDarenFrgment!!.binding.recResult // a row's videos open its relation page
        waitUntil(what = "influencer rows") { rows.childCount > 0 }
        rows.getChildAt(0).findViewById<android.view.View>(com.fz.kaogujia.R.id.lin_value3).performClick()
        shows(follow(d, com.fz.kaogujia.ui.detail.activity.BrandDetailRelationDarenActivity::class.java), "视频作品")
    }

    @Test
    fun brandGoodsTabKeepsItsRangeWhenACustomRangeIsCancelled() { // a start picked, the end picker cancelled: the list keeps the shown range
        val home = homeAs("13870100001", 20)
        DetailUtils.toBrandDetail(home, "b4001")
        val d = follow(home, BrandDetailActivity::class.java)
        tab(d, "概览", { d.brandDetailFragment }, "品牌销量")
        tab(d, "商品", { d.brandDetailStoreShopFrgment }, "纯棉短袖T恤男女同款")
        val goods = d.brandDetailStoreShopFrgment!!
        fun range() = Regex("\"from_dt\":\\d+").find(server.requests().last { "api/brand/sku/list" in it })!!.value
        val shown = range()
        val time = goods.binding.inHead.txvTime.text.toString()
        assertTrue(clickText(goods.binding.dateSelect, "自定义"))
        fun picker(title: String) = com.fz.kaogujia.ui.home.views(d.window.decorView, com.lxj.xpopupext.popup.TimePickerPopup::class.java)
            .last { it.isShown && title in texts(it) }
        val start = picker("请选择开始时间")
        val day = com.fz.kaogujia.ui.home.views(start, android.widget.NumberPicker::class.java)[2]
        val old = day.value
        day.value = if (old > day.minValue) old - 1 else old + 1
        org.robolectric.Shadows.shadowOf(day).onValueChangeListener.onValueChange(day, old, day.value)
        assertTrue(clickText(start, "确定"))
        assertTrue(clickText(picker("请选择结束时间"), "取消"))
        val before = server.requests().size
        goods.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitUntil(what = "the list searched again") { server.requests().drop(before).any { "api/brand/sku/list" in it } }
        assertEquals(listOf(shown, time), listOf(range(), goods.binding.inHead.txvTime.text.toString()))
    }

    @Test
    fun liveAudienceTab() { // its audience named as its sections read: features, regions, age ranges, city tiers
        val home = homeAs("13870100002", 10)
        DetailUtils.toLiveDetail(home, "a1001", "r5001", 20261201)
        val d = follow(home, LiveDetailActivity::class.java)
        shows(d, "小美爱穿搭的直播间")
        tab(d, "画像", { d.liveDetailFansFragment }, "观众画像", "爱美女性", "华东", "广东", "杭州")
        val child = d.liveDetailFansFragment!!.fansChildFragment!!
        val age = { child.inAge?.findViewById<com.github.mikephil.charting.charts.BarChart>(R.id.bar_chart) }
        waitUntil(what = "age chart") { age()?.data != null }
        val ages = age()!!.xAxis.let { x -> (0 until x.mEntryCount).map { x.getFormattedLabel(it) } }
        assertTrue(ages.toString(), ages.containsAll(listOf("18-23", "50+")))
        assertTrue(texts(child.inRegion!!).contains("新一线")) // the top city tier, not a category
    }

    @Test
    fun videoTrendAndGoodsTabs() {
        val home = homeAs("13870100003", 10)
        DetailUtils.toVideoDetail(home, "a1001", "v6001", 20261201)
        val d = follow(home, VideoDetailActivity::class.java)
        shows(d, "小美爱穿搭的好物分享视频")
        tab(d, "趋势", { d.videoDetailDataFragment }, "数据趋势", "视频点赞数为")
        assertEquals("5000", d.videoDetailDataFragment!!.binding.txvValue.text.toString())
        tab(d, "商品", { d.videoDetailShopFragment }, "纯棉短袖T恤男女同款", "59.00")
    }

    @Test
    fun liveInteractionMarkerReadsThePointsTimeChipAndValue() { // 互动's chart: a finger on a point reads its time, the chip's name and its value
        val home = homeAs("13870100011", 10)
        DetailUtils.toLiveDetail(home, "a1001", "r5001", 20261201)
        val d = follow(home, LiveDetailActivity::class.java)
        shows(d, "小美爱穿搭的直播间")
        tab(d, "互动", { d.liveDetailInteractionFragment }, "互动数据", "新增粉丝数")
        val b = d.liveDetailInteractionFragment!!.binding
        fun time(t: Long) = "时间 " + java.text.SimpleDateFormat("HH:mm").format(java.util.Date(t * 1000))
        // the stand-in's interacts (gen-live.json): fans 1268000 … 532000, fans_clubs 1235 … 3635, ten minutes apart
        for ((chip, points) in listOf("新增粉丝数" to listOf(0 to "126.8万", 2 to "53.2万"), "新增粉丝团" to listOf(0 to "1235", 2 to "3635"))) {
            if (chip != "新增粉丝数") assertTrue(clickText(b.selectTitle, chip)) // the tab opens on 新增粉丝数
            waitUntil(what = "$chip chart") { (firstPoint(b.linChart)?.data as? com.fz.kaogujia.bean.ChartDataBean)?.name == chip && b.linChart.getChildAt(0).height > 0 }
            val c = b.linChart.getChildAt(0) as LineChart
            val draw = { c.draw(Canvas(Bitmap.createBitmap(c.width, c.height, Bitmap.Config.ARGB_8888))) }
            draw()
            val at = c.viewPortHandler.contentRect
            for ((x, value) in points) { // a finger at the chart's left end, then at its right end: the first point, then the last
                for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) MotionEvent.obtain(0, 0, action, if (x == 0) at.left + 1 else at.right - 1, at.centerY(), 0).also { c.dispatchTouchEvent(it) }.recycle()
                draw()
                assertEquals(listOf(time(1796083200L + 600 * x), chip, value), texts(c.marker!!))
            }
        }
    }

    /** Influencer a1001's page for a flagship account, its tab [tab] tapped and its section [section] showing all of [wanted]. */
    private fun <F : Fragment> influencerTab(mobile: String, tab: String, section: (DarenDetailActivity) -> F?, vararg wanted: String): F {
        val home = homeAs(mobile, 20)
        DetailUtils.toDarenDetail(home, "a1001")
        val d = follow(home, DarenDetailActivity::class.java)
        shows(d, "小美爱穿搭")
        assertTrue(clickText(d.binding.tabLayout, tab))
        waitUntil(what = "$tab: ${wanted.joinToString()}") { section(d)?.view?.let { v -> texts(v).containsAll(wanted.toList()) } == true }
        return section(d)!!
    }

    @Test
    fun influencerLiveTab() {
        val live = influencerTab("13870100005", "直播", { it.frgDarenDetailLive }, "小美爱穿搭的直播间", "服饰内衣") // a live of the list, the traffic chart's first source
        assertEquals("3560000 28600", "${live.binding.txvGmvValue.text} ${live.binding.txvSaleValue.text}") // the overview's sales and count
        val b = live.binding
        fun first() = firstPoint(b.linChart)?.y
        waitUntil(what = "views trend") { first() == 12500f }
        assertEquals("观看人次中最低值 9800 最高值 25400", "${b.txvMinLable.text} ${b.txvMin.text} ${b.txvMaxLable.text} ${b.txvMax.text}") // the line's own lowest and highest
        assertTrue(clickText(b.selectTitle, "直播销售额"))
        waitUntil(what = "sales trend") { first() == 186000f } // another switch, another line
        assertEquals("单场最高销售额 412000 单场最低销售额 132000", "${b.txvMinLable.text} ${b.txvMin.text} ${b.txvMaxLable.text} ${b.txvMax.text}")
    }

    @Test
    fun influencerVideoTabTrendSwitchAndTagTree() {
        val video = influencerTab("13870100006", "视频", { it.frgDarenDetailVideo }, "点赞数中最低值", "美食饮品")
        assertEquals("3560000 28600", "${video.binding.txvGmvValue.text} ${video.binding.txvSaleValue.text}")
        fun first() = firstPoint(video.binding.linVideoTrend)?.y
        waitUntil(what = "likes trend") { first() == 5000f }
        assertTrue(clickText(video.binding.selectTitle, "评论数"))
        waitUntil(what = "comments trend") { first() == 300f } // another switch, another line
        assertEquals("评论数中最低值 300 460 380", "${video.binding.txvMinLable.text} ${video.binding.txvMin.text} ${video.binding.txvMax.text} ${video.binding.txvAgv.text}") // lowest, highest, average of that line
        val crumb = video.binding.txvTreeLable1.text.toString()
        assertTrue(clickText(video.binding.recTree1, "母婴宠物")) // a first-level tag without children leaves the tree as it is
        assertEquals(listOf(crumb, View.VISIBLE), listOf(video.binding.txvTreeLable1.text.toString(), video.binding.recTree1.visibility))
        assertTrue(clickText(video.binding.recTree1, "美食饮品")) // a first-level tag opens its children
        assertEquals("美食饮品", video.binding.txvTreeLable1.text.toString())
        assertTrue(texts(video.binding.recTree2).containsAll(listOf("服饰内衣", "数码家电")))
        val content = video.contentFragment!! // her six videos: after the second page, the 7-day range lists its first page anew
        waitUntil(what = "first page of videos") { content.videoAdapter?.data?.size == 5 }
        assertTrue(clickText(content.binding.linResult, "查看更多视频"))
        waitUntil(what = "second page of videos") { content.videoAdapter!!.data.size == 6 }
        assertTrue(clickText(video.binding.dateSelect, "7日"))
        waitUntil(what = "the 7-day videos") { content.videoAdapter!!.data.size != 6 }
        assertEquals(5, content.videoAdapter!!.data.size)
    }

    @Test
    fun influencerFansSwitches() {
        val fans = influencerTab("13870100007", "画像", { it.frgDarenDetailFans }, "粉丝总量", "粉丝增量")
        assertEquals(listOf("增量", "+8090", "增长率", "+0.64%"), texts(fans.binding.linDataInfo)) // the figures' labels
        val child = fans.fansChildFragment!! // the gender split, its words beside its percentages and bars, and the category rows
        waitUntil(what = "gender and categories") { child.inSex != null && (child.inTabs?.findViewById<ViewGroup>(R.id.rec_chart)?.childCount ?: 0) > 0 }
        assertEquals(listOf("女性", "62%", "38%", "男性"), texts(child.inSex!!))
        assertTrue(child.inSex!!.findViewById<View>(R.id.view_girl).width in 1 until child.inSex!!.findViewById<View>(R.id.view_boy).width)
        assertEquals(listOf("家居日用", "25%"), texts(child.inTabs!!.findViewById<ViewGroup>(R.id.rec_chart).getChildAt(0))) // 兴趣分类 from the top share, the bar the others are measured by
        assertTrue(texts(child.inTabs!!).containsAll(listOf("运动户外", "17.86%")))
        fun chart() = (firstPoint(fans.binding.linChart)?.data as? com.fz.kaogujia.bean.ChartDataBean)?.name // what the chart's points are (the name each point's marker shows)
        waitUntil(what = "fans chart") { chart() == "粉丝总量" }
        assertEquals(1260730f, firstPoint(fans.binding.linChart)!!.y) // her own fans (美妆Lily's below)
        assertTrue(clickText(fans.binding.selectTitle, "粉丝增量"))
        waitUntil(what = "fans increment chart") { chart() == "粉丝增量" }
        assertEquals(820f, firstPoint(fans.binding.linChart)!!.y) // the day's increase, not the total
        tapText(fans.requireActivity(), "粉丝团趋势")
        waitUntil(what = "fans club switches") { "粉丝团总量" in texts(fans.binding.selectTitle) && chart() == "粉丝团增量" }
        assertTrue(clickText(fans.binding.selectTitle, "粉丝团总量"))
        waitUntil(what = "fans club total chart") { chart() == "粉丝团总量" }
        assertEquals(45320f, firstPoint(fans.binding.linChart)!!.y)
    }

    /** The first point of the trend chart in [chart], or null while none is drawn. */
    private fun firstPoint(chart: ViewGroup) = runCatching {
        (chart.getChildAt(0) as com.github.mikephil.charting.charts.LineChart).data.getDataSetByIndex(0).getEntryForIndex(0)
    }.getOrNull()

    /** Influencer [uid]'s 直播, 视频 and 画像 tabs: each chart stands on the screen with its points, and 评论数, 粉丝增量 and 粉丝团趋势 draw theirs anew. */
    private fun chartsDrawn(home: Activity, uid: String, name: String) {
        DetailUtils.toDarenDetail(home, uid)
        val d = follow(home, DarenDetailActivity::class.java)
        shows(d, name)
        fun drawn(what: String, holder: () -> ViewGroup?, before: View? = null) = waitUntil(what = "$name: $what drawn") {
            (holder()?.getChildAt(0) as? Chart<*>)?.let { it !== before && it.isShown && it.height > 0 && !it.isEmpty } == true
        }
        assertTrue(clickText(d.binding.tabLayout, "直播"))
        drawn("live trend", { d.frgDarenDetailLive?.binding?.linChart })
        assertTrue(clickText(d.binding.tabLayout, "视频"))
        val video = { d.frgDarenDetailVideo?.binding }
        drawn("video pie", { video()?.linChart })
        drawn("video trend", { video()?.linVideoTrend })
        video()!!.linVideoTrend.getChildAt(0).let { assertTrue(clickText(video()!!.selectTitle, "评论数")); drawn("comments trend", { video()?.linVideoTrend }, it) }
        assertTrue(clickText(d.binding.tabLayout, "画像"))
        val fans = { d.frgDarenDetailFans }
        drawn("liveness pie", { fans()?.fansChildFragment?.inActivity?.findViewById(R.id.lin_pie) })
        drawn("devices pie", { fans()?.fansChildFragment?.inDevices?.findViewById(R.id.lin_pie) })
        val child = fans()!!.fansChildFragment!! // 活跃度分布 / 设备分布 show one pie at a time
        fun pies() = listOf(child.inActivity!!.isShown, child.inDevices!!.isShown)
        assertTrue(clickText(child.binding.tabActivityDevices, "设备分布"))
        assertEquals(listOf(false, true), pies())
        assertTrue(clickText(child.binding.tabActivityDevices, "活跃度分布"))
        assertEquals(listOf(true, false), pies())
        drawn("fans trend", { fans()?.binding?.linChart })
        fans()!!.binding.linChart.getChildAt(0).let { assertTrue(clickText(fans()!!.binding.selectTitle, "粉丝增量")); drawn("fans increment", { fans()?.binding?.linChart }, it) }
        fans()!!.binding.linChart.getChildAt(0).let { assertTrue(clickText(fans()!!.view!!, "粉丝团趋势")); drawn("fans club trend", { fans()?.binding?.linChart }, it) }
    }

    @Test
    fun influencerChartsDrawn() {
        val home = homeAs("13870100008", 20)
        chartsDrawn(home, "a1001", "小美爱穿搭")
        chartsDrawn(home, "a1006", "美妆Lily")
    }

    @Test
    fun anotherInfluencersTabsShowHerOwnFiguresAndLives() { // 美妆Lily's, where 小美爱穿搭's are asserted above
        val home = homeAs("13870100008", 20)
        DetailUtils.toDarenDetail(home, "a1006")
        val d = follow(home, DarenDetailActivity::class.java)
        shows(d, "美妆Lily")
        fun <F : Fragment> tab(tab: String, section: () -> F?, ready: (F) -> Boolean): F {
            assertTrue(clickText(d.binding.tabLayout, tab))
            waitUntil(what = tab) { section()?.let { it.view != null && ready(it) } == true }
            return section()!!
        }
        val live = tab("直播", { d.frgDarenDetailLive }) { it.binding.txvGmvValue.text.isNotEmpty() && !it.liveAdapter?.data.isNullOrEmpty() }
        assertEquals("5120000 18200 [美妆Lily的直播间]", "${live.binding.txvGmvValue.text} ${live.binding.txvSaleValue.text} ${live.liveAdapter!!.data.map { it.title }}")
        val video = tab("视频", { d.frgDarenDetailVideo }) { it.binding.txvGmvValue.text.isNotEmpty() && !it.contentFragment?.videoAdapter?.data.isNullOrEmpty() && firstPoint(it.binding.linVideoTrend) != null }
        assertEquals("5120000 33800 [美妆Lily的护肤心得视频, 美妆Lily的好物分享视频]", "${video.binding.txvGmvValue.text} ${video.binding.txvSaleValue.text} ${video.contentFragment!!.videoAdapter!!.data.map { it.title }}")
        assertEquals(2, (video.binding.linVideoTrend.getChildAt(0) as Chart<*>).data.entryCount) // her two videos: a line, not a lone point
        val child = tab("画像", { d.frgDarenDetailFans }) { firstPoint(it.binding.linChart)?.y == 1869400f }.fansChildFragment!! // her fans trend's first point
        waitUntil(what = "her gender and categories") { child.inSex != null && (child.inTabs?.findViewById<ViewGroup>(R.id.rec_chart)?.childCount ?: 0) > 0 }
        assertEquals(listOf("女性", "81%", "19%", "男性"), texts(child.inSex!!)) // her own 画像, not 小美爱穿搭's
        assertEquals(listOf("美妆护肤", "32.14%"), texts(child.inTabs!!.findViewById<ViewGroup>(R.id.rec_chart).getChildAt(0)))
    }

    @Test
    fun historyListsViewedLivesVideosShopsAndBrands() {
        val home = homeAs("13870100004", 20)
        DetailUtils.toLiveDetail(home, "a1001", "r5001", 20261201)
        shows(follow(home, LiveDetailActivity::class.java), "小美爱穿搭的直播间")
        DetailUtils.toVideoDetail(home, "a1001", "v6001", 20261201)
        shows(follow(home, VideoDetailActivity::class.java), "小美爱穿搭的好物分享视频")
        DetailUtils.toStoreDetail(home, "s3001")
        shows(follow(home, StoreDetailActivity::class.java), "棉语旗舰店")
        DetailUtils.toBrandDetail(home, "b4002")
        shows(follow(home, BrandDetailActivity::class.java), "厨匠")

        home.binding.linMine.performClick()
        idle(300)
        home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding.txvHistory.performClick()
        val h = follow(home, HistoryActivity::class.java)
        fun rows(tab: String, page: HistoryFragment?, name: String) {
            tapText(h, tab)
            waitUntil(what = "$tab history") { page!!.binding.recResult.adapter?.itemCount == 1 && name in texts(page.binding.recResult) }
        }
        rows("直播", h.liveFragment, "小美爱穿搭的直播间")
        rows("视频", h.videoFragment, "小美爱穿搭的好物分享视频")
        rows("小店", h.storeFragment, "棉语旗舰店")
        rows("品牌", h.brandFragment, "厨匠")
    }

    @Test
    fun influencerPersonaNamesItsAudience() { // 年龄 bars by age range on a percent axis, devices by brand, provinces by name
        val child = influencerTab("13870100009", "画像", { it.frgDarenDetailFans }, "粉丝总量").fansChildFragment!!
        val age = { child.inAge?.findViewById<com.github.mikephil.charting.charts.BarChart>(R.id.bar_chart) }
        waitUntil(what = "age chart and provinces") { age()?.data != null && child.inProvince?.let { "广东" in texts(it) } == true }
        fun labels(a: com.github.mikephil.charting.components.AxisBase) = (0 until a.mEntryCount).map { a.getFormattedLabel(it) }
        assertTrue(labels(age()!!.xAxis).toString(), labels(age()!!.xAxis).containsAll(listOf("18-23", "50+")))
        assertTrue(labels(age()!!.axisLeft).toString(), "30%" in labels(age()!!.axisLeft)) // fractions as whole percents, not 0% on every line
        age()!!.highlightValue(1f, 0) // the 24-30 bar selected, as a tap on it does; the marker reads it as the axis does
        age()!!.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(age()!!.width, age()!!.height, android.graphics.Bitmap.Config.ARGB_8888)))
        assertTrue(texts(age()!!.marker).toString(), "35.2%" in texts(age()!!.marker)) // not 3520%
        val value = (age()!!.marker as View).findViewById<android.widget.TextView>(R.id.tv_value) // reads on the panel, over the page's white
        val panel = generateSequence<View>(value) { it.parent as? View }.firstNotNullOf { (it.background as? android.graphics.drawable.ColorDrawable)?.color }
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(value.currentTextColor, androidx.core.graphics.ColorUtils.compositeColors(panel, android.graphics.Color.WHITE)) >= 4.5)
        assertTrue(clickText(child.binding.tabActivityDevices, "设备分布"))
        waitUntil(what = "device brands") { texts(child.inDevices!!).containsAll(listOf("苹果", "华为")) }
    }
}
