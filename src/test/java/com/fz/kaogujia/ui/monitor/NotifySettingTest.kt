package com.fz.kaogujia.ui.monitor

import android.view.View
import com.fz.kaogujia.ui.activity.NotifySettingActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Monitor notification settings, reached from Settings; a switch is kept by the server. */
@RunWith(RobolectricTestRunner::class)
class NotifySettingTest : MonitorTestBase() {

    @Test
    fun turnOffMessagesAndItStays() {
        loginAs("13850300001")
        val s = launch(SettingActivity::class.java)
        tapText(s, "通知")
        val n = follow(s, NotifySettingActivity::class.java)
        waitUntil(what = "status loaded") { n.mBean != null }
        assertEquals(View.VISIBLE, n.binding.relLiveNotify.visibility)
        tapText(n, "消息推送")
        waitUntil(what = "rows hidden") { n.binding.relLiveNotify.visibility == View.GONE }
        val again = launch(NotifySettingActivity::class.java)
        waitUntil(what = "status loaded again") { again.mBean != null }
        assertEquals(0, again.mBean!!.user_message_status)
        assertEquals(View.GONE, again.binding.relVideoNotify.visibility)
    }
}
