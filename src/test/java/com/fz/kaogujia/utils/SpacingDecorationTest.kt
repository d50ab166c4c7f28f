package com.fz.kaogujia.utils

import android.app.Application
import android.graphics.Rect
import android.view.View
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
    private fun offsets(decoration: RecyclerView.ItemDecoration): Rect {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val out = Rect()
        decoration.getItemOffsets(out, View(context), list, RecyclerView.State())
        return out
    }

    @Test
    fun bottomOnlyUnlessTopAsked() {
        val px = SizeUtils.dp2px(8f)
        val bottomOnly = offsets(LinearSpacingItemDecoration(null, 8))
        assertEquals(0, bottomOnly.top)
        assertEquals(px, bottomOnly.bottom)
        val both = offsets(LinearSpacingItemDecoration(null, 8, true))
        assertEquals(px, both.top)
        assertEquals(px, both.bottom)
    }
}
