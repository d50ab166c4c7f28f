package com.hc.drag2sortdemo

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Long-press drag (and, when enabled, swipe) of list rows, handing each step to [delegate].
 * Rows move in every direction in grids, along the list otherwise.
 */
open class ItemTouchHelperCallback(private val delegate: ItemTouchDelegate) : ItemTouchHelper.Callback() {

    private var dragEnable = true
    private var swipeEnable = true

    fun setDragEnable(enable: Boolean) {
        dragEnable = enable
    }

    fun setSwipeEnable(enable: Boolean) {
        swipeEnable = enable
    }

    override fun isLongPressDragEnabled(): Boolean = dragEnable

    override fun isItemViewSwipeEnabled(): Boolean = swipeEnable

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val all = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        val manager = recyclerView.layoutManager
        val drag = when {
            manager is GridLayoutManager || manager is StaggeredGridLayoutManager -> all
            manager is LinearLayoutManager && manager.orientation == RecyclerView.HORIZONTAL ->
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            else -> ItemTouchHelper.UP or ItemTouchHelper.DOWN
        }
        val swipe = if (swipeEnable) ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0
        return makeMovementFlags(if (dragEnable) drag else 0, swipe)
    }

    override fun onMove(
        recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
    ): Boolean = delegate.onMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            delegate.uiOnDragging(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        delegate.uiOnClearView(recyclerView, viewHolder)
    }
}
