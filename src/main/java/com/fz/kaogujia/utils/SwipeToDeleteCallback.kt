/*
 * Gives RecyclerView items a left-swipe delete button: the swipe is capped at 66dp and a button
 * view is drawn in the gap beside the item. The button view is never attached to a window. It is
 * measured and laid out once in init, then drawn onto the canvas in onChildDraw, which also
 * records where it landed. A touch listener that onSwiped installs on the list clicks it by hand.
 * Its click removes the swiped position from the WindowMangerAdapter, so onSwiped must have run
 * before a tap can delete anything.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.WindowMangerAdapter

/**
 * Drag directions 0 turn dragging off; LEFT is the only swipe direction.
 */
class SwipeToDeleteCallback(
    context: Context,
    private val adapter: WindowMangerAdapter
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val deleteView: View = LayoutInflater.from(context).inflate(R.layout.layout_window_manager_swipe_delete, null) // 自定义删除按钮布局
    private var deleteWidth = 0
    private var deleteHeight = 0
    // Where onChildDraw last drew the button, in the list's coordinates.
    private val deleteBounds = Rect()

    /**
     * dp2px scales by screen density, e.g. 66dp is 198px at density 3.
     */
    private val maxSwipeDistance = ConvertUtils.dp2px(66f).toFloat()  // 限制最大滑动距离

    init {
        // 测量删除按钮的宽高
        deleteView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        deleteWidth = deleteView.measuredWidth
        deleteHeight = deleteView.measuredHeight
        // Without this layout pass the view would have zero size and draw nothing; placing it at
        // 0,0 lets onChildDraw position it with a canvas translate.
        deleteView.layout(0, 0, deleteWidth, deleteHeight) // 设置位置
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false // 不支持拖动
    }
    /**
     * Adapter position of the last swiped item; it is reset to NO_POSITION after a delete so a
     * second tap removes nothing.
     */
    var mPosition = RecyclerView.NO_POSITION
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // adapterPosition can be NO_POSITION while the item is changing, which the click check
        // below guards against.
        mPosition = viewHolder.adapterPosition
        // 设置删除按钮点击事件
        deleteView.setOnClickListener {
            if (mPosition != RecyclerView.NO_POSITION) {
                adapter.removeAt(mPosition) // 删除元素
                mPosition = RecyclerView.NO_POSITION
            }
        }
        // The button is only drawn and gets no touches itself: the list hands it a tap that ends
        // where it is drawn.
        (viewHolder.itemView.parent as? RecyclerView)?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && deleteBounds.contains(event.x.toInt(), event.y.toInt())) deleteView.performClick()
            // Returning false leaves the event to the list, so scrolling and other touches still
            // work.
            false
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // Example: with the cap at 198px, a dX of -300 becomes -198; passing adjustedDX to super
        // also stops the item itself from sliding past the button.
        var adjustedDX = dX
        // 限制左滑最大距离
        if (dX < -maxSwipeDistance) {
            adjustedDX = -maxSwipeDistance
        }

        // 计算删除按钮的位置
        val itemHeight = itemView.bottom - itemView.top
        // Centers the button vertically: an item 120px tall and a button 40px tall give a margin
        // of 40.
        val iconMargin = (itemHeight - deleteHeight) / 2
        val iconTop = itemView.top + iconMargin
        // The 16 is in pixels, not dp.
        val iconLeft = itemView.right - deleteWidth - 16 // 留出右侧间距

        // 绘制删除按钮
        if (adjustedDX < 0) { // 仅在左滑时绘制
            c.save()
            c.translate(iconLeft.toFloat(), iconTop.toFloat())
            deleteView.draw(c)
            c.restore()
            // itemView top and right are relative to the RecyclerView, the same frame as the event
            // coordinates the touch listener tests.
            deleteBounds.set(iconLeft, iconTop, iconLeft + deleteWidth, iconTop + deleteHeight)
        }

        // 调用父类绘制
        super.onChildDraw(c, recyclerView, viewHolder, adjustedDX, dY, actionState, isCurrentlyActive)
    }
}
