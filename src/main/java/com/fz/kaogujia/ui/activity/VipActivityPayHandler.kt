/*
 * Reacts only to messages whose what is 2, rebuilds a PayResult from their payload and has
 * VipActivity query the order's trade status.
 */
package com.fz.kaogujia.ui.activity

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.fz.kaogujia.wxapi.PayResult

class VipActivityPayHandler(private val activity: VipActivity) : Handler() {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            2 -> {
                // msg.obj must be a Map<String, String>, or this cast throws.
                val payResult = PayResult(msg.obj as Map<String, String>)
                if (TextUtils.equals(payResult.resultStatus, "9000")) {
                    activity.orderTradeQuery()
                } else {
                    activity.orderTradeQuery()
                }
            }
        }
    }
}
