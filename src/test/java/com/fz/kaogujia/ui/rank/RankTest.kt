package com.fz.kaogujia.ui.rank

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.HotRelationVideoDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.OnlyPlaceDialog
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.rank.RankDarenChildFragment
import com.fz.kaogujia.ui.fragment.rank.RankFragment
import com.fz.kaogujia.ui.fragment.rank.RankLiveChildFragment
import com.fz.kaogujia.ui.fragment.rank.RankStoreChildFragment
import com.fz.kaogujia.ui.vip.popupOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ranking lists, opened from the home grid's "榜单"; the date/period codes sent and the cap by VIP level. */
@RunWith(RobolectricTestRunner::class)
class RankTest : AppTest() {

    private fun openRankFromHome(): RankActivity {
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "home page") { home.supportFragmentManager.fragments.any { it is HomeNewFragment && it.isResumed } }
        waitUntil(what = "VIP level learned") { com.fz.kaogujia.utils.MyAppUtils.isVip() }
        assertTrue(clickText(home.homeFragment!!.binding.recFunction, "榜单"))
        return follow(home, RankActivity::class.java)
    }

    /** The child list page shown on the current tab. */
    private fun shownPage(rank: RankActivity): Fragment? {
        val tab = rank.mPagerAdapter!!.getItem(rank.binding.vpBangdan.currentItem) as RankFragment
        if (!tab.isResumed) return null
        val page = tab.mPagerAdapter!!.getItem(tab.binding.vpDaren.currentItem)
        return if (page.isResumed) page else null
    }

    private fun shownList(rank: RankActivity): RecyclerView? = shownPage(rank)?.view?.findViewById(R.id.rec_result)

    private fun tab(rank: RankActivity, title: String) = assertTrue(clickText(rank.binding.tabLayout, title))

    private fun lastRequest(path: String) = server.requests().last { it.contains(" $path") }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-mdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // drawn as on a phone
    fun theChosenTabIsUnderlined() {
        loginAs("13830100008", 20)
        val tabs = openRankFromHome().binding.tabLayout
        val shot = android.graphics.Bitmap.createBitmap(tabs.width, tabs.height, android.graphics.Bitmap.Config.ARGB_8888).also { tabs.draw(android.graphics.Canvas(it)) }
        val line = (0 until shot.width).count { shot.getPixel(it, shot.height - 1) == tabs.context.getColor(R.color.Brand1_6) }
        assertTrue("underline $line px wide", line > 0)
    }

    @Test
    fun liveRankSendsTodayThenTheChosenHourSlot() {
        loginAs("13830100002", 20)
        val rank = openRankFromHome()
        tab(rank, "直播榜")
        waitUntil(what = "live hour list") { (shownList(rank)?.adapter?.itemCount ?: 0) > 0 }
        val today = TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyyMMdd")
        assertTrue(server.requests().any { it.startsWith("GET api/rank/official/live/hours/boundary/$today") })
        // today with the last hour slot of the day's boundaries is the default
        val first = lastRequest("api/rank/official/live/sku/hour")
        assertTrue(first, "\"date_code\":$today" in first && "\"hh\":2" in first)
        val page = shownPage(rank)!!
        assertEquals("02:00-03:00", page.requireView().findViewById<TextView>(R.id.txv_time).text.toString())
        page.requireView().findViewById<View>(R.id.txv_time).performClick()
        idle(300)
        assertTrue("slot picker", clickText(rank.window.decorView, "00:00-01:00"))
        waitUntil(what = "slot request") { "\"hh\":0" in lastRequest("api/rank/official/live/sku/hour") }
        val chosen = lastRequest("api/rank/official/live/sku/hour")
        assertTrue(chosen, "\"date_code\":20261201" in chosen && "\"hh\":0" in chosen)
        assertEquals("00:00-01:00", page.requireView().findViewById<TextView>(R.id.txv_time).text.toString())
        waitUntil(what = "the slot's own rows") { texts(shownList(rank)!!).let { "保湿修护精华液" in it && "纯棉短袖T恤男女同款" !in it } }
        // 更多: each list of choices stands under its title
        assertTrue(clickText(page.requireView(), "更多"))
        val more = popupOf(rank, LableMoreBangdanDialog::class.java)!!.binding
        assertEquals(listOf("带货分类", "内容标签"), listOf(more.txvTitle, more.txvTitleTag).map { it.text.toString() })
        assertTrue(more.txvTitle.bottom <= more.recLable.top && more.txvTitleTag.bottom <= more.recLableTag.top)
        popupOf(rank, LableMoreBangdanDialog::class.java)!!.dismiss()
        idle(300)
        // 全站小时榜: its rows name the live and its influencer, and a row opens that live
        tapText(rank, "全站小时榜")
        waitUntil(what = "all-site hour rows") {
            (shownPage(rank) as? RankLiveChildFragment)?.mType == "all_live" && texts(shownList(rank)!!).containsAll(listOf("小美爱穿搭的直播间", "小美爱穿搭"))
        }
        // another hour brings its own rows
        val all = shownPage(rank)!!
        all.requireView().findViewById<View>(R.id.txv_time).performClick()
        idle(300)
        assertTrue("slot picker", clickText(rank.window.decorView, "00:00-01:00"))
        waitUntil(what = "00:00-01:00 rows") { texts(shownList(rank)!!).let { "美妆Lily的直播间" in it && "小美爱穿搭的直播间" !in it } }
        assertTrue("\"hh\":0" in lastRequest("api/rank/official/live/hour"))
        assertTrue(clickText(shownList(rank)!!, "美妆Lily的直播间"))
        shows(follow(rank, LiveDetailActivity::class.java), "美妆Lily的直播间")
    }

    @Test
    fun videoRankMoreTogglesAndAHotWordsVideos() {
        loginAs("13830100006", 20)
        val rank = openRankFromHome()
        tab(rank, "视频榜")
        waitUntil(what = "video list") { (shownList(rank)?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(clickText(shownPage(rank)!!.requireView(), "更多"))
        tapText(rank, "隐藏政务号")
        tapText(rank, "关联商品")
        tapText(rank, "完成")
        waitUntil(what = "toggled request") { "\"hide_gov_media_vip\":0,\"is_sku\":1" in lastRequest("api/rank/video") }
        // 实时热点榜: a hot word's sheet shows its videos
        tapText(rank, "实时热点榜")
        waitUntil(what = "hot words") { (shownList(rank)?.adapter?.itemCount ?: 0) > 0 && shownList(rank)!!.childCount > 0 }
        texts(shownList(rank)!!).filter { it.endsWith("%") }.let { shares -> // each word's shares, as percents of a whole
            assertTrue(shares.toString(), "42.35%" in shares && shares.all { it.dropLast(1).toDouble() in 0.0..100.0 })
        }
        assertTrue(clickText(shownList(rank)!!, "服饰内衣"))
        waitUntil(what = "videos sheet") { popupOf(rank, HotRelationVideoDialog::class.java) != null }
        val videos = popupOf(rank, HotRelationVideoDialog::class.java)!!.binding.recResult
        waitUntil(what = "videos shown") { videos.height > 0 && texts(videos).containsAll(listOf("小美爱穿搭的好物分享视频", "美妆Lily的好物分享视频")) }
        assertTrue("厨房老王的好物分享视频" !in texts(videos))
        // another word brings its own videos
        popupOf(rank, HotRelationVideoDialog::class.java)!!.dismiss()
        waitUntil(what = "sheet closed") { popupOf(rank, HotRelationVideoDialog::class.java) == null }
        shownList(rank)!!.scrollToPosition(1)
        waitUntil(what = "second word") { shownList(rank)!!.findViewHolderForAdapterPosition(1) != null }
        assertTrue(clickText(shownList(rank)!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.txv_item_name), "美食饮品"))
        waitUntil(what = "the other word's videos") {
            popupOf(rank, HotRelationVideoDialog::class.java)?.binding?.recResult?.let { texts(it).containsAll(listOf("厨房老王的好物分享视频", "宝妈日记的好物分享视频")) && "小美爱穿搭的好物分享视频" !in texts(it) } == true
        }
    }

    @Test
    fun periodPickerSendsThePeriodAndItsLatestDate() {
        loginAs("13830100003", 20)
        val rank = openRankFromHome()
        tab(rank, "商品榜")
        assertTrue(clickText(shownPage(rank)!!.requireView().rootView, "抖音热销榜"))
        idle(300)
        waitUntil(what = "douyin list") { server.requests().any { "api/rank/sku/pmt" in it } && (shownList(rank)?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(server.requests().any { it.startsWith("GET api/condition/rank/period/4") })
        val day = lastRequest("api/rank/sku/pmt")
        assertTrue(day, "\"period\":1" in day && "\"date_code\":20261201" in day)
        val page = shownPage(rank)!!
        assertEquals("日榜", page.requireView().findViewById<TextView>(R.id.txv_day).text.toString())
        page.requireView().findViewById<View>(R.id.txv_day).performClick()
        idle(300)
        assertTrue("period picker", clickText(rank.window.decorView, "周榜"))
        waitUntil(what = "week request") { "\"period\":7" in lastRequest("api/rank/sku/pmt") }
        assertTrue(lastRequest("api/rank/sku/pmt"), "\"date_code\":20261125" in lastRequest("api/rank/sku/pmt"))
        assertEquals("周榜", page.requireView().findViewById<TextView>(R.id.txv_day).text.toString())
        assertEquals("11.25~12.01", page.requireView().findViewById<TextView>(R.id.txv_time).text.toString())
        // 月榜 has a single month: that month is asked and shown
        page.requireView().findViewById<View>(R.id.txv_day).performClick()
        idle(300)
        assertTrue("period picker", clickText(rank.window.decorView, "月榜"))
        waitUntil(what = "month request") { "\"period\":30" in lastRequest("api/rank/sku/pmt") }
        assertTrue(lastRequest("api/rank/sku/pmt"), "\"date_code\":20261101" in lastRequest("api/rank/sku/pmt"))
        assertEquals("2026-11", page.requireView().findViewById<TextView>(R.id.txv_time).text.toString())
        // the category filter, reached by its word
        assertTrue(clickText(page.requireView(), "更多"))
        assertTrue(clickText(rank.window.decorView, "美食饮品"))
        tapText(rank, "完成")
        waitUntil(what = "category request") { "\"m_lv1\":2" in lastRequest("api/rank/sku/pmt") }
        val badge = page.requireView().findViewById<TextView>(R.id.txv_more_num)
        assertEquals("1", badge.text.toString())
        // 重置 goes back to the list's first entry: all categories
        assertTrue(clickText(page.requireView(), "更多"))
        tapText(rank, "重置")
        waitUntil(what = "all categories") { "\"m_lv1\":0" in lastRequest("api/rank/sku/pmt") }
        assertEquals(View.GONE, badge.visibility)
        // each row shows its sales under 商品销量 in the one column left visible
        waitUntil(what = "first row") { shownList(rank)?.findViewHolderForAdapterPosition(0) != null }
        val row = shownList(rank)!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("商品销量", row.findViewById<TextView>(R.id.txv_lable1).text.toString())
        assertEquals("28600", row.findViewById<TextView>(R.id.txv_value1).text.toString())
    }

    @Test
    fun regionShopRankMoreReadsChooseRegion() {
        loginAs("13830100007", 20)
        val rank = openRankFromHome()
        tab(rank, "小店榜")
        tapText(rank, "地区小店榜")
        waitUntil(what = "region shop page") { (shownPage(rank) as? RankStoreChildFragment)?.onlyPlaceDialog != null }
        val all = listOf("棉语旗舰店", "贝护母婴店", "厨匠官方店", "声悦数码专营店")
        waitUntil(what = "all regions' shops") { shops(rank) == all }
        assertTrue(clickText(shownPage(rank)!!.requireView(), "更多"))
        assertEquals("选择地区", popupOf(rank, OnlyPlaceDialog::class.java)!!.binding.txvPlace.text.toString())
        // a region picked lists its own shops only: 浙江/杭州 one set, 重置 all again, 浙江/宁波 another
        pickRegion(rank, "浙江", "杭州")
        waitUntil(what = "杭州's shops") { shops(rank) == listOf("棉语旗舰店") }
        assertTrue(lastRequest("api/rank/shop/area").contains("\"city_id\":330100"))
        assertTrue(clickText(shownPage(rank)!!.requireView(), "更多"))
        tapText(rank, "重置")
        waitUntil(what = "all shops again") { shops(rank) == all }
        assertTrue(clickText(shownPage(rank)!!.requireView(), "更多"))
        pickRegion(rank, "浙江", "宁波")
        waitUntil(what = "宁波's shops") { shops(rank) == listOf("厨匠官方店") }
    }

    private fun shops(rank: RankActivity) =
        ((shownList(rank)?.adapter as? com.fz.kaogujia.adapter.rank.RankStorePlaceAdapter)?.data ?: emptyList()).map { it.name }

    /** In the open 更多 popup: 选择地区, the province and the city, then 完成. */
    private fun pickRegion(rank: RankActivity, province: String, city: String) {
        val more = popupOf(rank, OnlyPlaceDialog::class.java)!!.binding
        more.txvPlace.performClick()
        idle(300)
        tapText(rank, province)
        tapText(rank, city)
        waitUntil(what = "$province/$city chosen") { more.txvPlace.text.toString() == "$province/$city" }
        tapText(rank, "完成")
    }

    /** Pulls the daren list up until no more rows come; the rows' names and the footer's texts. */
    private fun scrollToEnd(rank: RankActivity): Pair<List<String>, List<String>> {
        waitUntil(what = "first page") { (shownList(rank)?.adapter?.itemCount ?: 0) > 0 }
        val page = shownPage(rank) as RankDarenChildFragment
        val adapter = shownList(rank)!!.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        repeat(3) {
            val asked = server.requests().count { "api/rank/live/sku/author" in it }
            page.onLoadMore(page.binding.rlStatusRefresh)
            waitUntil(what = "next page") { server.requests().count { "api/rank/live/sku/author" in it } > asked }
            Thread.sleep(200)
            idle(300)
        }
        val names = adapter.data.map { (it as com.fz.kaogujia.bean.LiveSkuAuthorRankResult).nick_name.toString() }
        return names to (adapter.footerLayout?.let { texts(it) } ?: emptyList())
    }

    @Test
    fun aLightVipGetsACappedListAndAFlagshipTheWholeOne() {
        loginAs("13830100004", 10)
        val rank = openRankFromHome()
        val (light, lightFooter) = scrollToEnd(rank)
        assertEquals(30, light.size)
        assertEquals("带货达人30", light.last())
        assertTrue(lightFooter.toString(), lightFooter.any { it.startsWith("当前为轻享版，可查看30条记录") })
        tab(rank, "品牌榜") // the brand list is flagship-only: its page-wide hint says so, readable on what is under it
        val gate = { shownPage(rank)?.view?.findViewById<TextView>(R.id.iv_status_text) }
        waitUntil(what = "品牌榜's gate line") { gate()?.isShown == true && gate()!!.text.toString() == "当前为轻享版，无法查看品牌榜单" }
        val hint = gate()!!
        assertTrue(hint.height > 0)
        val under = generateSequence<View>(hint) { it.parent as? View }.firstNotNullOf { (it.background as? android.graphics.drawable.ColorDrawable)?.color?.takeIf { c -> android.graphics.Color.alpha(c) == 255 } }
        assertTrue("${hint.text} %08x on %08x".format(hint.currentTextColor, under), androidx.core.graphics.ColorUtils.calculateContrast(hint.currentTextColor, under) >= 4.5)
        rank.finish()

        loginAs("13830100005", 20)
        val (full, fullFooter) = scrollToEnd(openRankFromHome())
        assertEquals(35, full.size)
        assertTrue(fullFooter.toString(), fullFooter.isEmpty())
    }

}
