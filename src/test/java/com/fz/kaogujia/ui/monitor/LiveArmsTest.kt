package com.fz.kaogujia.ui.monitor

import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.AddLiveArmsActivity
import com.fz.kaogujia.ui.activity.LiveArmsActivity
import com.fz.kaogujia.ui.activity.LiveArmsDetailActivity
import com.fz.kaogujia.ui.activity.LiveArmsSearchActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.vip.popupOf
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live monitoring list and detail (stick, cancel, delete); adding a live monitor within the remaining count. */
@RunWith(RobolectricTestRunner::class)
class LiveArmsTest : MonitorTestBase() {

    private fun list(home: android.app.Activity): LiveArmsActivity {
        (home as com.fz.kaogujia.ui.activity.HomeNewActivty).navSelect(NavigationBean("直播监控", 8, 0))
        return follow(home, LiveArmsActivity::class.java)
    }

    private fun names(a: LiveArmsActivity) = a.liveAdapter!!.data.map { it.nick_name }

    @Test
    fun listStickCancelDeleteAndDetail() {
        val home = homeAs("13850100001", 10)
        addLive("a1001"); addLive("a1002")
        val a = list(home)
        waitUntil(what = "two monitors") { a.liveAdapter?.itemCount == 2 }
        assertEquals(listOf("厨房老王", "小美爱穿搭"), names(a))

        row(a.binding.recResult, 1).findViewById<android.view.View>(R.id.rel_more).performClick()
        tapText(a, "置顶")
        waitUntil(what = "stuck first") { names(a).firstOrNull() == "小美爱穿搭" && a.liveAdapter!!.data[0].is_top == true }

        row(a.binding.recResult, 0).findViewById<android.view.View>(R.id.rel_more).performClick()
        tapText(a, "取消监控")
        shows(a, "是否取消正在监控的达人？")
        tapText(a, "确定")
        waitUntil(what = "cancelled") { a.liveAdapter!!.data[0].status == 4 }
        assertEquals("已取消监控", lastToast())

        row(a.binding.recResult, 1).findViewById<android.view.View>(R.id.rel_more).performClick()
        tapText(a, "删除")
        tapText(a, "确定")
        waitUntil(what = "deleted") { a.liveAdapter?.itemCount == 1 }

        assertTrue(clickText(row(a.binding.recResult, 0), "小美爱穿搭"))
        val d = follow(a, LiveArmsDetailActivity::class.java)
        shows(d, "小美爱穿搭")
        shows(d, "已取消")
        waitUntil(what = "records") { d.liveAdapter?.itemCount == 5 }
        val onAir = row(d.binding.recResult, 4) // 健身小林's live, still on air: no duration in the record
        assertTrue(texts(onAir).contains("健身小林的直播间"))
        assertEquals(View.GONE, onAir.findViewById<View>(R.id.txv_duration).visibility)
        tapText(d, "小美爱穿搭") // the influencer row opens the influencer's detail
        assertEquals(com.fz.kaogujia.ui.detail.activity.DarenDetailActivity::class.java.name, org.robolectric.Shadows.shadowOf(d).nextStartedActivity.component?.className)
    }

    @Test
    fun addLiveMonitorBySearch() {
        val home = homeAs("13850100002", 10)
        kotlinx.coroutines.runBlocking { RepositoryServer().liveArmsUpdateAmrsStatus(UpdateArmsStatusRequest(0, 0)) } // 直播监控 reminders off
        val a = list(home)
        tapText(a, "添加监控")
        val add = follow(a, AddLiveArmsActivity::class.java)
        assertTrue(pageTop(a) >= 24 && pageTop(add) >= 24) // both headers below the status bar
        waitUntil(what = "remaining count") { add.binding.txvArmsCount.text.toString() == "599" }
        tapText(add, "搜索")
        val search = follow(add, LiveArmsSearchActivity::class.java)
        search.binding.inSearch.etSearch.setText("小美")
        tapText(search, "搜索")
        waitUntil(what = "search rows") { (search.darenAdapter?.itemCount ?: 0) > 0 }
        assertTrue(clickText(row(search.binding.recResult, 0), "小美爱穿搭"))
        waitUntil(what = "picked influencer") { add.binding.include.txvName.text.toString() == "小美爱穿搭" }
        // the end picked a year on: the plan costs what the page shows for that range
        tapText(add, "结束时间")
        val picker = popupOf(add, com.lxj.xpopupext.popup.TimePickerPopup::class.java)!!
        val year = com.fz.kaogujia.ui.home.views(picker, android.widget.NumberPicker::class.java)[0]
        year.value = year.value + 1
        org.robolectric.Shadows.shadowOf(year).onValueChangeListener.onValueChange(year, year.value - 1, year.value)
        assertTrue(clickText(picker, "确定"))
        idle()
        val shown = add.binding.txvArmsCount.text.toString()
        tapText(add, "确定")
        shows(add, "监控已添加成功")
        assertEquals(shown, kotlinx.coroutines.runBlocking {
            (RepositoryServer().liveArmsResidue() as com.fz.kaogujia.http.OkResult.Success).data.data
        }.toString())
        // the lead line 开启提醒… reads on the dialog's white and stands out from the line after it
        val msg = popupOf(add, MsgDialog::class.java)!!.findViewById<TextView>(R.id.txv_content)
        val lines = msg.text as Spanned
        fun ink(at: Int) = lines.getSpans(at, at + 1, ForegroundColorSpan::class.java).last().foregroundColor
        val panel = generateSequence<View>(msg) { it.parent as? View }.firstNotNullOf { (it.background as? ColorDrawable)?.color }
        assertTrue(lines.startsWith("开启提醒") && ColorUtils.calculateContrast(ink(0), panel) >= 4.5 && ColorUtils.calculateContrast(ink(0), ink(14)) >= 2)
        waitUntil(what = "list reloaded") { a.liveAdapter?.itemCount == 1 }
    }

    @Test
    fun anInfluencersDetailAddsItsMonitorAndNoRemainingCountOffersVip() {
        val home = homeAs("13850100003", 0)
        DetailUtils.toDarenDetail(home, "a1006")
        val d = follow(home, DarenDetailActivity::class.java)
        waitUntil(what = "detail loaded") { d.mAuthorDetailBean != null }
        fun named(plan: AddLiveArmsActivity) = waitUntil(what = "the plan names 美妆Lily") { plan.binding.include.txvName.text.toString() == "美妆Lily" }
        tapText(d, "添加监控")
        tapText(d, "视频监控")
        val video = follow(d, AddLiveArmsActivity::class.java)
        shows(video, "预约监控计划")
        named(video)
        tapText(d, "添加监控")
        tapText(d, "直播监控")
        val add = follow(d, AddLiveArmsActivity::class.java)
        shows(add, "直播监控计划")
        named(add)
        waitUntil(what = "remaining count") { add.binding.txvArmsCount.text.toString() == "-1" }
        tapText(add, "确定")
        shows(add, "解锁更多数据内容，立享更多监控次数")
    }
}
