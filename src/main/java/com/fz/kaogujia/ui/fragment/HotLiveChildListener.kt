package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Ignores every child click, whatever the position or payload.
 */
class HotLiveChildListener : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {}
}
