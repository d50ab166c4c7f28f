package com.fz.kaogujia.ui.vip

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.dialog.VipPayDialog
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.fragment.MineFragment
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen with its Mine tab opened, and that Mine page. */
fun AppTest.mineTab(): Pair<HomeNewActivty, MineFragment> {
    val home = launch(HomeNewActivty::class.java)
    waitUntil(what = "home pages") { home.supportFragmentManager.fragments.isNotEmpty() }
    home.binding.linMine.performClick()
    idle(300)
    return home to home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
}

/** The first attached view of [cls] under [a]'s decor view (where the popups are added). */
fun <T : View> popupOf(a: Activity, cls: Class<T>): T? {
    fun find(v: View): T? {
        if (cls.isInstance(v) && v.isAttachedToWindow) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(a.window.decorView)
}

/** Jobs 45 and 46: the VIP page from Mine, and paying for a level (WeChat Pay, Alipay) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {

    private fun vipPage(mobile: String): VipActivity {
        loginAs(mobile)
        val (home, mine) = mineTab()
        mine.binding.relVip.performClick()
        val vip = follow(home, VipActivity::class.java)
        waitUntil(what = "price sheet") { vip.priceSheetBean != null && (vip.helpAdapter?.data?.size ?: 0) > 0 }
        return vip
    }

    @Test
    fun vipPageShowsThePriceSheetPerLevelAndHelpVideos() {
        val vip = vipPage("13808000001")
        assertEquals("立即升级", vip.binding.inPay.txvPayMsg.text.toString())
        assertEquals("开通会员享更多权益", vip.binding.txvBuyVipContent.text.toString())
        val firstTab = vip.priceSheetBean!!.tabs!![0]
        assertEquals(firstTab.products!!.size, vip.orderPerpayAdapter!!.data.size)
        assertEquals(firstTab.products!![0].price.toString(), vip.binding.inPay.txvPrize.text.toString())
        // the second level's tap target shows that level's products
        vip.binding.linTab.getChildAt(1).performClick()
        val second = vip.priceSheetBean!!.tabs!![1]
        assertEquals(second.vip_level, vip.vipLevel)
        assertEquals(second.products!![0].price.toString(), vip.binding.inPay.txvPrize.text.toString())
        // back: the stand-in's sheet promises no countdown offer, so back closes the page
        vip.binding.imvBack.performClick()
        assertTrue(vip.isFinishing)
    }

    private fun payWith(vip: VipActivity, row: (VipPayDialog) -> View) {
        vip.binding.inPay.relPayMsg.performClick()
        idle()
        val dialog = popupOf(vip, VipPayDialog::class.java)!!
        row(dialog).performClick()
        dialog.binding.txvPay.performClick()
    }

    @Test
    fun alipayOrderIsCreatedAndTheUnpaidTradeGrantsNoVip() {
        val vip = vipPage("13808000002")
        payWith(vip) { it.binding.relZhifubao }
        waitUntil(what = "trade number") { vip.tradeNo.isNotEmpty() }
        // PayTask reaches no Alipay here; whatever it answers, the app asks the stand-in, which answers unpaid
        waitUntil(15_000, what = "trade query") { lastToast() == "支付失败" }
        assertFalse(MyAppUtils.isVip())
        assertEquals("立即升级", vip.binding.inPay.txvPayMsg.text.toString())
    }

    @Test
    fun weChatPayCreatesTheOrderButNeedsWeChat() {
        val vip = vipPage("13808000003")
        payWith(vip) { it.binding.relWeixin }
        waitUntil(what = "trade number") { vip.tradeNo.isNotEmpty() }
        assertEquals("未安装微信", lastToast())
        assertFalse(MyAppUtils.isVip())
    }

    @Test
    fun aPaidOrderShowsTheLevelBought() {
        val vip = vipPage("13808000004")
        payWith(vip) { it.binding.relZhifubao }
        waitUntil(what = "trade number") { vip.tradeNo.isNotEmpty() }
        waitUntil(15_000, what = "first trade query") { lastToast() == "支付失败" }
        assertTrue(server.markPaid(vip.tradeNo))
        // the Alipay SDK's success answer, as payV2 hands it back
        vip.mHandler.sendMessage(android.os.Message.obtain(vip.mHandler, 2, mapOf("resultStatus" to "9000")))
        waitUntil(what = "reload") { shadowOf(vip).peekNextStartedActivity() != null }
        val again = follow(vip, VipActivity::class.java)
        waitUntil(what = "new level") { again.binding.inPay.txvPayMsg.text.toString() == "立即续费" }
        assertTrue(MyAppUtils.isVipLight())
        assertTrue(again.binding.txvBuyVipContent.text.endsWith("到期"))
    }

    @Test
    fun theBuyVipSheetOfADetailPagePaysTheSameWay() {
        loginAs("13808000005")
        val (home, _) = mineTab()
        com.fz.kaogujia.utils.DetailUtils.toShopDetail(home, "p2001")
        val detail = follow(home, com.fz.kaogujia.ui.detail.activity.ShopDetailActivity::class.java)
        // what the locked sections' buy button does
        detail.xpBuyVipBottomDialog!!.show()
        val sheet = popupOf(detail, com.fz.kaogujia.dialog.BuyVipBottomDialog::class.java)!!
        waitUntil(what = "price sheet") { sheet.orderItem != null }
        sheet.binding.relZhifubao.performClick()
        sheet.binding.txvPay.performClick()
        waitUntil(15_000, what = "unpaid") { lastToast() == "支付失败" }
        assertFalse(MyAppUtils.isVip())
        assertTrue(server.markPaid(sheet.tradeNo))
        sheet.orderTradeQuery()
        waitUntil(what = "paid") { lastToast() == "支付成功" }
    }
}
