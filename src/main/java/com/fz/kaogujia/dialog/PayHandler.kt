/*
 * Receives the Alipay SDK result that AliPayResultHandler posts as message 2 and asks the dialog
 * to query the trade. Messages with any other code are ignored.
 */
package com.fz.kaogujia.dialog

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.fz.kaogujia.wxapi.PayResult

class PayHandler(private val dialog: BuyVipBottomDialog) : Handler() {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            2 -> {
                // The cast relies on AliPayResultHandler posting the SDK's String map as msg.obj.
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                // The order is queried from the server whatever status the SDK reports
                if (TextUtils.equals(payResult.resultStatus, "9000")) {
                    dialog.orderTradeQuery()
                } else {
                    dialog.orderTradeQuery()
                }
            }
            else -> {
            }
        }
    }
}
