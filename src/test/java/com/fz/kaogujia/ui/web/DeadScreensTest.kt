package com.fz.kaogujia.ui.web

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.ActivityVoBean
import com.fz.kaogujia.ui.PagTestActivity
import com.fz.kaogujia.ui.activity.AboutUsActivity
import com.fz.kaogujia.ui.activity.HomeActivity
import com.fz.kaogujia.ui.activity.NavActivity
import com.fz.kaogujia.ui.activity.NavEditActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinActivityListActivity
import com.fz.kaogujia.ui.life.activity.LifeBangdanActivity
import com.fz.kaogujia.ui.life.activity.LifeBdLocationCityActivity
import com.fz.kaogujia.ui.life.activity.LifeLocationTestActivity
import com.fz.kaogujia.ui.life.fragment.LifeBangdanStoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screens nothing in the app starts: each opens from the host and shows what its code sets out to show. */
@RunWith(RobolectricTestRunner::class)
class DeadScreensTest : AppTest() {

    private fun shown(a: android.app.Activity) = texts(a.window.decorView)

    @Test
    fun theOldHomeItsNavScreensAndTheOtherLeftovers() {
        loginAs("13852100001")
        val old = launch(HomeActivity::class.java)
        waitUntil(what = "old home pages") { old.supportFragmentManager.fragments.isNotEmpty() }
        val names = old.navList.map { it.name }
        old.binding.commonNav.imvMore.performClick()
        tapText(old, "编辑")
        val edit = follow(old, NavEditActivity::class.java)
        assertEquals(names.drop(1), edit.editAdapter!!.data.map { it.name })
        NavActivity.openNavActivity(old, old.navList)
        assertEquals(names, follow(old, NavActivity::class.java).listDataNv.map { it.name })

        val about = launch(AboutUsActivity::class.java)
        assertTrue(shown(about).any { it.startsWith("当前版本") })
        assertFalse(launch(PagTestActivity::class.java).isFinishing)

        val bean = ActivityVoBean(activity_id = "9000", title = "这款真的好用，推荐给大家")
        val intent = Intent(ApplicationProvider.getApplicationContext(), JuejinActivityListActivity::class.java).putExtra("bean", bean)
        val list = launch(JuejinActivityListActivity::class.java, intent)
        waitUntil(what = "activity products") { (list.shopAdapter?.data?.size ?: 0) > 0 }
        assertTrue(shown(list).contains("这款真的好用，推荐给大家"))
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun theLifeRanksShowTheLocatedCityAndEachTabsRows() {
        loginAs("13852100002")
        val rank = launch(LifeBangdanActivity::class.java)
        shows(rank, "北京市")
        waitUntil(what = "store rows") { texts(rank.storeFragment!!.requireView()).containsAll(listOf("老北京铜锅涮肉", "胡同里烤鸭坊")) }
        val tabs = listOf(rank.shopFragment to "铜锅涮肉双人套餐", rank.darenFragment to "京城吃货小王",
            rank.videoFragment to "东四这家涮肉排队两小时也值", rank.liveFragment to "老字号直播间")
        for ((i, tab) in tabs.withIndex()) {
            tapText(rank, rank.tabList[i + 1])
            assertEquals(i + 1, rank.binding.vpBangdan.currentItem)
            waitUntil(what = tab.second) { tab.second in texts(tab.first!!.requireView()) }
        }
        // the store rank pages nothing hosts (LifeBangdanStoreFragment and its children), in the life module's bare activity
        val host = launch(LifeLocationTestActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, LifeBangdanStoreFragment.newInstance()).commitNow()
        waitUntil(what = "store periods") { texts(host.window.decorView).containsAll(listOf("好评率", "日榜", "12-15")) }
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun aVipPicksTheCityOfTheLifeRanks() {
        homeAs("13852100003", vipLevel = 10)
        val rank = launch(LifeBangdanActivity::class.java)
        shows(rank, "北京市")
        tapId(rank, R.id.txv_location)
        val picker = follow(rank, LifeBdLocationCityActivity::class.java)
        shows(picker, "北京市")
        // the province label tapped before any province was chosen leaves the picker open
        tapText(picker, "选择省份")
        assertFalse(picker.isFinishing)
        tapText(picker, "江苏")
        tapText(picker, "苏州")
        assertTrue(picker.isFinishing)
        shadowOf(rank).receiveResult(Intent(rank, LifeBdLocationCityActivity::class.java), shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("苏州", rank.binding.txvLocation.text.toString())
        waitUntil(what = "store list of the picked city") { server.requests().any { "poi/rank/shop/haoping" in it && "\"city_id\":320500" in it } }
        // the video rank's category picker: a subcategory, then back to all categories
        tapText(rank, rank.tabList[3])
        val video = rank.videoFragment!!
        waitUntil(what = "video categories (poi/rank/p/lv2)") { video.typeLv2Xp != null }
        video.binding.txvType.performClick()
        idle(300)
        val types = video.typeLv2Dialog!!
        waitUntil(what = "category picker shown") { types.isShow }
        assertTrue(clickText(types.binding.recLv1, "美食"))
        assertTrue(clickText(types.binding.recLv2, "火锅"))
        // back to the first level's "不限", whose second level holds only "不限"
        assertTrue(clickText(types.binding.recLv1, "不限"))
        types.binding.btnFinish.performClick()
        idle(300)
        waitUntil(what = "video rank request for all categories") { server.requests().any { "poi/rank/video" in it && "\"p_lv1\":0" in it } }
    }

    @Test
    fun withoutVipTheCityPickerOffersMembership() {
        loginAs("13852100004")
        val rank = launch(LifeBangdanActivity::class.java)
        shows(rank, "北京市")
        tapId(rank, R.id.txv_location)
        shows(rank, "解锁更多数据内容")
        assertNull(shadowOf(rank).nextStartedActivity)
    }
}
