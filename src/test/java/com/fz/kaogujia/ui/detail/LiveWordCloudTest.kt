package com.fz.kaogujia.ui.detail

import android.view.View
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live-session detail's word cloud (互动 tab), opened from a hot live on the home screen. */
@RunWith(RobolectricTestRunner::class)
class LiveWordCloudTest : com.fz.kaogujia.AppTest() {

    @Test
    fun theInteractionTabDrawsTheAudienceWordsAsACloud() {
        val home = homeAs("13830100001", 10)
        val rows = home.homeFragment!!.binding.recHotLive
        waitUntil(what = "hot lives") { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rel_root).performClick()
        val d = follow(home, LiveDetailActivity::class.java)
        shows(d, "小美爱穿搭的直播间")
        tapText(d, "互动")
        shows(d, "互动数据")
        val web = d.liveDetailInteractionFragment!!.binding.webChartCloud
        waitUntil(what = "cloud page") { web.visibility == View.VISIBLE && shadowOf(web).lastLoadedUrl == "file:///android_asset/index.html" }
        // The page has loaded, as the WebView reports it: the app hands it the words to draw.
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        waitUntil(what = "words drawn") { shadowOf(web).lastLoadedUrl.startsWith("javascript:draw(") }
        val drawn = shadowOf(web).lastLoadedUrl
        assertTrue(drawn, listOf("连衣裙", "不粘锅", "蓝牙耳机").all { drawn.contains("\"title\":\"$it\"") })
    }
}
