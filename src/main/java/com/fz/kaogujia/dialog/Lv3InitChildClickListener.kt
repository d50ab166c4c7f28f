/*
 * Implements OnChildClickListener with a handler that takes no action on any click.
 */
package com.fz.kaogujia.dialog

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class Lv3InitChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
    }
}
