/*
 * No-op child click listener: taps on child views are accepted and ignored.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class NoOpChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(
        childView: View?,
        position: Int,
        msg: T,
    ) {
    }
}
