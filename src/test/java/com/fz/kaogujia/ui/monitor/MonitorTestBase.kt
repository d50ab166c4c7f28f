package com.fz.kaogujia.ui.monitor

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.ui.activity.HomeNewActivty

/** What the monitoring tests share: a logged-in home screen, monitors set up through the app's own calls, taps. */
abstract class MonitorTestBase : AppTest() {

    fun home(mobile: String, vip: Int): HomeNewActivty {
        loginAs(mobile, vip)
        val home = launch(HomeNewActivty::class.java)
        waitUntil(what = "vip level known") { vip == 0 || com.fz.kaogujia.utils.MyAppUtils.isVip() }
        return home
    }

    fun now() = System.currentTimeMillis() / 1000

    fun addLive(uid: String) = kotlinx.coroutines.runBlocking {
        RepositoryServer().liveArmsAdd(LiveArmsAddRequest(now(), now() + 86400, uid))
    }

    /** Lays out [rec] and returns the view of row [pos]. */
    fun row(rec: RecyclerView, pos: Int): View {
        rec.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rec.layout(0, 0, 1080, 4000)
        return rec.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Taps the last visible text view showing exactly [text] (popups are laid over the page). */
    fun tap(a: Activity, text: String) {
        val hits = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) hits += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        val v = hits.lastOrNull() ?: throw AssertionError("no \"$text\" in ${texts(a.window.decorView)}")
        var c: View? = v
        while (c != null && !c.hasOnClickListeners()) c = c.parent as? View
        (c ?: v).performClick()
        idle(300)
    }
}
