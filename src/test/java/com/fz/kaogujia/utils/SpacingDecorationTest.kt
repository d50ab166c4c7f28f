package com.fz.kaogujia.utils

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SizeUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The list spacing the app's vertical lists use: bottom only, or top and bottom. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpacingDecorationTest {
    /** Top and bottom decoration of the first row of a laid-out list. */
    private fun firstRowSpacing(decoration: RecyclerView.ItemDecoration): Pair<Int, Int> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val manager = LinearLayoutManager(context)
        val list = RecyclerView(context).apply { layoutManager = manager; addItemDecoration(decoration) }
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { minimumHeight = 20 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 2
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 600)
        val row = list.getChildAt(0)
        return manager.getTopDecorationHeight(row) to manager.getBottomDecorationHeight(row)
    }

    @Test
    fun bottomOnlyUnlessTopAsked() {
        val px = SizeUtils.dp2px(8f)
        assertEquals(0 to px, firstRowSpacing(LinearSpacingItemDecoration(null, 8)))
        assertEquals(px to px, firstRowSpacing(LinearSpacingItemDecoration(null, 8, true)))
    }
}
