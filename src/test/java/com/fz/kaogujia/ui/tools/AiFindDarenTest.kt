package com.fz.kaogujia.ui.tools

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.ui.activity.ai.AiFindDarenActivity
import com.fz.kaogujia.ui.activity.ai.AiRecommondDarenMoreActivity
import com.fz.kaogujia.utils.recycUtils.StackLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI finds influencers for a pasted goods link; the task's stages are polled until it ends; its quota per day. */
@RunWith(RobolectricTestRunner::class)
class AiFindDarenTest : ToolTest() {

    private fun open(mobile: String, level: Int, left: Int): AiFindDarenActivity {
        login(mobile, level)
        val ai = fromHome(23, AiFindDarenActivity::class.java, "商品找达人")
        waitUntil(what = "today's count") { ai.binding.txvTodayCount.text.toString() == "今日剩余次数：$left" }
        return ai
    }

    private fun pasteAndStart(ai: AiFindDarenActivity) {
        ai.binding.etInput.setText("https://haohuo.example.com/views/product/item?id=p2002")
        waitUntil(what = "product matched") { ai.mProductId == "p2002" }
        assertEquals("不粘锅炒锅家用", ai.binding.inProductAiFindResult.txvProductName.text.toString())
        ai.binding.imvStart.performClick()
        waitUntil(what = "task started") { ai.taskAdapter != null && ai.binding.layoutFindingRoot.visibility == View.VISIBLE }
    }

    @Test
    fun stagesArePolledUntilTheReportShowsThenMore() {
        val ai = open("13850700001", 10, 5)
        pasteAndStart(ai)
        waitUntil(what = "first stage") { ai.taskAdapter!!.data.size == 1 }
        idle(5000)
        waitUntil(what = "second stage") { ai.taskAdapter!!.data.size == 2 }
        waitUntil(timeoutMs = 30_000, what = "the report") { ai.binding.inResult.root.visibility == View.VISIBLE && ai.binding.inResult.txvResultContent.text.isNotEmpty() }
        assertEquals(listOf(10, 20, 30), ai.taskAdapter!!.data.map { it.status })
        assertEquals(View.GONE, ai.binding.layoutFindingRoot.visibility)
        assertEquals("这款真的好用，推荐给大家", ai.binding.inResult.txvResultContent.text.toString())
        idle(10_000)
        assertEquals("polling ended with the task", 3, ai.taskAdapter!!.data.size)
        waitUntil(what = "count used") { ai.binding.txvTodayCount.text.toString() == "今日剩余次数：4" }

        tapText(ai, "查看更多达人")
        val more = follow(ai, AiRecommondDarenMoreActivity::class.java)
        waitUntil(what = "recommended influencers") { more.mDarenAdapter.data.isNotEmpty() }
        assertEquals("a1001", more.mDarenAdapter.data.first().uid)
        shows(more, "小美爱穿搭")
        // 宝妈日记 comes without her share: her row is still drawn, with the share left blank
        shows(more, "宝妈日记")
        val list = more.getBinding().recResult
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(com.fz.kaogujia.R.id.txv_name)?.text.toString() == "宝妈日记" }
        assertEquals("", row.findViewById<TextView>(com.fz.kaogujia.R.id.txv_video_content).text.toString())
    }

    @Test
    fun aStagesCoversEndTheirMoveWhereTheyLieNext() {
        val ai = open("13850700006", 10, 5)
        pasteAndStart(ai)
        waitUntil(what = "first stage drawn") { ai.binding.recFinding.getChildAt(0)?.findViewById<RecyclerView>(com.fz.kaogujia.R.id.rec_banner)?.childCount == 3 }
        val banner = ai.binding.recFinding.getChildAt(0).findViewById<RecyclerView>(com.fz.kaogujia.R.id.rec_banner)
        val (current, next) = banner.getChildAt(1) to banner.getChildAt(2)
        val (middle, right) = ConvertUtils.dp2px(10f).toFloat() to ConvertUtils.dp2px(20f).toFloat()
        assertEquals(listOf(middle, right), listOf(current.translationX, next.translationX))
        banner.suppressLayout(true) // holds the layout that follows the move, to see where the move ends
        (banner.layoutManager as StackLayoutManager).smoothScrollToNext(banner) // an auto-scroll tick
        idle(500)
        assertEquals("the middle cover ends in the left-hand place, the right-hand one in the middle", listOf(0f, middle), listOf(current.translationX, next.translationX))
    }

    @Test
    fun withoutVipMoreAsksForAnUpgradeAndASecondTaskIsRefused() {
        val ai = open("13850700002", 0, 1)
        pasteAndStart(ai)
        waitUntil(timeoutMs = 30_000, what = "the report") { ai.binding.inResult.root.visibility == View.VISIBLE && ai.binding.inResult.txvResultContent.text.isNotEmpty() }
        tapText(ai, "查看更多达人")
        assertTrue(shown(ai).contains("当前为体验版，如需查看更多达人，请升级会员"))
        ai.onBackPressed()
        idle()
        assertEquals(View.VISIBLE, ai.binding.layoutStartRoot.visibility)
        ai.binding.imvStart.performClick()
        waitUntil(what = "refusal") { shown(ai).contains("今日剩余次数不足") }
        assertEquals(View.VISIBLE, ai.binding.layoutStartRoot.visibility)
    }

    @Test
    fun anUnknownLinkIsRefused() {
        val ai = open("13850700003", 10, 5)
        ai.binding.etInput.setText("https://example.com/not-a-goods-page")
        shows(ai, "链接错误")
        assertEquals("", ai.mProductId)
    }

    @Test
    fun aSampleProductIsPickedAndItsReportShown() {
        val ai = open("13850700004", 10, 5)
        val samples = ai.binding.recQuick
        waitUntil(what = "the sample products drawn") { samples.childCount == 3 }
        samples.getChildAt(1).findViewById<View>(com.fz.kaogujia.R.id.imv_cover).performClick()
        shows(ai, "这款真的好用，推荐给大家")
        assertEquals(View.GONE, ai.binding.layoutStartRoot.visibility)
        idle(5000)
        shows(ai, "今天给大家分享一个宝藏好物")
        idle(10_000)
        waitUntil(what = "the report") { ai.binding.inResult.root.visibility == View.VISIBLE && ai.binding.inResult.txvResultContent.text.isNotEmpty() }
        shows(ai, "小美爱穿搭")
        shows(ai, "服饰穿搭达人，粉丝以年轻女性为主")
    }

    @Test
    fun theHistoryShowsItsTasks() {
        val ai = open("13850700005", 10, 5)
        tapId(ai, com.fz.kaogujia.R.id.imv_history)
        val list = ai.historyDialog!!.binding.recResult
        waitUntil(what = "history rows") { texts(list).containsAll(listOf("纯棉短袖T恤男女同款", "不粘锅炒锅家用", "无线蓝牙耳机降噪", "婴儿纸尿裤L码")) }
        assertTrue(list.height > 0)
        assertTrue(texts(ai.historyDialog!!).none { "SmartRefreshLayout is empty" in it })
        // a finished task opens its own report
        assertTrue(clickText(list, "不粘锅炒锅家用"))
        waitUntil(what = "its report") { ai.binding.inResult.tvProductTitle.text.toString() == "不粘锅炒锅家用" }
    }
}
