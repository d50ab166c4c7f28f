/*
 * Child click listener for video items that ignores every tap and its payload.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class NoOpVideoClickListener : OnChildClickListener {
    override fun <T> onChildClick(
        childView: View?,
        position: Int,
        msg: T,
    ) {
    }
}
