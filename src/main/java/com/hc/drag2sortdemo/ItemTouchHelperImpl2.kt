package com.hc.drag2sortdemo

import unnamed.ItemTouchHelperCallback2

/** The ItemTouchHelperImpl of the function-edit screen. */
class ItemTouchHelperImpl2(callback: ItemTouchHelperCallback2) : ItemTouchHelperImpl(callback)
