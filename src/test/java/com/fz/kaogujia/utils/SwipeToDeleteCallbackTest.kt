package com.fz.kaogujia.utils

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.WindowMangerAdapter
import com.fz.kaogujia.bean.juejin.GoodsVo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** A goods row swiped left shows a delete button; tapping the button removes the row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the button's word measured by its font, as on a phone
class SwipeToDeleteCallbackTest {
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun touch(list: RecyclerView, action: Int, x: Float, y: Float) {
        idle(20)
        MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0).also { list.dispatchTouchEvent(it) }.recycle()
    }

    @Test
    fun theDeleteButtonRemovesTheSwipedRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = WindowMangerAdapter(activity) { _, _ -> }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        ItemTouchHelper(SwipeToDeleteCallback(activity, adapter)).attachToRecyclerView(list)
        activity.setContentView(list)
        adapter.setList(listOf(GoodsVo(title = "纯棉短袖T恤男女同款", price = "5900"), GoodsVo(title = "不粘锅炒锅家用", price = "12900")))
        idle()
        val row = list.getChildAt(0)
        val y = (row.top + row.bottom) / 2f
        touch(list, MotionEvent.ACTION_DOWN, list.width * 0.9f, y)
        for (x in listOf(0.8f, 0.6f, 0.4f, 0.2f)) touch(list, MotionEvent.ACTION_MOVE, list.width * x, y)
        touch(list, MotionEvent.ACTION_UP, list.width * 0.2f, y)
        idle(1000)
        list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))
        val drawn = LayoutInflater.from(activity).inflate(R.layout.layout_window_manager_swipe_delete, null).apply { measure(0, 0) }
        val button = row.right - 16 - drawn.measuredWidth / 2f // the button is drawn 16px off the row's right edge
        touch(list, MotionEvent.ACTION_DOWN, button, y)
        touch(list, MotionEvent.ACTION_UP, button, y)
        idle()
        assertEquals(listOf("不粘锅炒锅家用"), adapter.data.map { it.title })
    }
}
