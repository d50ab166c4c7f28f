package com.fz.kaogujia.ui.follow

import android.app.Activity
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: follow and unfollow an influencer from its detail page; the follow caps per VIP level. */
@RunWith(RobolectricTestRunner::class)
class FollowTest : AppTest() {

    private fun home(mobile: String, vip: Int): HomeNewActivty {
        loginAs(mobile, vip)
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "vip level known") { vip == 0 || com.fz.kaogujia.utils.MyAppUtils.isVip() }
        return home
    }

    private fun daren(home: Activity, uid: String): DarenDetailActivity {
        DetailUtils.toDarenDetail(home, uid)
        val d = follow(home, DarenDetailActivity::class.java)
        waitUntil(what = "detail loaded") { texts(d.window.decorView).contains("关注") }
        return d
    }

    private fun shows(a: Activity, text: String) =
        waitUntil(what = text) { texts(a.window.decorView).any { it.contains(text) } }

    private fun followByApi(n: Int) = kotlinx.coroutines.runBlocking {
        val repo = com.fz.kaogujia.http.RepositoryServer()
        for (i in 1..n) repo.followOnType("1", com.fz.kaogujia.bean.request.AddFollowRequest("x$i"))
    }

    @Test
    fun followThenChooseGroupThenUnfollow() {
        val d = daren(home("13806000001", 10), "a1001")
        d.binding.txvFollow.performClick()
        waitUntil(what = "followed") { d.binding.txvFollow.text == "已关注" }
        tapId(d, com.fz.kaogujia.R.id.rel_change_group)
        shows(d, "选择达人分组")
        tapId(d, com.fz.kaogujia.R.id.txv_add)
        shows(d, "新建分组")
        var edits = mutableListOf<android.widget.EditText>()
        fun walk(v: android.view.View) {
            if (v.id == com.fz.kaogujia.R.id.et_content && v is android.widget.EditText) edits += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(d.window.decorView)
        edits.last().setText("爱看")
        tapId(d, com.fz.kaogujia.R.id.btn_confirm)
        val row = mutableListOf<android.view.View>()
        fun find(v: android.view.View) {
            if (v is android.widget.TextView && v !is android.widget.EditText && v.text.toString() == "爱看" && v.isShown) row += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        waitUntil(what = "new group listed") { row.clear(); find(d.window.decorView); row.isNotEmpty() }
        var c: android.view.View? = row.last()
        while (c != null && !c.hasOnClickListeners()) c = c.parent as? android.view.View
        c!!.performClick()
        waitUntil(what = "moved into the group") {
            kotlinx.coroutines.runBlocking {
                (com.fz.kaogujia.http.RepositoryServer().followAuthorList(20, 1, com.fz.kaogujia.bean.request.FollowListRequest())
                    as com.fz.kaogujia.http.OkResult.Success).data.data!!.items!!.first().tag_name == "爱看"
            }
        }
        d.binding.txvFollow.performClick()
        waitUntil(what = "unfollowed") { d.binding.txvFollow.text == "关注" }
        assertEquals("取消关注成功", lastToast())
    }

    @Test
    fun nonVipCannotFollow() {
        val d = daren(home("13806000002", 0), "a1002")
        d.binding.txvFollow.performClick()
        shows(d, "关注已达上限，开通会员解锁更多数量")
        assertEquals("关注", d.binding.txvFollow.text)
    }

    @Test
    fun lightCapOffersFlagship() {
        val home = home("13806000003", 10)
        followByApi(600)
        val d = daren(home, "a1003")
        d.binding.txvFollow.performClick()
        shows(d, "升级为旗舰版，可关注600个达人")
        assertEquals("关注", d.binding.txvFollow.text)
    }

    @Test
    fun flagshipAtCapOffersSupremeAndSaysSo() {
        val home = home("13806000004", 20)
        DetailUtils.followCheckFail(home, 2, "2000", "2000")
        shows(home, "升级为至尊版，可关注2000个商品")
        assertEquals("已经达到关注上限", lastToast())
    }

    @Test
    fun supremeAtCapIsToldTheCap() {
        val home = home("13806000005", 30)
        DetailUtils.followCheckFail(home, 1, "5000", "5000")
        assertEquals("已经达到关注上限", lastToast())
    }
}
