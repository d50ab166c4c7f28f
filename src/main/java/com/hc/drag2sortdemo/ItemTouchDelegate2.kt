package com.hc.drag2sortdemo

/** The ItemTouchDelegate of the function-edit screen. */
interface ItemTouchDelegate2 : ItemTouchDelegate
