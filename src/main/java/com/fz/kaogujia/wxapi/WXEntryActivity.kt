package com.fz.kaogujia.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fz.kaogujia.app.AiXinApplication
import com.fz.kaogujia.event.FeedBackEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * 微信授权回调页：授权成功时把 code 连同发起时的 state（登录/绑定类型）通过 EventBus 发出，然后关闭
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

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
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(FeedBackEvent<Any>(0, resp.code, resp.state))
        }
        finish()
    }
}
