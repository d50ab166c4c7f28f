package com.fz.kaogujia.wxapi

/**
 * 微信支付结果回调，由 WXPayEntryActivity 在收到支付结果时调用
 */
interface IWeChatPay {
    fun onSuccess(code: String)

    fun onFail(msg: String)
}
