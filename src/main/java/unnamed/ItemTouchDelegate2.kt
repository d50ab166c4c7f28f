package unnamed

import com.hc.drag2sortdemo.ItemTouchDelegate

/** The ItemTouchDelegate of the function-edit screen. */
interface ItemTouchDelegate2 : ItemTouchDelegate
