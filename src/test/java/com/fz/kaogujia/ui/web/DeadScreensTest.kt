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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens nothing in the app starts: each opens from the host and shows what its code sets out to show. */
@RunWith(RobolectricTestRunner::class)
class DeadScreensTest : AppTest() {

    private fun shown(a: android.app.Activity) = texts(a.window.decorView)

    @Test
    fun theOldHomeItsNavScreensAndTheOtherLeftovers() {
        loginAs("13820500001")
        val old = launch(HomeActivity::class.java)
        waitUntil(what = "old home pages") { old.supportFragmentManager.fragments.isNotEmpty() }
        val names = old.navList.map { it.name }
        old.binding.commonNav.imvMore.performClick()
        tapId(old, R.id.txv_nav_edit)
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
    fun theLifeRanksShowTheLocatedCityAndItsShops() {
        loginAs("13820500002")
        val rank = launch(LifeBangdanActivity::class.java)
        waitUntil(what = "located city and its shops") {
            "北京市" in shown(rank) && rank.storeFragment?.storeAdapter?.data?.map { it.poi_name } == listOf("老北京铜锅涮肉", "胡同里烤鸭坊")
        }
        val city = launch(LifeBdLocationCityActivity::class.java)
        waitUntil(what = "city title") { texts(city.window.decorView).isNotEmpty() }
        assertFalse(launch(LifeLocationTestActivity::class.java).isFinishing)
    }
}
