package com.fz.kaogujia.ui.tools

import com.fz.kaogujia.ui.activity.FantasiticListAcitivty
import com.fz.kaogujia.ui.login.homeOnMine
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A keyword searched in the great comments narrows them to the comments that hold it. */
@RunWith(RobolectricTestRunner::class)
class CommentsKeywordTest : ToolTest() {

    @Test
    fun aKeywordNarrowsTheComments() {
        login("13850600101", vipLevel = 20)
        val (home, mine) = homeOnMine()
        mine.binding.txvFantasiticl.performClick()
        idle()
        val list = follow(home, FantasiticListAcitivty::class.java)
        waitUntil(what = "comments") { list.commentAdapter!!.data.size == 4 }
        list.binding.inSearch.etSearch.setText("宝藏")
        list.binding.inSearch.txvSearch.performClick()
        waitUntil(what = "one comment") { list.commentAdapter!!.data.size == 1 }
        idle(300)
        assertTrue(texts(list.binding.recResult).contains("今天给大家分享一个宝藏好物"))
        assertFalse(texts(list.binding.recResult).contains("这款真的好用，推荐给大家"))
        tapText(list, "7日") // the filters sit above the list, so the period choices open on the screen
        assertTrue(onScreen(list, "30日"))
    }
}
