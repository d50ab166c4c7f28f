package com.fz.kaogujia.ui.follow

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Follow and unfollow an influencer from its detail page; the follow caps per VIP level; shop and brand follows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen, as a user sees the page
class FollowTest : AppTest() {

    private fun daren(home: Activity, uid: String): DarenDetailActivity {
        DetailUtils.toDarenDetail(home, uid)
        val d = follow(home, DarenDetailActivity::class.java)
        waitUntil(what = "detail loaded") { texts(d.window.decorView).contains("关注") }
        return d
    }

    /** A follow group of [type] (1 influencers, 3 shops, 7 brands) made through the app's own call, as its 新建分组 does. */
    private fun groupByApi(name: String, type: Long) = kotlinx.coroutines.runBlocking { RepositoryServer().followTagAdd(AddFollowTagRequest(name, type)) }

    /** Picks group [name] in the open group picker, and the move is said. */
    private fun moveInto(d: Activity, name: String) {
        tapText(d, name)
        waitUntil(what = "move said") { lastToast() == "移动分组成功" }
    }

    private fun followByApi(n: Int) = kotlinx.coroutines.runBlocking {
        val repo = RepositoryServer()
        for (i in 1..n) repo.followOnType("1", com.fz.kaogujia.bean.request.AddFollowRequest("x$i"))
    }

    /** The last shown view under [a]'s window that [pick] accepts (popups are laid over the page). */
    private fun last(a: Activity, pick: (View) -> Boolean): View? {
        var hit: View? = null
        fun walk(v: View) {
            if (v.isShown && pick(v)) hit = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return hit
    }

    @Test
    fun followThenCreateAndChooseAGroupThenUnfollow() {
        val d = daren(homeAs("13840400001", 10), "a1001")
        tapText(d, "关注")
        waitUntil(what = "followed") { d.binding.txvFollow.text == "已关注" }
        tapText(d, "修改分组")
        shows(d, "选择达人分组")
        tapText(d, "新建分组")
        (last(d) { it.id == R.id.et_content } as EditText).setText("爱看")
        tapText(d, "确定")
        waitUntil(what = "new group listed") { last(d) { it is TextView && it !is EditText && it.text.toString() == "爱看" } != null }
        var row = last(d) { it is TextView && it !is EditText && it.text.toString() == "爱看" }
        while (!row!!.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitUntil(what = "moved into the group") {
            server.requests().any { it.contains("follow/move") } && kotlinx.coroutines.runBlocking {
                (RepositoryServer().followAuthorList(20, 1, FollowListRequest()) as OkResult.Success)
                    .data.data!!.items!!.first().tag_name == "爱看"
            }
        }
        waitUntil(what = "move said") { lastToast() == "移动分组成功" }
        tapText(d, "已关注")
        waitUntil(what = "unfollowed") { d.binding.txvFollow.text == "关注" }
        assertEquals("取消关注成功", lastToast())
    }

    @Test
    fun nonVipCannotFollow() {
        val d = daren(homeAs("13840400002", 0), "a1002")
        tapText(d, "关注")
        shows(d, "关注已达上限，开通会员解锁更多数量")
        assertEquals("关注", d.binding.txvFollow.text)
    }

    @Test
    fun aShopFollowWithoutVipIsRefusedWithTheMessageAndWithVipMovesIntoAGroup() {
        val home = homeAs("13840400006", 0)
        groupByApi("常看", 3)
        DetailUtils.toStoreDetail(home, "s3001")
        val d = follow(home, StoreDetailActivity::class.java)
        shows(d, "棉语旗舰店")
        tapText(d, "关注")
        shows(d, "关注已达上限，开通会员解锁更多数量")
        assertEquals("关注", d.binding.txvFollow.text)
        server.setVipLevel("13840400006", 10)
        tapText(d, "关注")
        waitUntil(what = "followed") { d.binding.txvFollow.text == "已关注" }
        shows(d, "关注小店成功")
        tapText(d, "修改分组")
        shows(d, "选择小店分组")
        moveInto(d, "常看")
    }

    @Test
    fun aBrandFollowMovesIntoAGroupPicked() {
        val home = homeAs("13840400007", 20)
        groupByApi("国货", 7)
        DetailUtils.toBrandDetail(home, "b4001")
        val d = follow(home, BrandDetailActivity::class.java)
        shows(d, "棉语")
        tapText(d, "关注")
        waitUntil(what = "followed") { d.binding.txvFollow.text == "已关注" }
        tapText(d, "修改分组")
        shows(d, "选择品牌分组")
        moveInto(d, "国货")
    }

    @Test
    fun lightCapOffersFlagship() {
        val home = homeAs("13840400003", 10)
        followByApi(600)
        val d = daren(home, "a1003")
        tapText(d, "关注")
        shows(d, "升级为旗舰版，可关注600个达人")
        assertEquals("关注", d.binding.txvFollow.text)
    }

    @Test
    fun flagshipAtCapOffersSupremeAndSaysSo() {
        val home = homeAs("13840400004", 20)
        DetailUtils.followCheckFail(home, 2, "2000", "2000")
        shows(home, "升级为至尊版，可关注2000个商品")
        assertEquals("已经达到关注上限", lastToast())
    }

    @Test
    fun supremeAtCapIsToldTheCap() {
        val home = homeAs("13840400005", 30)
        DetailUtils.followCheckFail(home, 1, "5000", "5000")
        assertEquals("已经达到关注上限", lastToast())
    }
}
