package com.fz.kaogujia.ui.detail

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.DetailRelationShopActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopRelationDarenActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreRelationDarenActivity
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The screens behind the detail pages: an influencer's goods row → its related videos and lives, the
 * goods detail's specs sheet and its influencer rows → their videos and lives, the shop detail's influencer rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp") // a phone screen: the related lists sit below a header and tabs
class RelatedTest : AppTest() {

    /** Taps the "videos" value (lin_value3) of the first row of [list], once the rows are laid out. */
    private fun tapVideosOfFirstRow(list: () -> RecyclerView?) {
        waitUntil(what = "rows") { (list()?.childCount ?: 0) > 0 }
        list()!!.getChildAt(0).findViewById<View>(R.id.lin_value3).performClick()
    }

    private fun requested(path: String, vararg values: String) =
        assertTrue(server.requests().any { it.startsWith("POST $path?") && values.all(it::contains) })

    private fun videosThenLives(r: Activity, video: String, live: String) {
        shows(r, video)
        tapText(r, "直播记录")
        shows(r, live)
    }

    @Test
    fun influencerGoodsRowOpensTheGoodsVideosAndLives() {
        val home = homeAs("13820100001", 10)
        DetailUtils.toDarenDetail(home, "a1001")
        val d = follow(home, DarenDetailActivity::class.java)
        tapText(d, "带货")
        val price = { d.frgDarenDetailShop?.view?.findViewById<com.github.mikephil.charting.charts.BarChart>(R.id.bar_chart)?.xAxis } // the price chart's axis names price bands
        waitUntil(what = "price bands") { price()?.valueFormatter?.getFormattedValue(0f, price()) == "0-50" }
        tapVideosOfFirstRow { d.frgDarenDetailShop?.view?.findViewById(R.id.rec_result) }
        val r = follow(d, DetailRelationShopActivity::class.java)
        shows(r, "纯棉短袖T恤男女同款")
        videosThenLives(r, "小美爱穿搭的好物分享视频", "小美爱穿搭的直播间")
        requested("api/author/sku/video/list", "\"product_id\":\"p2001\"", "\"uid\":\"a1001\"")
        tapText(r, "纯棉短袖T恤男女同款") // the header opens the goods
        follow(r, ShopDetailActivity::class.java)
    }

    @Test
    fun goodsSpecsSheetShowsThePriceOfThePickedSpecs() {
        val home = homeAs("13820100002", 10)
        DetailUtils.toShopDetail(home, "p2001")
        val d = follow(home, ShopDetailActivity::class.java)
        waitUntil(what = "specs loaded") { d.binding.inTopBig.txvClass.isShown }
        tapText(d, "规格")
        shows(d, "颜色")
        shows(d, "白色,M")
        shows(d, "59.00")
        tapText(d, "XL")
        shows(d, "白色,XL")
        shows(d, "65.00")
    }

    @Test
    fun goodsInfluencerRowOpensItsVideosAndLives() {
        val home = homeAs("13820100003", 10)
        DetailUtils.toShopDetail(home, "p2001")
        val d = follow(home, ShopDetailActivity::class.java)
        tapText(d, "达人")
        tapVideosOfFirstRow { d.shopDetailDarenFragment?.view?.findViewById(R.id.rec_result) }
        val r = follow(d, ShopRelationDarenActivity::class.java)
        shows(r, "小美爱穿搭")
        listOf("4.8", "高").forEach { shows(r, it) } // the influencer's shop score and its band
        videosThenLives(r, "小美爱穿搭的好物分享视频", "小美爱穿搭的直播间")
        val lives = { r.supportFragmentManager.fragments.filterIsInstance<com.fz.kaogujia.ui.detail.fragment.shop.ShopRalationDarenLiveFragment>().firstOrNull() }
        waitUntil(what = "five lives") { lives()?.mAdapter?.data?.size == 5 }
        lives()!!.view!!.findViewById<RecyclerView>(R.id.rec_result).scrollToPosition(4) // 健身小林's live, still on air: no duration in the record
        shows(r, "健身小林的直播间")
        requested("api/sku/authorlist/video/list", "\"product_id\":\"p2001\"", "\"uid\":\"a1001\"")
    }

    @Test
    fun shopInfluencerRowOpensItsVideosAndLives() {
        val home = homeAs("13820100004", 10)
        DetailUtils.toStoreDetail(home, "s3001")
        val d = follow(home, StoreDetailActivity::class.java)
        tapText(d, "达人")
        tapVideosOfFirstRow { d.storeDetailDarenFragment?.view?.findViewById(R.id.rec_result) }
        val r = follow(d, StoreRelationDarenActivity::class.java)
        shows(r, "小美爱穿搭")
        videosThenLives(r, "小美爱穿搭的好物分享视频", "小美爱穿搭的直播间")
        requested("api/shop/author/video/list", "\"shop_id\":\"s3001\"", "\"uid\":\"a1001\"")
    }
}
