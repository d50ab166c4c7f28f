/*
 * Handles the server's Alipay order response: it stores the trade number on the dialog, then runs
 * the Alipay SDK payment on a separate thread. The SDK's result map is sent to the dialog's
 * mHandler as message 2.
 */
package com.fz.kaogujia.dialog

import android.app.Activity
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.AlipayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AliPayResultHandler(private val dialog: BuyVipBottomDialog) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        val alipay = response as AlipayBean
        GlobalScope.launch(Dispatchers.Main) {
            // A null trade_no ends here with a toast, so the dialog's tradeNo keeps its old value
            // and no payment starts.
            if (alipay.trade_no == null) {
                ToastUtils.showShort("支付异常：trade_no=null")
                return@launch
            }
            dialog.tradeNo = alipay.trade_no
            val payRunnable = Runnable {
                val alipayTask = PayTask(dialog.context as Activity)
                val result: Map<String, String> = alipayTask.payV2(alipay.body, true)
                val msg = Message()
                // PayHandler branches on what == 2.
                msg.what = 2
                msg.obj = result
                dialog.mHandler.sendMessage(msg)
            }
            // 必须异步调用
            val payThread = Thread(payRunnable)
            payThread.start()
        }
    }
}
