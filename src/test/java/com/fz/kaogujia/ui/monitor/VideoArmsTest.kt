package com.fz.kaogujia.ui.monitor

import android.view.View
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.AddVideoArmActivity
import com.fz.kaogujia.ui.activity.VideoArmActivity
import com.fz.kaogujia.ui.activity.VideoJIshiDetailActivity
import com.fz.kaogujia.ui.activity.VideoYuyueArmsDetailActivity
import com.fz.kaogujia.ui.fragment.VideoArmChildFragment
import com.fz.kaogujia.ui.vip.popupOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The video monitoring tabs and details; adding a video monitor by its link. */
@RunWith(RobolectricTestRunner::class)
class VideoArmsTest : MonitorTestBase() {

    private fun open(home: com.fz.kaogujia.ui.activity.HomeNewActivty): VideoArmActivity {
        home.navSelect(NavigationBean("视频监控", 20, 0))
        return follow(home, VideoArmActivity::class.java)
    }

    @Test
    fun instantMonitorDetail() {
        val home = homeAs("13850200001", 10)
        kotlinx.coroutines.runBlocking {
            RepositoryServer().videoArmsAdd(VideoArmsAddRequest("v6001", now(), 20261201, now() + 43200, 0, "a1001"))
        }
        val a = open(home)
        val jishi = a.jishiFragment!!
        waitUntil(what = "instant rows") { jishi.lishiAdapter?.itemCount == 1 }
        assertTrue(clickText(row(jishi.binding.recResult, 0), "小美爱穿搭的好物分享视频"))
        val d1 = follow(a, VideoJIshiDetailActivity::class.java)
        shows(d1, "小美爱穿搭的好物分享视频")
        assertTrue(d1.binding.relInfo.height > 0 && texts(d1.binding.relInfo).contains("小美爱穿搭的好物分享视频"))
        // The trend: the word chosen at the start and each word tapped draw their own series of the stand-in's rows.
        fun chart() = (d1.binding.linChart.getChildAt(0) as? com.github.mikephil.charting.charts.LineChart)?.data
            ?.getDataSetByIndex(0)?.let { s -> (0 until s.entryCount).map { s.getEntryForIndex(it).y.toInt() } }
        assertEquals("增量", d1.binding.dateSelect.oldTextView?.text.toString())
        waitUntil(what = "点赞数增量") { chart() == listOf(5000, 5000, 5000, 5000) }
        tapText(d1, "总量")
        waitUntil(what = "点赞数总量") { chart() == listOf(5000, 10000, 15000, 20000) }
        assertTrue(clickText(d1.binding.tabQushi, "评论"))
        waitUntil(what = "评论数总量") { chart() == listOf(300, 600, 900, 1200) }
        tapText(d1, "增量")
        // Each day's increment is its total less the day before's (the first day's its total).
        waitUntil(what = "评论数增量") { chart() == listOf(300, 300, 300, 300) }
        // The records, last day first: each column under its own heading, for the word chosen at the start and each word tapped.
        val words = d1.binding.txvLike.parent as View
        for ((word, shown) in listOf(
            "点赞" to listOf("总点赞数", "点赞数增量", "20000", "5000"), "评论" to listOf("总评论数", "评论数增量", "1200", "300"),
            "收藏" to listOf("总收藏数", "收藏数增量", "4835", "1200"), "分享" to listOf("总分享数", "分享数增量", "400", "100"))) {
            if (word != "点赞") assertTrue(clickText(words, word))
            val r = row(d1.binding.recResult, 0)
            assertEquals(word, shown, listOf(d1.binding.txvListTitle1, d1.binding.txvListTitle2,
                r.findViewById<android.widget.TextView>(R.id.txv_value1), r.findViewById<android.widget.TextView>(R.id.txv_value2)).map { it.text.toString() })
            // One heading line (hidden with the list) over the rows; laid out at the page's width, the row's time, total
            // and increment each centre under their heading.
            assertEquals(word, listOf("时间") + shown.take(2), texts(d1.binding.linListTitle))
            r.requestLayout(); waitUntil(what = "$word row laid out") { !r.isLayoutRequested }
            fun at(v: View) = IntArray(2).also(v::getLocationInWindow)
            val heads = listOf(d1.binding.linListTitle.getChildAt(0), d1.binding.txvListTitle1, d1.binding.txvListTitle2)
            assertTrue(word, heads.all { at(it)[1] == at(heads[0])[1] } && listOf(R.id.txv_date, R.id.txv_value1, R.id.txv_value2).zip(heads)
                .all { (id, h) -> r.findViewById<View>(id).let { at(it)[0] + it.width / 2 } in at(h)[0] until at(h)[0] + h.width })
        }
        // The records lie within the monitor's own span (12 hours, as its list row has it): the last one's time on the first
        // row, each chart label its own time, and 监控时长 that span.
        val m = jishi.lishiAdapter!!.data[0]
        assertEquals(com.fz.kaogujia.utils.WindowUtils.getStrTime(m.end_time!!, "MM.dd HH:mm"),
            row(d1.binding.recResult, 0).findViewById<android.widget.TextView>(R.id.txv_date).text.toString())
        val lc = d1.binding.linChart.getChildAt(0) as com.github.mikephil.charting.charts.LineChart
        assertEquals(4, (0..3).map { lc.xAxis.valueFormatter.getFormattedValue(it.toFloat(), lc.xAxis) }.distinct().size)
        assertEquals("12h", d1.binding.txvValue2.text.toString())
    }

    /** The scheduled (预约) tab: its monitor's detail opens with the videos it caught, each with its counts (on a 360x740 dp phone). */
    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    fun scheduledMonitorDetailShowsItsVideos() {
        val home = homeAs("13850200004", 10)
        kotlinx.coroutines.runBlocking {
            RepositoryServer().videoArmsScheduleAdd(VideoScheduleArmsAddRequest(now(), now() + 86400, "a1002"))
        }
        val a = open(home)
        tapText(a, "预约监控")
        val yuyue = a.yuyueFragment!!
        waitUntil(what = "scheduled rows") { yuyue.yuyueAdapter?.itemCount == 1 }
        assertTrue(clickText(row(yuyue.binding.recResult, 0), "厨房老王"))
        val d2 = follow(a, VideoYuyueArmsDetailActivity::class.java)
        shows(d2, "厨房老王")
        waitUntil(what = "video rows") { texts(d2.window.decorView).containsAll(listOf("小美爱穿搭的好物分享视频", "点赞", "5000", "评论", "300")) }
        assertTrue(d2.binding.recResult.getChildAt(0).height > 0)
        assertTrue(d2.binding.relInfo.height > 0 && texts(d2.binding.relInfo).contains("厨房老王"))
    }

    @Test
    fun addByLink() {
        val home = homeAs("13850200002", 10)
        val a = open(home)
        assertTrue(pageTop(a) >= 24) // the back picture below the status bar
        tapText(a, "添加即时监控")
        val add = follow(a, AddVideoArmActivity::class.java)
        assertTrue(pageTop(add) >= 24) // the header below the status bar
        waitUntil(what = "remaining count") { add.binding.txvArmsCount.text.toString() == "596" }
        add.binding.inSearch.etSearch.setText("https://v.example.invalid/v6001/")
        tapText(add, "搜索")
        waitUntil(what = "video found") { add.binding.txvNickName.text.toString() == "小美爱穿搭" }
        tapText(add, "确定")
        shows(add, "监控已添加成功")
        val (ok, msg) = popupOf(add, com.fz.kaogujia.dialog.MsgDialog::class.java)!!.run { findViewById<View>(R.id.btn_close) to findViewById<View>(R.id.txv_content) }
        assertTrue(ok.top >= msg.bottom && ok.width >= msg.width) // the one button below the message, as wide
        tapText(add, "知道了") // it closes the page
        assertTrue(add.isFinishing)
        assertEquals(1, kotlinx.coroutines.runBlocking {
            (RepositoryServer().videoArmsIndex(20, 1, com.fz.kaogujia.bean.request.VideoArmsListRequest()) as com.fz.kaogujia.http.OkResult.Success).data.data!!.items!!.size
        })
    }

    @Test
    fun badLinkShowsMessage() {
        val home = homeAs("13850200003", 10)
        home.startActivity(android.content.Intent(home, AddVideoArmActivity::class.java))
        val add = follow(home, AddVideoArmActivity::class.java)
        add.binding.inSearch.etSearch.setText("不是链接")
        tapText(add, "搜索")
        waitUntil(what = "error toast") { lastToast() == "请输入正确的视频链接" }
        assertEquals(android.view.View.GONE, add.binding.relInfo.visibility)
    }
}
