package com.fz.kaogujia.ui.detail

import android.view.View
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.douyin.authorizeDouyin
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.ui.vip.popupOf
import com.fz.kaogujia.utils.DetailUtils
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Goods detail: adding the product to the window of the Douyin account picked, following it and making a group for it. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailActionsTest : AppTest() {

    private fun goods(id: String): ShopDetailActivity {
        val (home, _) = homeOnMine()
        DetailUtils.toShopDetail(home, id)
        val d = follow(home, ShopDetailActivity::class.java)
        waitUntil(what = "detail loaded") { d.mSkuDetailBean != null }
        return d
    }

    @Test
    fun withTwoAccountsThePickedOneGetsTheProduct() {
        loginAs("13860300021")
        authorizeDouyin("第一个号")
        authorizeDouyin("第二个号")
        val d = goods("p2001")
        d.binding.relAdd.performClick() // the high-commission picture of adding to the window
        waitUntil(what = "account picker") { popupOf(d, DetailAddDouyinBottomDialog::class.java)?.isShown == true }
        idle(300)
        tapText(d, "第二个号")
        waitUntil(what = "added") { lastToast() == "成功加入橱窗" }
        val add = server.requests().last { "api/gold/goods/app/add/store" in it }
        assertTrue(add, "\"auto_select_account\":false" in add && "p2001" in add)
    }

    @Test
    fun aFollowOffersItsGroupsAndARefusedOneSaysWhy() {
        loginAs("13860300022")
        val d = goods("p2002")
        val loaded = d.mSkuDetailBean
        tapText(d, "关注")
        shows(d, "关注已达上限，开通会员解锁更多数量")
        // a refused follow reloads the detail too: that answer lands first, so it can't be the one that reports the next follow
        waitUntil(what = "detail reloaded") { d.mSkuDetailBean !== loaded }
        assertEquals("关注", d.binding.txvFollow.text.toString())

        server.setVipLevel("13860300022", 10)
        tapText(d, "关注")
        shows(d, "修改分组") // the follow's own answer: its popup, and the button reads 已关注
        assertEquals("已关注", d.binding.txvFollow.text.toString())
        tapText(d, "修改分组")
        shows(d, "选择商品分组")
        // a new group: the edit dialog hands the name with a null view, and the reloaded groups are listed
        tapText(d, "新建分组")
        waitUntil(what = "name box") { d.addGroupDialog!!.isShow }
        d.addGroupDialog!!.binding.etContent.setText("爆款")
        tapText(d, "确定")
        waitUntil(what = "new group listed") { texts(popupOf(d, FollowGroupDialog::class.java)!!).contains("爆款") }
        assertTrue(clickText(popupOf(d, FollowGroupDialog::class.java)!!, "爆款"))
        waitUntil(what = "move said") { lastToast() == "移动分组成功" }
    }

    @Test
    fun theBuySheetGivesEachCardTheDayItWouldEndIfBoughtToday() {
        loginAs("13860300023")
        val d = goods("p2001")
        waitUntil(what = "locked section") { d.window.decorView.findViewById<View>(R.id.btn_buy_vip) != null }
        tapText(d, "开通会员")
        val sheet = popupOf(d, BuyVipBottomDialog::class.java)!!
        // today plus the picked card's own period (月卡 30 days, 年卡 365)
        val end = { SimpleDateFormat("yyyy.MM.dd").format(Date(System.currentTimeMillis() + sheet.orderItem!!.total_left_days!! * 86_400_000L)) }
        waitUntil(what = "price sheet") { sheet.binding.txvPrize.text.isNotEmpty() }
        val month = sheet.binding.txvDate.text.toString()
        assertEquals(end(), month)
        assertTrue(clickText(sheet, "年卡"))
        assertEquals(end(), sheet.binding.txvDate.text.toString())
        assertTrue(month != end())
    }
}
