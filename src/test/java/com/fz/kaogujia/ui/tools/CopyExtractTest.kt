package com.fz.kaogujia.ui.tools

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.ui.activity.AsrDetailActivity
import com.fz.kaogujia.ui.activity.AsrSpeakActivity
import com.fz.kaogujia.ui.activity.VideoAsrActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Extracting a video's copy and a live's speech text from its goods row, and their quotas per level. */
@RunWith(RobolectricTestRunner::class)
class CopyExtractTest : ToolTest() {

    private fun search(asr: VideoAsrActivity, keyword: String) {
        val f = asr.videoAsrFragment!!
        f.binding.etSearch.setText(keyword)
        tapText(asr, "搜索")
        waitUntil(what = "videos of \"$keyword\"") { f.searAdapter!!.data.map { it.nick_name } == listOf(keyword) }
        idle(300)
    }

    @Test
    fun extractAVideosCopyAndReadIt() {
        login("13850500001", vipLevel = 10)
        val asr = fromHome(12, VideoAsrActivity::class.java, "文案提取")
        val f = asr.videoAsrFragment!!
        waitUntil(what = "quota") { f.binding.txvInfo.text.toString() == "您当前为轻享版用户，本月可以免费使用30次，剩余次数30次" }
        // the plan and the count left read on the page's fill and stand out from the words around them
        val info = f.binding.txvInfo.text as android.text.Spanned
        fun ink(at: Int) = info.getSpans(at, at + 1, android.text.style.ForegroundColorSpan::class.java).last().foregroundColor
        val page = generateSequence<View>(f.binding.txvInfo) { it.parent as? View }.firstNotNullOf { (it.background as? android.graphics.drawable.ColorDrawable)?.color }
        for (at in listOf(4, info.toString().lastIndexOf("30")))
            assertTrue(ColorUtils.calculateContrast(ink(at), page) >= 4.5 && ColorUtils.calculateContrast(ink(at), ink(at - 1)) >= 2)
        search(asr, "数码阿杰")
        assertTrue(clickText(f.binding.recResult, "提取文案"))
        waitUntil(what = "one extraction used") { f.binding.txvInfo.text.endsWith("剩余次数29次") }
        // the box's clear button leaves the search: a pull to refresh then reloads the recommend list, not the old search
        val box = f.binding.etSearch
        box.requestFocus()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            box.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, box.width - 1f, box.height / 2f, 0))
        idle(300)
        assertEquals("", box.text.toString())
        fun calls(route: String) = server.requests().count { it.startsWith(route) }
        val (searches, recommends) = calls("POST api/videoasr/search") to calls("GET api/videoasr/recommend/list")
        f.binding.rlStatusRefresh.autoRefresh()
        waitUntil(what = "reloaded") { calls("POST api/videoasr/search") > searches || calls("GET api/videoasr/recommend/list") > recommends }
        assertEquals(searches, calls("POST api/videoasr/search"))

        search(asr, "厨房老王")
        assertTrue(clickText(f.binding.recResult, "查看文本"))
        waitUntil(what = "copy page") { org.robolectric.Shadows.shadowOf(asr).peekNextStartedActivity() != null }
        val detail = follow(asr, AsrDetailActivity::class.java)
        waitUntil(what = "copy shown") { detail.binding.txvDo.text.toString() == "复制文案" }
        assertEquals(listOf("今天给大家分享一个宝藏好物"), detail.asrContentAdapter!!.data) // that video's own copy

        tapText(asr, "我的文案")
        waitUntil(what = "my copies") { asr.myAsrFragment!!.myAsrAdapter!!.data.isNotEmpty() }
        assertEquals(1, asr.binding.vpAsr.currentItem)
        idle(300)
        assertTrue(texts(asr.myAsrFragment!!.requireView()).contains("夏天必备，性价比超高")) // the video extracted above (数码阿杰)
        assertTrue(clickText(asr.myAsrFragment!!.binding.recResult, "更多"))
        tapText(asr, "复制文案")
        assertEquals("复制成功", lastToast())
    }

    @Test
    fun withoutVipNoExtractionIsLeftAndTheUpgradeShows() {
        login("13850500002")
        val asr = fromHome(12, VideoAsrActivity::class.java, "文案提取")
        val f = asr.videoAsrFragment!!
        waitUntil(what = "quota") { f.binding.txvInfo.text.toString() == "您当前为体验版用户，本月可以免费使用0次，剩余次数0次" }
        assertEquals("开通旗舰版", f.binding.txvFlagShip.text.toString())
        search(asr, "数码阿杰")
        assertTrue(clickText(f.binding.recResult, "提取文案"))
        assertTrue(shown(asr).contains("提取达上限，开通会员享更多提取次数"))
    }

    @Test
    fun anEmptySearchShowsTheAppsMessage() {
        login("13850500003")
        val asr = fromHome(12, VideoAsrActivity::class.java, "文案提取")
        tapText(asr, "搜索")
        assertEquals("请输入搜索内容", lastToast())
    }

    private fun speechFromLiveGoodsRow(): AsrSpeakActivity {
        launch(com.fz.kaogujia.ui.activity.HomeNewActivty::class.java)
        waitUntil(what = "the account's level") { com.fz.kaogujia.utils.MyAppUtils.isVip() }
        val intent = Intent(ApplicationProvider.getApplicationContext(), LiveDetailActivity::class.java)
            .putExtra("id", "a1001").putExtra("ROOM_ID", "r5001").putExtra("DATA_CODE", 20261201).putExtra("hasNum", true)
        val live = launch(LiveDetailActivity::class.java, intent)
        waitUntil(what = "goods rows") { live.liveDetailShopFragment?.mAdapter?.data?.isNotEmpty() == true }
        idle(300)
        val rows = live.liveDetailShopFragment!!.binding.recResult
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<View>(com.fz.kaogujia.R.id.imv_is_asr)?.visibility == View.VISIBLE }
        row.findViewById<View>(com.fz.kaogujia.R.id.imv_is_asr).performClick()
        idle()
        val speak = follow(live, AsrSpeakActivity::class.java)
        waitUntil(what = "speech page") { speak.binding.txvDo.text.toString() == "解锁话术" && speak.binding.txvAsrMont.text.isNotEmpty() }
        return speak
    }

    @Test
    fun unlockALivesSpeechText() {
        login("13850500004", vipLevel = 10)
        val speak = speechFromLiveGoodsRow()
        assertEquals("本月剩余解锁次数：30", speak.binding.txvAsrMont.text.toString())
        assertEquals("本日剩余解锁次数：20/20", speak.binding.txvAsrDay.text.toString())
        assertTrue(clickText(speak.binding.linLock, "解锁话术")) // the lock's word asks first
        tapText(speak, "确定")
        waitUntil(what = "unlocked text") { speak.binding.txvDo.text.toString() == "复制文本" }
        idle(300)
        assertTrue(texts(speak.binding.recResult).contains("这款真的好用，推荐给大家"))
        tapText(speak, "文案提取")
        follow(speak, VideoAsrActivity::class.java)
    }
}
