package com.fz.kaogujia.ui.monitor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.http.RepositoryServer

/** The top, in dp from the window's top, of the highest part of [a]'s page shown: below the 24 dp status bar drawn over it. */
fun pageTop(a: android.app.Activity): Float {
    val page = a.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
    return (0 until page.childCount).map { page.getChildAt(it) }.filter { it.isShown && it.height > 0 }
        .minOf { IntArray(2).also { l -> it.getLocationInWindow(l) }[1] } / a.resources.displayMetrics.density
}

/** What the monitoring tests share: a logged-in home screen, monitors set up through the app's own calls, taps. */
abstract class MonitorTestBase : AppTest() {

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
}
