package com.hc.drag2sortdemo

/** The ItemTouchHelperImpl of the function-edit screen. */
class ItemTouchHelperImpl2(callback: ItemTouchHelperCallback2) : ItemTouchHelperImpl(callback)
