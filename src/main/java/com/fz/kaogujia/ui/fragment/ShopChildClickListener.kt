/*
 * This child-click handler has an empty body, so every click it receives is ignored.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class ShopChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {

    }
}
