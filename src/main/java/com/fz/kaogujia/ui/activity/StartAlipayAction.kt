package com.fz.kaogujia.ui.activity

import android.os.Message
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.AlipayBean

class StartAlipayAction(private val activity: VipActivity) : (AlipayBean) -> Unit {
    override fun invoke(bean: AlipayBean) {
        if (bean.trade_no == null) {
            ToastUtils.showShort("支付异常：trade_no=null")
        } else {
            activity.tradeNo = bean.trade_no
            // payV2 blocks, so it runs off the main thread. The result comes back through mHandler
            // as what = 2.
            val runnable = Runnable {
                val alipay = PayTask(activity)
                val result = alipay.payV2(bean.body, true)
                val msg = Message()
                msg.what = 2
                msg.obj = result
                activity.mHandler.sendMessage(msg)
            }
            val payThread = Thread(runnable)
            payThread.start()
        }
    }
}
