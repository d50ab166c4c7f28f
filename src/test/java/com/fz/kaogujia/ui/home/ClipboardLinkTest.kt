package com.fz.kaogujia.ui.home

import com.blankj.utilcode.util.ClipboardUtils
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.dialog.FromCopyToDetailDialog
import com.fz.kaogujia.dialog.ShopCopyResultDialog
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.login.startedOnApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A Douyin link on the clipboard, read when a screen resumes, offers to open what it links to. */
@RunWith(RobolectricTestRunner::class)
class ClipboardLinkTest : AppTest() {

    private fun homeWith(text: String): HomeNewActivty {
        fun asked() = server.requests().count { it.startsWith("POST api/bench/clipboard") }
        val before = asked()
        ClipboardUtils.copyText(text)
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "clipboard lookup") { asked() > before }
        idle(300)
        return home
    }

    @Test
    fun aCopiedInfluencerLinkOpensTheInfluencerPage() {
        loginAs("13820300001")
        val home = homeWith("看看这个达人 https://v.douyin.com/a1001/ 复制此链接")
        waitUntil(what = "link dialog") { popups<FromCopyToDetailDialog>(home).isNotEmpty() }
        val dialog = popups<FromCopyToDetailDialog>(home).single()
        assertTrue(texts(dialog).containsAll(listOf("小美爱穿搭", "检测到达人主页链接，是否打开？")))
        tapText(home, "打开")
        val detail = shadowOf(home).nextStartedActivity
        assertEquals(DarenDetailActivity::class.java.name, detail.component?.className)
        assertEquals("a1001", detail.getStringExtra("id"))
        assertEquals("", ClipboardUtils.getText().toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as a phone measures it
    fun aGoodsLinkShowsItsCommissionAndOtherTextShowsNothing() {
        acceptPrivacy()
        val home = homeWith("https://haohuo.jinritemai.com/p2001?x=1")
        waitUntil(what = "goods dialog") { popups<ShopCopyResultDialog>(home).isNotEmpty() }
        val shop = popups<ShopCopyResultDialog>(home).single()
        assertTrue(texts(shop).toString(), texts(shop).containsAll(listOf("59.00", "纯棉短袖T恤男女同款", "公开佣金 12%", "20%")))
        val commission = shop.binding.txvYongjin
        waitUntil(what = "commission box") { shop.binding.relYongjin.height == Math.round(20 * shop.resources.displayMetrics.density) }
        assertTrue("${commission.layout.height} px of words in ${commission.height}", commission.layout.height + commission.totalPaddingTop + commission.totalPaddingBottom <= commission.height)
        val (seen, box) = android.graphics.Rect() to android.graphics.Rect().also { shop.popupImplView.getGlobalVisibleRect(it) }
        assertTrue("$seen in $box", commission.getGlobalVisibleRect(seen) && seen.height() == commission.height && box.contains(seen)) // whole, inside the dialog
        tapText(home, "确定")
        startedOnApp(OtherLoginActivity::class.java)

        val other = homeWith("今天天气不错")
        assertTrue(popups<FromCopyToDetailDialog>(other).isEmpty() && popups<ShopCopyResultDialog>(other).isEmpty())
    }
}
