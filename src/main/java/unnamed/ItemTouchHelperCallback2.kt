package unnamed

import com.hc.drag2sortdemo.ItemTouchHelperCallback

/** The ItemTouchHelperCallback of the function-edit screen. */
class ItemTouchHelperCallback2(delegate: ItemTouchDelegate2) : ItemTouchHelperCallback(delegate)
