package com.fz.kaogujia.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fz.kaogujia.app.AiXinApplication
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信支付回调页：把支付结果交给发起支付前设置的 IWeChatPay，然后关闭
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        private var iWeChatPay: IWeChatPay? = null

        @JvmStatic
        fun setiWeChatPay(pay: IWeChatPay?) {
            iWeChatPay = pay
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AiXinApplication.getMainWxApi().handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        AiXinApplication.getMainWxApi().handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                iWeChatPay?.onSuccess(resp.errCode.toString())
            } else {
                iWeChatPay?.onFail(resp.errStr ?: resp.errCode.toString())
            }
        }
        finish()
    }
}
