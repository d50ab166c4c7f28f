package com.fz.kaogujia.ui.douyin

import android.view.View
import android.view.inputmethod.EditorInfo
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.dialog.juejin.DouyinEmpowerBottomDialog
import com.fz.kaogujia.ui.activity.WindowManagerNewActivity
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinManagerActivity
import com.fz.kaogujia.ui.login.homeOnMine
import com.fz.kaogujia.ui.vip.popupOf
import com.fz.kaogujia.utils.DetailUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Authorizes a Douyin account [author] through the app's own calls; the scan is the test's call on the stand-in. */
fun AppTest.authorizeDouyin(author: String) {
    val repo = com.fz.kaogujia.http.RepositoryServer()
    kotlinx.coroutines.runBlocking {
        val r = repo.goldAccountGrantQrcode() as com.fz.kaogujia.http.OkResult.Success
        val token = (r.data.data as com.fz.kaogujia.bean.juejin.GrantCodeVoBean).token!!
        assertTrue(AppTest.server.scanDouyinQr(token, author))
        repo.goldAccountCheckQrcode(token)
    }
}

/** Douyin account authorization by QR code, and the showcase (window) with adding a product, its account switch and search. */
@RunWith(RobolectricTestRunner::class)
class DouyinTest : AppTest() {

    @Test
    fun aScannedQrAuthorizesTheAccountWhichCanBeDeleted() {
        loginAs("13860300001")
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "抖音号管理"))
        val manager = follow(home, DouyinManagerActivity::class.java)
        waitUntil(what = "empty list") { texts(manager.window.decorView).contains("暂无抖音号") }
        tapText(manager, "添加抖音号")
        val grant = follow(manager, DouyinEnpowerActivity::class.java)
        waitUntil(what = "QR code") { grant.mToken != null }
        assertEquals(View.VISIBLE, grant.binding.imvLogo.visibility)
        assertTrue(grant.binding.txvSave.isSelected)
        idle(100)
        assertTrue(server.scanDouyinQr(grant.mToken!!, "测试小店号"))
        // the next poll (every 3 s) sees the grant finished: polling ends, the success shows, the page closes
        waitUntil(15_000, what = "granted") { grant.binding.txvResult.text.toString() == "授权成功" }
        waitUntil(what = "closed") { grant.isFinishing }
        waitUntil(what = "list reloaded") { manager.douyinAdapter!!.data.size == 1 }
        assertEquals("测试小店号", manager.douyinAdapter!!.data[0].author)
        // delete it
        waitUntil(what = "account row") { texts(manager.binding.recResult).contains("测试小店号") }
        tapId(manager, R.id.rel_more) // the row's more picture
        assertTrue(clickText(popupOf(manager, DouyinEmpowerBottomDialog::class.java)!!, "删除"))
        assertTrue(clickText(popupOf(manager, MsgDialog::class.java)!!, "确定"))
        waitUntil(what = "deleted") { lastToast() == "删除成功" && manager.douyinAdapter!!.data.isEmpty() }
    }

    @Test
    fun anExpiredQrEndsThePollingWithTheServersMessage() {
        loginAs("13860300002")
        val page = org.robolectric.Robolectric.buildActivity(DouyinEnpowerActivity::class.java).setup()
        val grant = page.get()
        waitUntil(what = "QR code") { grant.mToken != null }
        server.expireDouyinQr(grant.mToken!!)
        waitUntil(15_000, what = "failure") { grant.binding.txvResult.text.toString() == "二维码已失效，请刷新" }
        assertTrue(!grant.binding.txvSave.isSelected && grant.binding.relRefresh.visibility == View.VISIBLE)
        val polls = { server.requests().count { it.contains("check_qrcode") } }
        val n = polls()
        Thread.sleep(3_500); idle()
        assertEquals("polling ended", n, polls())
        // a retry asks for a new code; leaving the page stops its polling
        val old = grant.mToken
        tapText(grant, "二维码已失效，请刷新")
        waitUntil(what = "new QR code") { grant.mToken != old }
        page.pause()
    }

    @Test
    fun aProductFromGoodsDetailGoesIntoTheWindow() {
        loginAs("13860300003")
        authorizeDouyin("橱窗号")
        val (home, mine) = homeOnMine()
        DetailUtils.toShopDetail(home, "p2001")
        val detail = follow(home, ShopDetailActivity::class.java)
        shows(detail, "纯棉短袖T恤男女同款") // the goods' record has come
        detail.binding.relAdd.performClick()
        waitUntil(what = "added") { lastToast() == "成功加入橱窗" }
        assertTrue(clickText(mine.requireView(), "橱窗管理"))
        val window = follow(home, WindowManagerNewActivity::class.java)
        waitUntil(what = "window") { texts(window.window.decorView).contains("全部商品(1)") }
        assertTrue(texts(window.window.decorView).contains("橱窗号"))
        waitUntil(what = "goods row") { texts(window.window.decorView).contains("纯棉短袖T恤男女同款") }
        // the auto-upgrade switch is kept: its label follows the user's choice, on a new visit too
        assertEquals("开启自动升佣", window.binding.btnAutoUpdate.text.toString())
        window.binding.btnAutoUpdate.performClick()
        idle()
        popupOf(window, MsgDialog::class.java)!!.findViewById<View>(R.id.btn_confirm).performClick()
        waitUntil(what = "switched on") { window.binding.btnAutoUpdate.text.toString() == "关闭自动升佣" }
        mine.binding.txvWindowsManager.performClick()
        val again = follow(home, WindowManagerNewActivity::class.java)
        waitUntil(what = "kept") { again.binding.btnAutoUpdate.text.toString() == "关闭自动升佣" }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi") // a phone screen: both rows fit
    fun theWindowListFollowsAnAccountSwitchAndASearch() {
        loginAs("13860300005")
        authorizeDouyin("橱窗号甲")
        authorizeDouyin("橱窗号乙")
        val ids = kotlinx.coroutines.runBlocking {
            val repo = com.fz.kaogujia.http.RepositoryServer()
            val accounts = (repo.goldAccountList() as com.fz.kaogujia.http.OkResult.Success).data.data!!.associate { it.author to it.id!! }
            mapOf("橱窗号甲" to listOf("p2002", "p2003"), "橱窗号乙" to listOf("p2001", "p2003")).forEach { (who, goods) ->
                goods.forEach { repo.goldGoodsAddStore(ProductAddStoreRequest(accounts[who], product_id = it)) }
            }
            accounts
        }
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "橱窗管理"))
        val w = follow(home, WindowManagerNewActivity::class.java)
        val rows = { texts(w.binding.vpManager) }
        waitUntil(what = "first account's rows") { rows().containsAll(listOf("不粘锅炒锅家用", "无线蓝牙耳机降噪")) }
        tapText(w, "橱窗号甲")
        tapText(w, "橱窗号乙")
        waitUntil(what = "second account's rows") { "纯棉短袖T恤男女同款" in rows() && "不粘锅炒锅家用" !in rows() }
        assertTrue(server.requests().last { "gold/goods?" in it }.contains("self_account_id=${ids["橱窗号乙"]}"))
        w.binding.etSearch.setText("耳机")
        w.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil(what = "searched rows") { "无线蓝牙耳机降噪" in rows() && "纯棉短袖T恤男女同款" !in rows() }
    }

    @Test
    fun withNoAuthorizedAccountAddingAsksForOne() {
        loginAs("13860300004")
        val (home, mine) = homeOnMine()
        DetailUtils.toShopDetail(home, "p2002")
        val detail = follow(home, ShopDetailActivity::class.java)
        shows(detail, "不粘锅炒锅家用") // the goods' record has come
        detail.binding.relAdd.performClick()
        waitUntil(what = "account picker") { popupOf(detail, DetailAddDouyinBottomDialog::class.java) != null }
        idle(100)
        assertTrue(texts(popupOf(detail, DetailAddDouyinBottomDialog::class.java)!!).contains("暂无抖音号"))
        assertTrue(clickText(mine.requireView(), "橱窗管理"))
        val window = follow(home, WindowManagerNewActivity::class.java)
        waitUntil(what = "no account") { texts(window.window.decorView).contains("未授权抖音号") }
        assertTrue(texts(window.window.decorView).contains("添加抖音号再来看看吧"))
    }

    @Test
    fun eachGoodsDeletedFromTheWindowLowersItsCount() {
        loginAs("13860300006")
        authorizeDouyin("橱窗号丙")
        kotlinx.coroutines.runBlocking {
            val repo = com.fz.kaogujia.http.RepositoryServer()
            val account = (repo.goldAccountList() as com.fz.kaogujia.http.OkResult.Success).data.data!!.single().id!!
            listOf("p2002", "p2003").forEach { repo.goldGoodsAddStore(ProductAddStoreRequest(account, product_id = it)) }
        }
        val (home, mine) = homeOnMine()
        assertTrue(clickText(mine.requireView(), "橱窗管理"))
        val w = follow(home, WindowManagerNewActivity::class.java)
        waitUntil(what = "both rows") { w.allFragment?.mAdapter?.data?.size == 2 }
        assertEquals("全部商品(2)", w.binding.tabManager.getTitleView(0).text.toString())
        // a long press on a row offers its removal; each removal lowers the count by one
        listOf("全部商品(1)", "全部商品(0)").forEach { count ->
            w.allFragment!!.binding.recResult.getChildAt(0).findViewById<View>(R.id.rel_root).performLongClick()
            idle()
            popupOf(w, MsgDialog::class.java)!!.findViewById<View>(R.id.btn_confirm).performClick()
            waitUntil(what = count) { w.binding.tabManager.getTitleView(0).text.toString() == count }
        }
    }
}
