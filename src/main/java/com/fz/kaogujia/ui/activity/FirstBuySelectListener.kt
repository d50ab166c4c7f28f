package com.fz.kaogujia.ui.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * 首购点击事件
 */
class FirstBuySelectListener(private val activity: VipActivity) : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
        // Positions 1 and 2 open the pay dialog, and -1 reloads the prepay list. Other positions
        // are ignored.
        when (position) {
            1,2 -> {
                activity.initPayDialog()
            }

            -1->{
                activity.viewModel.orderPrepayList()
            }
        }
    }
}
