package com.fz.kaogujia.ui.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Ignores every child click, whatever the position or payload.
 */
class HelpChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
    }
}
