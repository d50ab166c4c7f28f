package com.fz.kaogujia.ui.activity

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.bean.WeixinPayBean
import com.fz.kaogujia.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class StartWeixinPayAction(private val activity: VipActivity) : (WeixinPayBean) -> Unit {
    override fun invoke(bean: WeixinPayBean) {
        // A missing trade number stops payment before WeChat is contacted.
        if (bean.trade_no == null) {
            ToastUtils.showShort("支付异常：trade_no=null")
        } else {
            // Stored on the activity before the WeChat request is sent.
            activity.tradeNo = bean.trade_no
            val iwxapi = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID")
            if (!iwxapi.isWXAppInstalled) {
                ToastUtils.showShort("未安装微信")
            } else {
                iwxapi.registerApp("YOUR_WX_APP_ID")
                // The callback is handed to WXPayEntryActivity before sendReq, so it is in place
                // when WeChat returns a result.
                WXPayEntryActivity.setiWeChatPay(activity.iWeChatPay)
                val req = PayReq()
                // Each field is null when payment is absent; the request is still sent.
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
}
