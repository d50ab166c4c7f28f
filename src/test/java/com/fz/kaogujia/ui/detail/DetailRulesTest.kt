package com.fz.kaogujia.ui.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.UpdateFlagshipDialog
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.detail.activity.LiveDetailActivity
import com.fz.kaogujia.ui.home.views
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The rules the detail pages rest on: power/quota check, upgrade dialogs on -1/-2, brand gate, date ranges, hidden data. */
@RunWith(RobolectricTestRunner::class)
class DetailRulesTest : AppTest() {

    private fun popups(a: Activity, cls: Class<*>): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            if (cls.isInstance(v) && v.isShown) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return out
    }

    private fun opened(home: Activity) = shadowOf(home).nextStartedActivity?.component?.className

    @Test
    fun withoutLoginADetailAsksToLogIn() {
        acceptPrivacy()
        val home = launch(HomeNewActivty::class.java)
        DetailUtils.toDarenDetail(home, "a1001")
        idle(500)
        val next = opened(home)
        assertTrue("$next", next != null && next.contains("Login"))
    }

    @Test
    fun withoutVipThePowerCheckOpensThreeDetailsThenShowsTheUpgradeDialog() {
        homeAs("13840200011", 20)
        server.setVipLevel("13840200011", 0) // the flagship membership lapsed; the app learns it on its next start
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "level 0 known") { !com.fz.kaogujia.utils.MyAppUtils.isVip() }
        for (id in listOf("a1001", "a1002", "a1003")) {
            DetailUtils.toDarenDetail(home, id)
            assertEquals(DarenDetailActivity::class.java.name, opened(home))
        }
        DetailUtils.toDarenDetail(home, "a1001")
        assertEquals("an influencer seen before opens again", DarenDetailActivity::class.java.name, opened(home))
        DetailUtils.toDarenDetail(home, "a1004")
        idle(300)
        assertNull("-1: no detail opened", opened(home))
        val dialog = popups(home, UpdateFlagshipDialog::class.java).single()
        assertTrue(texts(dialog).toString(), texts(dialog).any { it.contains("升级为旗舰版") })
    }

    @Test
    fun aLightVipOverItsQuotaGetsTheUpgradeDialogOnMinusTwo() {
        val home = homeAs("13840200012", 10)
        for (i in 1..50) {
            DetailUtils.toShopDetail(home, "p$i")
            assertTrue(opened(home) != null)
        }
        DetailUtils.toShopDetail(home, "p51")
        idle(300)
        assertNull("-2: no detail opened", opened(home))
        assertEquals(1, popups(home, UpdateFlagshipDialog::class.java).size)
    }

    @Test
    fun brandDetailIsForFlagshipAndAbove() {
        val home = homeAs("13840200013", 10)
        DetailUtils.toBrandDetail(home, "b4001")
        idle(300)
        assertNull(opened(home))
        val dialog = popups(home, UpdateFlagshipDialog::class.java).single()
        assertTrue(texts(dialog).contains("升级为旗舰版，解锁品牌详情"))
    }

    private fun darenDetail(mobile: String, vip: Int): DarenDetailActivity {
        val home = homeAs(mobile, vip)
        DetailUtils.toDarenDetail(home, "a1001")
        val d = follow(home, DarenDetailActivity::class.java)
        waitUntil(what = "overview section") { d.frgDarenDetailData?.isResumed == true }
        idle(500)
        return d
    }

    private fun dateTab(d: DarenDetailActivity, label: String): TextView {
        val row = d.frgDarenDetailData!!.binding.dateSelect
        return (0 until row.childCount).map { row.getChildAt(it) as TextView }.first { it.text == label }
    }

    @Test
    fun aLightVipCannotPick180DaysAndASupremeVipCanPick730() {
        val light = darenDetail("13840200014", 10)
        dateTab(light, "180日").performClick()
        idle(300)
        val dialog = popups(light, UpdateFlagshipDialog::class.java).single()
        assertTrue(texts(dialog).contains("升级为旗舰版，立享180天数据"))

        val sup = darenDetail("13840200015", 30)
        val time = sup.frgDarenDetailData!!.binding.inHead.txvTime
        val before = time.text.toString()
        dateTab(sup, "730日").performClick()
        idle(300)
        assertTrue(popups(sup, UpdateFlagshipDialog::class.java).isEmpty())
        assertFalse(before == time.text.toString())

        // a flagship VIP's 180 days stay marked when 365 is refused, and when a custom range is called off
        val flag = darenDetail("13840200020", 20)
        val row = flag.frgDarenDetailData!!.binding.dateSelect
        val marked = { (0 until row.childCount).map { row.getChildAt(it) as TextView }.filter { it.currentTextColor == flag.getColor(R.color.Brand1_6) }.map { it.text.toString() } }
        dateTab(flag, "180日").performClick()
        idle(300)
        dateTab(flag, "365日").performClick()
        idle(300)
        assertEquals(listOf("180日"), marked())
        dateTab(flag, "自定义").performClick()
        idle(300)
        assertTrue(clickText(flag.frgDarenDetailData!!.timeDialog1!!, "取消"))
        assertEquals(listOf("180日"), marked())
    }

    @Test
    fun withoutVipTheTrendDataIsHiddenBehindABuyVipButton() {
        val none = darenDetail("13840200016", 0)
        waitUntil(what = "buy-vip stub") { none.findViewById<View>(R.id.btn_buy_vip)?.isShown == true }
        assertFalse(none.frgDarenDetailData!!.binding.linChartShop.isShown)

        val light = darenDetail("13840200017", 10)
        assertNull(light.frgDarenDetailData!!.view!!.findViewById<View>(R.id.btn_buy_vip))
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured by their font, as on a phone
    fun theHeadersNameTheirFiguresAndATopCategoryReadsOnOneLine() {
        val home = homeAs("13840200018", 10)
        DetailUtils.toDarenDetail(home, "a1006") // 美妆Lily, the call its list row makes
        val d = follow(home, DarenDetailActivity::class.java)
        d.binding.inTopBig.apply {
            waitUntil(what = "the top categories") { "${txvTabLable1.text}${txvTabValue1.text}" == "美妆护肤58.73%" }
            assertEquals(listOf("粉丝数", "带货口碑", "粉丝订单占比", "带货分类"), listOf(txvValueName1, txvValueName2, txvValueName3, txvTabLable).map { it.text.toString() })
            idle(300)
            for ((name, share) in listOf(txvTabLable1 to txvTabValue1, txvTabLable2 to txvTabValue2, txvTabLable3 to txvTabValue3))
                assertTrue("${name.text}${share.text}", name.lineCount == 1 && share.lineCount == 1)
        }
        DetailUtils.toLiveDetail(home, "a1001", "r5001", 20261201)
        val l = follow(home, LiveDetailActivity::class.java)
        l.binding.inTopBig.apply {
            waitUntil(what = "the live's figures") { txvValue1.text.isNotEmpty() }
            assertEquals(listOf("观看人数", "平均停留时长", "RPM", "销售额"), listOf(txvValueName1, txvValueName2, txvValueName3, txvValueName4).map { it.text.toString() })
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    fun theBrandMarketingTablesTotalRowsReadOnTheirFill() {
        val home = homeAs("13840200019", 20)
        tapText(home, "商品")
        tapText(home, "品牌")
        shows(home, "棉语")
        tapText(home, "棉语")
        val d = follow(home, BrandDetailActivity::class.java)
        tapText(d, "营销")
        val table = d.brandDetailMarketFragment!!.binding.recInfo
        waitUntil(what = "the table under the pie") { texts(table).containsAll(listOf("全部带货", "全部种草")) }
        val totals = (0 until table.childCount).map { table.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.txv_name).text.startsWith("全部") }
        assertEquals(2, totals.size)
        for (row in totals) { // every figure of a total row against the fill the adapter gives the row
            val fill = (row.background as android.graphics.drawable.ColorDrawable).color
            for (t in views(row, TextView::class.java))
                assertTrue("${t.text}", androidx.core.graphics.ColorUtils.calculateContrast(t.currentTextColor, fill) >= 4.5)
        }
    }
}
