package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class ShopVideoChildListener : OnChildClickListener {
    /**
     * Child clicks are deliberately ignored.
     */
    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
    }
}
