package com.hc.drag2sortdemo

import androidx.recyclerview.widget.ItemTouchHelper

/** An ItemTouchHelper whose dragging can be switched on and off. */
open class ItemTouchHelperImpl(private val callback: ItemTouchHelperCallback) : ItemTouchHelper(callback) {

    fun setDragEnable(enable: Boolean) {
        callback.setDragEnable(enable)
    }
}
