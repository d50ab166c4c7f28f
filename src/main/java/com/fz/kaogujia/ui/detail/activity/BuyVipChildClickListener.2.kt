package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

//点击开通vip回调
class BuyVipChildClickListener : OnChildClickListener {
    /**
     * Every click is ignored, whatever position or payload arrives.
     */
    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {

    }
}
