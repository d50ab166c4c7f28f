package com.fz.kaogujia.ui.web

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.AppTest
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
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens nothing in the app starts: each opens from the host and shows what its code sets out to show. */
@RunWith(RobolectricTestRunner::class)
class DeadScreensTest : AppTest() {

    private fun intent(cls: Class<*>) = Intent(ApplicationProvider.getApplicationContext(), cls)

    @Test
    fun eachOpensAndShowsItsContent() {
        loginAs("13820500001")
        val old = launch(HomeActivity::class.java)
        waitUntil(what = "old home pages") { old.supportFragmentManager.fragments.isNotEmpty() }

        val navs = MyAppUtils.getBottomNavListData()
        val nav = launch(NavActivity::class.java, intent(NavActivity::class.java).putExtra("bean", ArrayList(navs)))
        assertTrue(texts(nav.window.decorView).containsAll(navs.map { it.name }))

        val edit = launch(NavEditActivity::class.java, intent(NavEditActivity::class.java).putExtra("nav_list", GsonUtils.toJson(navs)))
        assertTrue(texts(edit.window.decorView).contains(navs[1].name))

        val about = launch(AboutUsActivity::class.java)
        waitUntil(what = "version") { texts(about.window.decorView).any { it.startsWith("当前版本") } }

        assertFalse(launch(PagTestActivity::class.java).isFinishing)

        val bean = ActivityVoBean(activity_id = "a9000", title = "这款真的好用，推荐给大家")
        val list = launch(JuejinActivityListActivity::class.java, intent(JuejinActivityListActivity::class.java).putExtra("bean", bean))
        waitUntil(what = "activity products") { (list.shopAdapter?.data?.size ?: 0) > 0 }
        assertTrue(texts(list.window.decorView).contains("这款真的好用，推荐给大家"))

        val rank = launch(LifeBangdanActivity::class.java)
        idle(500)
        assertFalse(rank.isFinishing)
        val city = launch(LifeBdLocationCityActivity::class.java)
        waitUntil(what = "city title") { texts(city.window.decorView).isNotEmpty() }
        assertFalse(launch(LifeLocationTestActivity::class.java).isFinishing)
    }
}
