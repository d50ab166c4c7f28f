package com.fz.kaogujia.ui.detail

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.DetailRelationShopActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopRelationDarenActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreRelationDarenActivity
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 23-28: the detail pages, opened the way list rows open them (DetailUtils, with its power check). */
@RunWith(RobolectricTestRunner::class)
class DetailPagesTest : AppTest() {

    private fun home(mobile: String, vip: Int): HomeNewActivty {
        loginAs(mobile, vip)
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "vip level known") { vip == 0 || MyAppUtils.isVip() }
        return home
    }

    private fun shows(root: View, vararg wanted: String) =
        waitUntil(what = wanted.joinToString()) { texts(root).let { t -> wanted.all { w -> t.any { it.contains(w) } } } }

    private fun shows(a: Activity, vararg wanted: String) = shows(a.window.decorView, *wanted)

    /** Taps tab [i] of a tab row the way a finger does (the tab's clickable view). */
    private fun tab(tabs: CommonTabLayout, i: Int) {
        var v: View = tabs.getTitleView(i)
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle(1500)
    }

    /** Taps view [id] of the first row of [list] once the rows are there. */
    private fun tapFirstRow(list: () -> RecyclerView?, id: Int) {
        waitUntil(what = "rows") { (list()?.childCount ?: 0) > 0 }
        list()!!.getChildAt(0).findViewById<View>(id).performClick()
    }

    @Test
    fun influencerDetailWithTabsAndRefresh() {
        val home = home("13805000001", 10)
        DetailUtils.toDarenDetail(home, "a1001")
        val d = follow(home, DarenDetailActivity::class.java)
        shows(d, "小美爱穿搭", "概览", "直播", "视频", "带货", "画像")
        shows(d.frgDarenDetailData!!.requireView(), "数据时间")

        d.binding.inTop.txvMore.performClick()
        idle(300)
        d.window.decorView.findViewById<View>(R.id.lin_update_time).performClick()
        waitUntil(what = "refresh toast") { lastToast()?.startsWith("预计10-30分钟更新完成") == true }

    }

    @Test
    fun goodsDetailWithItsLiveTab() {
        val home = home("13805000002", 10)
        DetailUtils.toShopDetail(home, "p2001")
        val d = follow(home, ShopDetailActivity::class.java)
        shows(d, "纯棉短袖T恤男女同款", "概览", "达人", "直播")

        tab(d.binding.tabLayout, 2)
        waitUntil(what = "live tab") { d.shopDetailLiveFragment!!.isResumed }
    }

    @Test
    fun brandDetailForAFlagshipAccount() {
        val home = home("13805000004", 20)
        DetailUtils.toBrandDetail(home, "b4001")
        val d = follow(home, BrandDetailActivity::class.java)
        shows(d, "棉语", "营销", "小店", "内容")
        tab(d.binding.tabLayout, 4)
        waitUntil(what = "shops tab") { d.supportFragmentManager.fragments.any { it.javaClass.simpleName == "BrandDetailStoreFrgment" && it.isResumed } }
    }

    @Test
    fun videoDetailWithItsTabs() {
        val home = home("13805000006", 10)
        DetailUtils.toVideoDetail(home, "a1001", "v6001", 20261201)
        val d = follow(home, VideoDetailActivity::class.java)
        shows(d, "小美爱穿搭", "趋势", "商品", "内容")
    }

    @Test
    fun videoDetailCopyExtraction() {
        val home = home("13805000007", 10)
        DetailUtils.toVideoDetail(home, "a1001", "v6001", 20261201)
        val d = follow(home, VideoDetailActivity::class.java)
        tab(d.binding.tabLayout, 2)
        val content = d.videoDetailCommentFragment!!
        waitUntil(what = "content section") { content.isResumed }
        content.binding.txvGetAsr.performClick()
        waitUntil(what = "extracting") { content.binding.linAsrLoading.visibility == View.VISIBLE }
    }
}
