package com.fz.kaogujia.ui.vip

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.PaySelectBottomDialog
import com.fz.kaogujia.dialog.VipFirstBuyDialog
import com.fz.kaogujia.dialog.VipPayDialog
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.home.views
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first attached view of [cls] under [a]'s decor view (where the popups are added). */
fun <T : View> popupOf(a: Activity, cls: Class<T>): T? = views(a.window.decorView, cls).firstOrNull()

/** The VIP page from Mine, and paying for a level (WeChat Pay, Alipay) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {

    private fun vipPage(mobile: String): VipActivity {
        loginAs(mobile)
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "升级会员"))
        val vip = follow(home, VipActivity::class.java)
        waitUntil(what = "price sheet") { vip.priceSheetBean != null && (vip.helpAdapter?.data?.size ?: 0) > 0 }
        return vip
    }

    /** Taps 立即升级, then the pay sheet's row [way] (支付宝, 微信支付) and 立即支付. */
    private fun payWith(vip: VipActivity, way: String) {
        tapText(vip, "立即升级")
        val dialog = popupOf(vip, VipPayDialog::class.java)!!
        assertTrue(clickText(dialog, way))
        assertTrue(clickText(dialog, "立即支付"))
        waitUntil(what = "trade number") { vip.tradeNo.isNotEmpty() }
    }

    @Test
    fun vipPageShowsThePriceSheetPerLevelHelpVideosAndTheFirstBuyOfferOnBack() {
        val vip = vipPage("13860100001")
        assertEquals("立即升级", vip.binding.inPay.txvPayMsg.text.toString())
        assertEquals("开通会员享更多权益", vip.binding.txvBuyVipContent.text.toString())
        val tabs = vip.priceSheetBean!!.tabs!!
        assertEquals(tabs[0].products!!.size, vip.orderPerpayAdapter!!.data.size)
        assertEquals(tabs[0].products!![0].price.toString(), vip.binding.inPay.txvPrize.text.toString())
        assertEquals("99", vip.binding.inPay.txvPrize.text.toString()) // yuan, as the page shows it
        // the unchosen card's words (name, total in Text_5; month price in Text_7) read on its background
        val card = vip.binding.recResult.getChildAt(1)
        val bg = (card.background as BitmapDrawable).bitmap.getPixel(1, 1)
        listOf(R.id.txv_type, R.id.txv_prize_count, R.id.txv_prize_total_month)
            .forEach { assertTrue(ColorUtils.calculateContrast(card.findViewById<TextView>(it).currentTextColor, bg) >= 4.5) }
        tapText(vip, "旗舰版")
        assertEquals(tabs[1].products!![0].price.toString(), vip.binding.inPay.txvPrize.text.toString())
        tapText(vip, "会员权益说明") // the stand-in's page, titled as its link
        val url = shadowOf(follow(vip, BrowserActivity::class.java).binding.wvBrowserView).lastLoadedUrl
        assertTrue(java.net.URL(url).readText().contains("<title>会员权益说明</title>"))
        // back: a first buyer is offered the first-buy price; declining it lets back close the page
        vip.binding.imvBack.performClick()
        waitUntil(what = "first-buy offer") { popupOf(vip, VipFirstBuyDialog::class.java) != null }
        assertFalse(vip.isFinishing)
        val sheets = vip.priceSheetBean
        popupOf(vip, VipFirstBuyDialog::class.java)!!.findViewById<View>(R.id.btn_close).performClick()
        waitUntil(what = "price list reloaded") { vip.priceSheetBean !== sheets }
        vip.binding.imvBack.performClick()
        assertTrue(vip.isFinishing)
    }

    /** 立即支付 (or 立即升级 on its button [under]) reads on every point of its gradient, both ends included. */
    private fun assertPayReads(pay: TextView, under: View = pay) {
        val (from, to) = (under.background as GradientDrawable).colors!!.toList()
        (0..100).map { ColorUtils.setAlphaComponent(ColorUtils.blendARGB(from, to, it / 100f), 255) }.forEach {
            assertTrue("${pay.text} %08x on %08x".format(pay.currentTextColor, it), ColorUtils.calculateContrast(pay.currentTextColor, it) >= 4.5)
        }
    }

    @Test
    fun eachLevelsChosenCardAndPayButtonRead() {
        val vip = vipPage("13860100007")
        val cards = mutableSetOf<Int>()
        val tops = mutableSetOf<Int>()
        for (level in listOf("轻享版", "旗舰版", "至尊版")) {
            tapText(vip, level)
            // the level strip's names on the chosen level's top image, and 立即升级 on its buttons
            val top = (vip.binding.imvTopBg.background as BitmapDrawable).bitmap.getPixel(1, 1)
            tops += top
            views(vip.binding.linTab, TextView::class.java).forEach {
                assertTrue("$level: ${it.text} %08x on %08x".format(it.currentTextColor, top), ColorUtils.calculateContrast(it.currentTextColor, top) >= 4.5)
            }
            listOf(vip.binding.inPay, vip.binding.inPayBottom).forEach { assertPayReads(it.txvPayMsg, it.relPayMsg) }
            val (chosen, other) = (0..1).map { vip.binding.recResult.getChildAt(it) }
            val bg = (chosen.background as BitmapDrawable).bitmap.getPixel(1, 1)
            cards += listOf(bg, (other.background as BitmapDrawable).bitmap.getPixel(1, 1))
            views(chosen, TextView::class.java).filter { it.isShown && it.text.isNotEmpty() }.forEach {
                assertTrue("$level: ${it.text}", ColorUtils.calculateContrast(it.currentTextColor, bg) >= 4.5)
            }
            tapText(vip, "立即升级")
            val dialog = popupOf(vip, VipPayDialog::class.java)!!
            assertPayReads(dialog.binding.txvPay)
            dialog.binding.btnClose.performClick()
            waitUntil(what = "pay sheet closed") { popupOf(vip, VipPayDialog::class.java) == null }
        }
        assertEquals(4, cards.size) // the three chosen cards and the unchosen one told apart
        assertEquals(3, tops.size) // and the three levels' top images
    }

    @Test
    fun theFirstBuyOffersBuyWordOpensThePaySheet() {
        val vip = vipPage("13860100006")
        vip.onBackPressed()
        waitUntil(what = "first-buy offer") { popupOf(vip, VipFirstBuyDialog::class.java) != null }
        tapText(vip, "立即购买")
        waitUntil(what = "pay sheet") { popupOf(vip, PaySelectBottomDialog::class.java) != null }
        assertTrue(texts(popupOf(vip, PaySelectBottomDialog::class.java)!!).containsAll(listOf("支付宝", "微信支付")))
    }

    @Test
    fun anUnpaidAlipayOrderGrantsNoVip() {
        val vip = vipPage("13860100002")
        payWith(vip, "支付宝")
        // PayTask finds no Alipay here; whatever it answers, the app asks the stand-in, which answers unpaid
        waitUntil(20_000, what = "trade query") { lastToast() == "支付失败" }
        assertTrue(server.requests().any { it.startsWith("GET api/order/trade/query/2?tradeNo=${vip.tradeNo}") })
        assertFalse(MyAppUtils.isVip())
        assertEquals("立即升级", vip.binding.inPay.txvPayMsg.text.toString())
    }

    @Test
    fun weChatPayCreatesTheOrderButNeedsWeChat() {
        val vip = vipPage("13860100003")
        payWith(vip, "微信支付")
        assertEquals("未安装微信", lastToast())
        assertFalse(MyAppUtils.isVip())
    }

    @Test
    fun aPaidOrderShowsTheLevelBought() {
        val vip = vipPage("13860100004")
        payWith(vip, "支付宝")
        waitUntil(20_000, what = "first trade query") { lastToast() == "支付失败" }
        assertTrue(server.markPaid(vip.tradeNo))
        // the Alipay SDK's success answer, as payV2 hands it back
        vip.mHandler.sendMessage(android.os.Message.obtain(vip.mHandler, 2, mapOf("resultStatus" to "9000")))
        waitUntil(what = "reload") { shadowOf(vip).peekNextStartedActivity() != null }
        val again = follow(vip, VipActivity::class.java)
        waitUntil(what = "new level") { again.binding.inPay.txvPayMsg.text.toString() == "立即续费" }
        shows(again, "恭喜您成功开通轻享版月卡会员")
        assertTrue(MyAppUtils.isVipLight())
        assertTrue(again.binding.txvBuyVipContent.text.endsWith("到期"))
    }

    @Test
    fun theBuyVipSheetOfALockedDetailSectionPaysTheSameWay() {
        loginAs("13860100005")
        val (home, _) = homeOnMine()
        DetailUtils.toShopDetail(home, "p2001")
        val detail = follow(home, ShopDetailActivity::class.java)
        waitUntil(what = "locked section") { detail.window.decorView.findViewById<View>(R.id.btn_buy_vip) != null }
        tapText(detail, "开通会员") // the locked section's button
        val sheet = popupOf(detail, BuyVipBottomDialog::class.java)!!
        // from the start: the first level's products, its price and the pay choices
        waitUntil(what = "price sheet") { sheet.binding.txvPrize.text.isNotEmpty() }
        assertTrue(texts(sheet).containsAll(listOf("支付宝", "微信支付", "立即支付")))
        assertTrue(sheet.binding.relZhifubao.height > 0 && sheet.binding.relWeixin.height > 0) // rows a finger can tap
        listOf("旗舰版", "至尊版", "轻享版").forEach { assertTrue(clickText(sheet, it)); assertPayReads(sheet.binding.txvPay) }
        val priceLoads = { server.requests().count { "api/order/prepay/list" in it } }
        val loaded = priceLoads()
        assertTrue(clickText(sheet, "微信支付"))
        assertTrue(clickText(sheet, "立即支付"))
        waitUntil(what = "WeChat order") { sheet.tradeNo.isNotEmpty() }
        assertEquals("未安装微信", lastToast()) // the order is made; paying it needs WeChat
        assertTrue(clickText(sheet, "支付宝"))
        assertTrue(clickText(sheet, "立即支付"))
        waitUntil(20_000, what = "unpaid") { lastToast() == "支付失败" }
        assertFalse(MyAppUtils.isVip())
        assertTrue(server.markPaid(sheet.tradeNo))
        sheet.orderTradeQuery()
        waitUntil(what = "paid") { lastToast() == "支付成功" }
        waitUntil(what = "prices reloaded at the new level") { priceLoads() > loaded }
    }
}
