package com.hc.drag2sortdemo

/** The ItemTouchHelperCallback of the function-edit screen. */
class ItemTouchHelperCallback2(delegate: ItemTouchDelegate2) : ItemTouchHelperCallback(delegate)
