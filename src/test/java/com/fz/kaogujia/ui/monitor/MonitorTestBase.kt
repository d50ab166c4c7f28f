package com.fz.kaogujia.ui.monitor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.http.RepositoryServer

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
