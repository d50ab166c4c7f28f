package com.fz.kaogujia.ui.detail

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.ui.detail.fragment.daren.DarenDetailDataFragment
import com.fz.kaogujia.ui.fragment.ShopRootFragment
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.PieChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal
import kotlin.math.cos
import kotlin.math.sin

/**
 * The detail pages. Influencers and brands are opened from their library rows on the home tabs; goods,
 * shops, lives and videos through DetailUtils, the call their rows make (login and power check included).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen, as a user sees the page
class DetailPagesTest : AppTest() {

    private fun resumed(fm: FragmentManager, name: String): Fragment? {
        for (f in fm.fragments) {
            if (f.javaClass.simpleName == name && f.isResumed) return f
            resumed(f.childFragmentManager, name)?.let { return it }
        }
        return null
    }

    /** Taps the first row of the list in the shown library page [page] of the home screen. */
    private fun tapFirstRow(home: HomeNewActivty, page: String) {
        val rows = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == R.id.lin_root && v.parent is RecyclerView) rows += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        waitUntil(what = "$page rows") { rows.clear(); resumed(home.supportFragmentManager, page)?.view?.let(::walk); rows.isNotEmpty() }
        rows.first().performClick()
    }

    /** Whether [v] stand on one line, each ending before the next begins (values that don't run together). */
    private fun sideBySide(vararg v: View): Boolean {
        val at = v.map { IntArray(2).also(it::getLocationInWindow) }
        return (1 until v.size).all { at[it][1] == at[0][1] && at[it - 1][0] + v[it - 1].width < at[it][0] }
    }

    /** The chart a page added to [box] is drawn with a height, and a finger's tap at its middle shows a point's marker (its time and values). */
    private fun tapsAPoint(what: String, box: () -> ViewGroup?): Chart<*> {
        val chart = { box()?.getChildAt(0) as? Chart<*> }
        waitUntil(what = "$what drawn") { chart()?.let { it.height > 0 && !it.isEmpty } == true }
        val c = chart()!!
        val draw = { c.draw(Canvas(Bitmap.createBitmap(c.width, c.height, Bitmap.Config.ARGB_8888))) }
        draw()
        c.highlightValue(null)
        val at = c.viewPortHandler.contentRect
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) MotionEvent.obtain(0, 0, action, at.centerX(), at.centerY(), 0).also { c.dispatchTouchEvent(it) }.recycle()
        draw()
        assertTrue("$what: no point at the tap", c.valuesToHighlight())
        assertTrue("$what: ${texts(c.marker!!)}", texts(c.marker!!).firstOrNull()?.startsWith("时间") == true)
        return c
    }

    /** A tapped point's marker reads, beside each series of [names], the figure that series' point is drawn at: the number itself. */
    private fun readsWhereDrawn(what: String, vararg names: String, box: () -> ViewGroup?) {
        val c = tapsAPoint(what, box)
        val rows = texts(c.marker!!).drop(1).chunked(2).associate { it[0] to it.getOrNull(1) }
        val drawn = c.data.dataSets.filter { it.isVisible }.map { it.getEntryForXValue(c.highlighted[0].x) }.associate { (it.data as ChartDataBean).name to it.y }
        for (name in names) assertEquals("$what: $name", BigDecimal(drawn.getValue(name).toString()).stripTrailingZeros().toPlainString(), rows[name])
    }

    @Test
    fun influencerDetailFromTheInfluencerList() {
        val home = homeAs("13840100001", 10)
        home.binding.linDaren.performClick()
        tapFirstRow(home, "DarenChildFragment")
        val d = follow(home, DarenDetailActivity::class.java)
        listOf("美妆Lily", "概览", "直播", "视频", "带货", "画像", "数据时间").forEach { shows(d, it) } // the first row by the default sort
        d.binding.inTopBig.apply { // a score coloured by its level, the top category a whole percent
            waitUntil(what = "the header's score") { txvValue2Point.text.toString() == "4.76" }
            assertEquals(listOf("高", d.getColor(R.color.Error_4)), listOf(txvValue2.text.toString(), txvValue2Point.currentTextColor))
            assertEquals("美妆护肤58.73%", "${txvTabLable1.text}${txvTabValue1.text}")
            assertEquals("服饰内衣19.6%", "${txvTabLable2.text}${txvTabValue2.text}") // a single decimal kept too
        }
        readsWhereDrawn("the sales trend", "直播销量", "视频销量") { (resumed(d.supportFragmentManager, "DarenDetailDataFragment") as DarenDetailDataFragment?)?.binding?.linChartShop } // 概览's 带货数据
        d.binding.inTop.txvMore.performClick()
        idle(300)
        d.window.decorView.findViewById<View>(R.id.lin_update_time).performClick()
        waitUntil(what = "refresh toast") { lastToast()?.startsWith("预计10-30分钟更新完成") == true }
    }

    @Test
    fun goodsDetailWithItsLiveTab() {
        val home = homeAs("13840100002", 10)
        DetailUtils.toShopDetail(home, "p2001")
        val d = follow(home, ShopDetailActivity::class.java)
        listOf("纯棉短袖T恤男女同款", "概览", "达人", "直播").forEach { shows(d, it) }
        assertTrue(clickText(d.binding.tabLayout, "直播"))
        waitUntil(what = "live tab") { d.shopDetailLiveFragment!!.isResumed }
        assertTrue(clickText(d.binding.tabLayout, "视频")) // a start picked, then the end picker cancelled: a search keeps the range shown
        val video = d.shopDetailVideoFragment!!
        waitUntil(what = "video tab") { video.isResumed }
        assertTrue(clickText(video.binding.dateSelect, "自定义"))
        val start = com.fz.kaogujia.ui.vip.popupOf(d, com.lxj.xpopupext.popup.TimePickerPopup::class.java)!!
        val year = com.fz.kaogujia.ui.home.views(start, android.widget.NumberPicker::class.java)[0]
        year.value = year.value - 1
        org.robolectric.Shadows.shadowOf(year).onValueChangeListener.onValueChange(year, year.value + 1, year.value)
        assertTrue(clickText(start, "确定"))
        assertTrue(clickText(com.fz.kaogujia.ui.home.views(d.window.decorView, com.lxj.xpopupext.popup.TimePickerPopup::class.java).last { "请选择结束时间" in texts(it) }, "取消"))
        video.binding.etSearch.setText("T恤")
        video.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitUntil(what = "video search") { server.requests().any { it.startsWith("POST api/sku/video/list") && "T恤" in it } }
        assertEquals(com.fz.kaogujia.utils.WindowUtils.yyyyMMdd(-30), Regex("\"min_time\":(\\d+)").find(server.requests().last { it.startsWith("POST api/sku/video/list") })?.groupValues?.get(1))
        assertTrue(clickText(d.binding.tabLayout, "画像")) // the shared fans section: its portrait, without the influencer's fans trend
        val fans = { d.shopDetailFansFragment?.view?.let(::texts) }
        waitUntil(what = "用户画像") { fans()?.containsAll(listOf("用户画像", "观众画像", "成交画像")) == true }
        assertTrue(fans()!!.none { it in listOf("粉丝分析", "粉丝趋势", "粉丝团趋势") } && !d.shopDetailFansFragment!!.binding.linChart.isShown)
        readsWhereDrawn("the goods' trend", "商品销量") { d.shopDetailFragment?.binding?.linChart }
        val goods = d.shopDetailFragment!!.binding // a new range on the 推广人数 tab keeps that tab's chart
        val drawn = { (goods.linChart.getChildAt(0) as? Chart<*>)?.takeIf { !it.isEmpty }?.let { (it.data.dataSets[0].getEntryForIndex(0).data as ChartDataBean).name } }
        assertTrue(clickText(goods.selectTitle, "推广人数"))
        waitUntil(what = "the promoters' chart") { drawn() == "推广人数" }
        val before = goods.linChart.getChildAt(0)
        assertTrue(clickText(goods.dateSelect, "7日"))
        waitUntil(what = "the 7-day chart") { goods.linChart.getChildAt(0) !== before && drawn() != null }
        assertEquals("推广人数", drawn())
        tapsAPoint("the influencers' trend") { d.shopDetailDarenFragment?.binding?.linChartShop }
    }

    @Test
    fun shopDetailWithItsTabs() {
        val home = homeAs("13840100003", 10)
        DetailUtils.toStoreDetail(home, "s3001")
        val d = follow(home, StoreDetailActivity::class.java)
        listOf("棉语旗舰店", "小店概览", "营销日历", "直播日历", "销量", "销售额").forEach { shows(d, it) }
        d.binding.inTopBig.apply {
            waitUntil(what = "the 30-day values apart") { sideBySide(txvValue1, txvValue2, txvValue3) }
            assertEquals("服饰内衣 86%", "${txvType.text} ${txvTypePrecent.text}") // its own main category, not a shop's name
        }
        readsWhereDrawn("the shop's trend", "总销量") { d.storeDetailFragment?.binding?.linChart }
        val cal = d.storeDetailCalendarFragment!!.binding // 营销日历: the month before, then back to this month
        val now = java.util.Calendar.getInstance()
        val month = { back: Int -> java.text.SimpleDateFormat("yyyy/MM", java.util.Locale.getDefault()).format((now.clone() as java.util.Calendar).apply { add(java.util.Calendar.MONTH, -back) }.time) }
        for (back in listOf(1, 0)) {
            cal.txvDate.performClick()
            idle(300)
            tapText(d, month(back))
        }
        val first = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault()).format((now.clone() as java.util.Calendar).apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }.time)
        waitUntil(what = "this month's calendar asked") { server.requests().last { "api/shop/calendar/" in it }.contains("begin=$first&") }
        assertEquals(month(0), cal.txvDate.text.toString())
        tapText(d, "达人")
        listOf("关联达人", "直播推广人数").forEach { shows(d, it) }
        tapsAPoint("the influencers' trend") { d.storeDetailDarenFragment?.binding?.linChartShop }
    }

    @Test
    fun brandDetailFromTheBrandListForAFlagshipAccount() {
        val home = homeAs("13840100004", 20)
        home.binding.linShop.performClick()
        idle(300)
        home.supportFragmentManager.fragments.filterIsInstance<ShopRootFragment>().single().binding.txvBrand.performClick()
        tapFirstRow(home, "BrankFragment")
        val d = follow(home, BrandDetailActivity::class.java)
        listOf("丽颜", "营销", "小店", "内容", "声量榜", "曝光").forEach { shows(d, it) }
        d.binding.inTopBig.apply {
            waitUntil(what = "the voice values apart") { sideBySide(txvTypeSov, txvSovValue, txvInteractValue) }
            assertEquals("美妆护肤 91%", "${txvType.text} ${txvTypePrecent.text}") // the first row by the default sort: 丽颜
        }
        readsWhereDrawn("the brand's trend", "总销量") { d.brandDetailFragment?.binding?.linChart } // one trend for every brand (b4001's too)
        val market = { d.brandDetailMarketFragment?.binding }
        tapsAPoint("the marketing trend") { market()?.linChart }
        tapsAPoint("the voice trend") { market()?.linChartSeo }
        val pie = { market()?.linPieChart?.getChildAt(0) as? PieChart } // 丽颜's exposure by marketing kind
        waitUntil(what = "the kinds' pie drawn") { pie()?.let { it.height > 0 && !it.isEmpty } == true }
        val kinds = listOf("视频带货", "直播带货", "视频种草")
        assertEquals(kinds, pie()!!.data.dataSet.values.map { it.label })
        assertEquals(kinds, texts(market()!!.recPieLegend))
        assertEquals(listOf("全部带货", "视频带货", "直播带货", "全部种草", "视频种草"), texts(market()!!.recInfo).filter { !it[0].isDigit() })
        pie()!!.apply { // a tap on 视频带货's slice reads its share in the middle
            draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)))
            val a = Math.toRadians((rotationAngle + drawAngles[0] / 2).toDouble())
            val (x, y) = centerCircleBox.let { listOf(it.x + radius * 0.85f * cos(a).toFloat(), it.y + radius * 0.85f * sin(a).toFloat()) }
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) MotionEvent.obtain(0, 0, action, x, y, 0).also { dispatchTouchEvent(it) }.recycle()
            assertEquals(listOf(0f, "31.80%\n视频带货"), listOf(highlighted[0].x, centerText.toString()))
        }
        assertTrue(clickText(market()!!.dateSelect, "7日")) // the voice trend follows the range picked, as the other charts do
        val from = "\"from_dt\":${com.fz.kaogujia.utils.WindowUtils.yyyyMMdd(-7)}"
        waitUntil(what = "the 7-day voice trend asked") { server.requests().any { it.startsWith("POST api/brand/marketing/search/trend") && from in it } }
        tapText(d, "小店")
        waitUntil(what = "shops tab") { resumed(d.supportFragmentManager, "BrandDetailStoreFrgment") != null }
    }

    @Test
    fun liveDetailWithItsTabs() {
        val home = homeAs("13840100005", 10)
        DetailUtils.toLiveDetail(home, "a1001", "r5001", 20261201)
        val d = follow(home, LiveDetailActivity::class.java)
        listOf("小美爱穿搭的直播间", "流量分析", "带货分析", "纯棉短袖T恤男女同款").forEach { shows(d, it) }
        d.binding.inTopBig.apply { // the influencer's score, banded, beside its level
            assertEquals(listOf("4.82", "高", d.getColor(R.color.Error_5)), listOf(txvShopScore.text.toString(), txvShopScoreText.text.toString(), txvShopScore.currentTextColor))
        }
        tapText(d, "直播大屏") // the stand-in's page of this live, at the address the app reaches it
        val url = shadowOf(follow(d, BrowserActivity::class.java).binding.wvBrowserView).lastLoadedUrl
        assertTrue(url, url.startsWith(server.baseUrl() + "h5/"))
        val page = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        assertEquals(200, page.responseCode)
        assertTrue(page.inputStream.readBytes().toString(Charsets.UTF_8).contains("<title>小美爱穿搭的直播间</title>"))
        readsWhereDrawn("the flow trend", "直播销售额") { d.liveDetailFlowFragment?.binding?.relChart }
        tapText(d, "互动")
        listOf("互动数据", "弹幕人数").forEach { shows(d, it) }
        tapsAPoint("the interaction trend") { d.liveDetailInteractionFragment?.binding?.linChart }
    }

    @Test
    fun aRedirectedLiveSendsItsSalesToDouyin() {
        val home = homeAs("13840100012", 10)
        DetailUtils.toLiveDetail(home, "a1005", "r5005", 20261205) // its sales and goods are seen on Douyin only
        val d = follow(home, LiveDetailActivity::class.java)
        shows(d, "健身小林的直播间")
        tapText(d, "查看销售额")
        shows(d, "官方管理要求")
        tapText(d, "取消")
        waitUntil(what = "the dialog closed") { "官方管理要求" !in texts(d.window.decorView) }
        assertTrue(clickText(d.binding.tabLayout, "带货"))
        waitUntil(what = "the empty goods list's way to Douyin") { d.liveDetailShopFragment!!.binding.txvToDouyin.isShown }
        tapText(d, "前往抖音")
        shows(d, "官方管理要求")
        tapText(d, "取消")
        waitUntil(what = "the dialog closed") { "官方管理要求" !in texts(d.window.decorView) }
        tapText(d, "查看销量") // the goods tab's own figures, redirected too
        shows(d, "官方管理要求")
    }

    @Test
    fun videoDetailAndItsCopyExtraction() {
        val home = homeAs("13840100006", 10)
        DetailUtils.toVideoDetail(home, "a1006", "v6006", 20261201) // above its peers: 超过同行 and a percentage under each value
        val d = follow(home, VideoDetailActivity::class.java)
        listOf("美妆Lily", "趋势", "商品", "内容").forEach { shows(d, it) }
        d.binding.inTopBig.apply { waitUntil(what = "the four values side by side") { sideBySide(linValue1, linValue2, linValue3, linValue4) } }
        d.binding.inTopBig.apply { // each label and percentage on one line, as wide as its text
            val shown = listOf(txvLable11, txvValue11, txvLable21, txvValue21, txvLable31, txvValue31, txvLable41, txvValue41)
            waitUntil(what = "the percentages readable") { shown.all { it.isShown && it.lineCount == 1 && it.height > 0 && it.width >= it.paint.measureText(it.text.toString()) } }
        }
        tapsAPoint("the video's trend") { d.videoDetailDataFragment?.binding?.linChart }
        tapText(d, "内容")
        val content = d.videoDetailCommentFragment!!
        waitUntil(what = "content section") { content.isResumed }
        tapText(d, "提取文案")
        waitUntil(what = "extracting") { content.binding.linAsrLoading.visibility == View.VISIBLE }
        d.binding.inTop.txvMore.performClick() // a data refresh: its result toasted
        idle(300)
        d.window.decorView.findViewById<View>(R.id.lin_update_time).performClick()
        waitUntil(what = "refresh toast") { lastToast()?.startsWith("预计10-30分钟更新完成") == true }
    }
}
