package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Receives child clicks; childView may be null, and msg's type is fixed by each caller.
 */
class BuyVipChildClickListener : OnChildClickListener {
    //点击购买权益
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

    }
}
