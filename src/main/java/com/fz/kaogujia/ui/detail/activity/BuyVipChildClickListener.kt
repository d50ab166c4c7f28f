package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Every click is ignored, so attaching this listener gives no response.
 */
internal class BuyVipChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View, position: Int, msg: T) {}
}
