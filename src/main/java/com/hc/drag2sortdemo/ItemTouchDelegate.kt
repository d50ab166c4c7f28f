package com.hc.drag2sortdemo

import androidx.recyclerview.widget.RecyclerView

/** What a list does while its rows are dragged to a new order. */
interface ItemTouchDelegate {
    /** The row at [srcPosition] is dragged over [targetPosition]; true when the rows were swapped. */
    fun onMove(srcPosition: Int, targetPosition: Int): Boolean

    /** A row has been picked up for dragging. */
    fun uiOnDragging(viewHolder: RecyclerView.ViewHolder?)

    /** The dragged row has been dropped. */
    fun uiOnClearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder)
}
