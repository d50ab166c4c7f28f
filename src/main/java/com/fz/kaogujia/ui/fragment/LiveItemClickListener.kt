package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class LiveItemClickListener : OnChildClickListener {
    /**
     * The child view, position and message are all ignored.
     */
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
    }
}
