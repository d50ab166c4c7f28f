package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class HotVideoChildListener : OnChildClickListener {
    /**
     * Child clicks are accepted and ignored, because the body is empty.
     */
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {

    }

}
