/*
 * Turns the server's WeChat pay order into a payment request sent to the WeChat app. All work runs
 * on the main dispatcher. It stores trade_no on the dialog, checks that WeChat is installed,
 * registers the app, passes the dialog's iWeChatPay to WXPayEntryActivity and then sends a PayReq
 * filled from bean.payment.
 */
package com.fz.kaogujia.dialog

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.WeixinPayBean
import com.fz.kaogujia.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class BuyVipWeixinPayCallback(private val dialog: BuyVipBottomDialog) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        val bean = result as WeixinPayBean
        GlobalScope.launch(Dispatchers.Main) {
            // A missing trade_no stops here with a toast, before anything touches WeChat or the
            // dialog.
            if (bean.trade_no == null) {
                ToastUtils.showShort("支付异常：trade_no=null")
                return@launch
            }
            // Set before the install check, so it is stored even when WeChat is absent.
            dialog.tradeNo = bean.trade_no!!
            val iwxapi = WXAPIFactory.createWXAPI(dialog.getContext(), "YOUR_WECHAT_APP_ID")
            if (!iwxapi.isWXAppInstalled) {
                ToastUtils.showShort("未安装微信")
                return@launch
            }
            iwxapi.registerApp("YOUR_WECHAT_APP_ID")
            // Handed over before sendReq, so it is already in place when the request goes out.
            WXPayEntryActivity.setiWeChatPay(dialog.iWeChatPay)
            val req = PayReq()
            // If payment is null, every request field below stays null, but the request is still
            // sent.
            req.appId = bean.payment?.appid
            req.partnerId = bean.payment?.partnerid
            req.prepayId = bean.payment?.prepayid
            req.packageValue = bean.payment?.`package`
            req.nonceStr = bean.payment?.noncestr
            req.timeStamp = bean.payment?.timestamp
            req.sign = bean.payment?.sign
            iwxapi.sendReq(req)
        }
    }
}
