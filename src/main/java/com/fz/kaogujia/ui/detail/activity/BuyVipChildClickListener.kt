package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

//点击开通vip回调
/**
 * Every click is ignored, so attaching this listener gives no response.
 */
internal class BuyVipChildClickListener : OnChildClickListener {
    //点击购买权益
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {}
}
