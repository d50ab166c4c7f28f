package com.fz.kaogujia.ui.vip

import android.view.View
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.TeamEditDialog
import com.fz.kaogujia.ui.activity.HelpCenterActivity
import com.fz.kaogujia.ui.activity.MyOrderActivity
import com.fz.kaogujia.ui.activity.MyTeamManagerActivity
import com.fz.kaogujia.ui.activity.RedeemCodeActivity
import com.fz.kaogujia.ui.activity.TeamRemoveActivity
import com.fz.kaogujia.ui.activity.VideoPlayActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.ui.monitor.pageTop
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From Mine: redeem a code, my orders, team sub-accounts (removal with an SMS code once a member has logged in), help center and customer service. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {

    private fun redeemPage(mobile: String): RedeemCodeActivity {
        loginAs(mobile)
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "兑换码"))
        return follow(home, RedeemCodeActivity::class.java)
    }

    @Test
    fun aRegisteredCodeIsRedeemed() {
        server.addRedeemCode("KGJ860LIGHT", 10, 30)
        val page = redeemPage("13860200001")
        page.binding.etCode.setText("KGJ860LIGHT")
        tapText(page, "确定")
        waitUntil(what = "redeemed") { lastToast() == "兑换成功" }
        val vip = launch(VipActivity::class.java)
        waitUntil(what = "level") { vip.binding.inPay.txvPayMsg.text.toString() == "立即续费" }
        assertTrue(MyAppUtils.isVipLight())
    }

    @Test
    fun aWrongCodeIsRefused() {
        val page = redeemPage("13860200002")
        page.binding.etCode.setText("X")
        assertFalse("one character keeps the button off", page.binding.btnConfirm.isEnabled)
        page.binding.etCode.setText("NOSUCHCODE")
        tapText(page, "确定")
        waitUntil(what = "refusal") { lastToast() == "兑换码无效或已使用" }
        assertFalse(MyAppUtils.isVip())
    }

    @Test
    fun myOrdersListsThePaidOrders() {
        loginAs("13860200003")
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "我的订单"))
        val empty = follow(home, MyOrderActivity::class.java)
        waitUntil(what = "empty list") { empty.binding.recResult.visibility == View.GONE && empty.viewModel.page > 1 }
        // an order created through the app's own call, paid by the test's call on the stand-in
        val trade = kotlinx.coroutines.runBlocking {
            val r = com.fz.kaogujia.http.RepositoryServer().orderAlipayCreate(
                com.fz.kaogujia.bean.request.CreateOrderRequest(null, "vip10_30", null, 2))
            ((r as com.fz.kaogujia.http.OkResult.Success).data.data as com.fz.kaogujia.bean.AlipayBean).trade_no!!
        }
        assertTrue(server.markPaid(trade))
        val orders = launch(MyOrderActivity::class.java)
        waitUntil(what = "orders") { orders.mAdapter!!.data.size == 1 }
        idle(100)
        assertTrue(texts(orders.binding.recResult).toString(), texts(orders.binding.recResult).containsAll(listOf("轻享版月卡", "99.0")))
    }

    /** Taps the member's row by the number it shows. */
    private fun tapMember(team: MyTeamManagerActivity, mobile: String) {
        waitUntil(what = "member row") { texts(team.binding.recResult).contains(mobile) }
        tapText(team, mobile)
    }

    @Test
    fun teamOwnerAddsRemarksAndRemovesAMember() {
        loginAs("13860200004", vipLevel = 20)
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "团队管理"))
        val team = follow(home, MyTeamManagerActivity::class.java)
        waitUntil(what = "quota") { team.binding.btnAdd.isSelected }
        assertTrue(team.binding.linManager.top >= team.binding.txvLableDate.bottom) // the member count below 到期时间
        tapText(team, "添加成员")
        val add = popupOf(team, CommonEditDialog::class.java)!!
        with(add.binding) { assertTrue(txvTitle.bottom <= etContent.top && etContent.bottom <= btnCancel.top && etContent.bottom <= btnConfirm.top) }
        add.binding.etContent.setText("13860200005")
        assertTrue(clickText(add, "确定"))
        waitUntil(what = "member added") { team.mAdapter!!.data.size == 1 }
        assertEquals("成员添加成功", lastToast())
        idle(100)
        tapMember(team, "13860200005")
        assertTrue(clickText(popupOf(team, TeamEditDialog::class.java)!!, "备注"))
        val remark = popupOf(team, CommonEditDialog::class.java)!!
        remark.binding.etContent.setText("运营小王")
        assertTrue(clickText(remark, "确定"))
        waitUntil(what = "remark") { team.mAdapter!!.data.firstOrNull()?.remark == "运营小王" }
        assertEquals("备注修改成功", lastToast())
        popupOf(team, TeamEditDialog::class.java)?.dismiss()
        idle()
        tapMember(team, "13860200005")
        assertTrue(clickText(popupOf(team, TeamEditDialog::class.java)!!, "移除"))
        assertTrue(clickText(popupOf(team, MsgDialog::class.java)!!, "确定"))
        waitUntil(what = "removed") { lastToast() == "移除成功" && team.mAdapter!!.data.isEmpty() }
    }

    @Test
    fun aMemberWhoHasLoggedInIsRemovedWithTheOwnersSmsCode() {
        loginAs("13860200008") // the member has used the account before it joins the team
        loginAs("13860200009", vipLevel = 20)
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "团队管理"))
        val team = follow(home, MyTeamManagerActivity::class.java)
        waitUntil(what = "quota") { team.binding.btnAdd.isSelected }
        tapText(team, "添加成员")
        popupOf(team, CommonEditDialog::class.java)!!.apply { binding.etContent.setText("13860200008"); assertTrue(clickText(this, "确定")) }
        waitUntil(what = "member added") { team.mAdapter!!.data.size == 1 }
        idle(100)
        // when it joined and last logged in, in the app's date form
        assertEquals(texts(team.binding.recResult).toString(), 2, texts(team.binding.recResult).count { it.matches(Regex("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}")) })
        tapMember(team, "13860200008")
        assertTrue(clickText(popupOf(team, TeamEditDialog::class.java)!!, "移除"))
        val remove = follow(team, TeamRemoveActivity::class.java)
        assertEquals("13860200008", remove.binding.txvMobile.text.toString())
        tapText(remove, "确定")
        assertEquals("请输入验证码", lastToast())
        val before = server.lastSmsCode("13860200009")
        tapText(remove, "获取验证码")
        waitUntil(what = "code sent") { server.lastSmsCode("13860200009") != before }
        remove.binding.etVerity.setText(server.lastSmsCode("13860200009"))
        tapText(remove, "确定")
        tapText(remove, "确定") // the confirmation laid over the page
        waitUntil(what = "removed") { lastToast() == "移除成功" && team.mAdapter!!.data.isEmpty() }
    }

    @Test
    fun aTeamNeedsAVipLevel() {
        loginAs("13860200006")
        val team = launch(MyTeamManagerActivity::class.java)
        waitUntil(what = "no-vip hint") { texts(team.window.decorView).contains("当前为体验版，无相关权限") }
        assertFalse(team.binding.btnAdd.isSelected)
    }

    @Test
    fun helpCenterOpensAVideoAndOffersCustomerService() {
        loginAs("13860200007")
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "帮助中心"))
        val help = follow(home, HelpCenterActivity::class.java)
        waitUntil(what = "help videos") { (help.helpAdapter?.data?.size ?: 0) > 0 }
        assertTrue(help.binding.imvBack.bottom <= help.binding.hlStatusHint.top && pageTop(help) >= 24) // back above the list, below the status bar
        val title = help.helpAdapter!!.data[0].title!!
        waitUntil(what = "help row") { texts(help.binding.recHelp).contains(title) }
        tapText(help, title)
        assertFalse(follow(help, VideoPlayActivity::class.java).isFinishing)
        tapText(help, "联系客服")
        assertTrue(texts(popupOf(help, MsgDialog::class.java)!!).contains("前往微信，联系客服"))
    }

    @Test
    fun theTeamListIsCurrentWhenThePageComesBack() {
        loginAs("13860200010", vipLevel = 20)
        val repo = com.fz.kaogujia.http.RepositoryServer()
        kotlinx.coroutines.runBlocking { repo.userSlaveAdd(com.fz.kaogujia.bean.request.AddSlaveRequest("13860200011")) }
        val team = launch(MyTeamManagerActivity::class.java)
        waitUntil(what = "one member") { team.mAdapter?.data?.size == 1 }
        idle(300)
        // a member added while the page is left shows once the page is back
        kotlinx.coroutines.runBlocking { repo.userSlaveAdd(com.fz.kaogujia.bean.request.AddSlaveRequest("13860200012")) }
        val i = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        i.callActivityOnPause(team)
        i.callActivityOnResume(team)
        waitUntil(what = "both members") { team.mAdapter?.data?.size == 2 }
    }
}
