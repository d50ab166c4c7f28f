package com.fz.kaogujia.ui.follow

import android.view.View
import android.view.inputmethod.EditorInfo
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.MyFollowActivity
import com.fz.kaogujia.ui.fragment.FollowChildFragment
import com.fz.kaogujia.ui.monitor.pageTop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My follows — the influencer list, stick a row, a keyword with no hit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen, as a user sees the page
class MyFollowTest : AppTest() {

    private fun open(mobile: String, vararg uids: String): Pair<MyFollowActivity, FollowChildFragment> {
        val home = homeAs(mobile, 10)
        kotlinx.coroutines.runBlocking { for (u in uids) RepositoryServer().followOnType("1", AddFollowRequest(u)) }
        home.navSelect(com.fz.kaogujia.bean.custom.NavigationBean("我的关注", 9, 0))
        val a = follow(home, MyFollowActivity::class.java)
        val f = a.supportFragmentManager.fragments.filterIsInstance<FollowChildFragment>().first { it.type == 1 }
        waitUntil(what = "rows") { (f.darenAdapter?.itemCount ?: 0) == uids.size }
        idle(100)
        return a to f
    }

    private fun rowNames(f: FollowChildFragment) = f.darenAdapter!!.data.map { it.nick_name }

    @Test
    fun listAndStick() {
        val (a, f) = open("13840500001", "a1001", "a1002")
        assertEquals(listOf("厨房老王", "小美爱穿搭"), rowNames(f))
        assertEquals(f.binding.txvGroup.top, f.binding.txvDay30.top) // 全部/昨日/近7天/近30天 in one row
        assertTrue(pageTop(a) >= 24) // back and tabs below the status bar
        val rec = f.binding.recResult
        rec.measure(0, 0); rec.layout(0, 0, 1080, 4000)
        val row = rec.findViewHolderForAdapterPosition(1)!!.itemView
        clickText(row, "更多")
        idle(500)
        tapText(a, "置顶")
        waitUntil(what = "stuck row first") { rowNames(f).firstOrNull() == "小美爱穿搭" }
    }

    @Test
    fun batchUnfollow() {
        val (a, f) = open("13840500003", "a1001", "a1002")
        val rec = f.binding.recResult
        rec.measure(0, 0); rec.layout(0, 0, 1080, 4000)
        clickText(rec.findViewHolderForAdapterPosition(0)!!.itemView, "更多")
        idle(500)
        tapText(a, "批量取消关注")
        rec.measure(0, 0); rec.layout(0, 0, 1080, 4000)
        tapText(a, "厨房老王")
        tapText(a, "小美爱穿搭")
        tapText(a, "取消关注(2)")
        tapText(a, "确定")
        waitUntil(what = "list emptied") { f.darenAdapter!!.itemCount == 0 }
        assertEquals("取消关注成功", lastToast())
    }

    @Test
    fun keywordWithNoHit() {
        val (a, f) = open("13840500002", "a1001")
        a.binding.etSearch.setText("无此达人")
        a.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil(what = "empty state") { texts(f.requireView()).contains("前往达人库搜索") }
        assertEquals(View.GONE, f.binding.recResult.visibility)
    }
}
