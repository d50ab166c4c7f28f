package com.fz.kaogujia.app

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.fz.kaogujia.config.AppConfig
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信 SDK 的全局入口：应用上下文和用 AppConfig.WX_APPID 创建的 IWXAPI
 */
object AiXinApplication {
    private var mainWxApi: IWXAPI? = null

    @JvmStatic
    val context: Context
        get() = Utils.getApp()

    @JvmStatic
    fun getMainWxApi(): IWXAPI {
        return mainWxApi ?: WXAPIFactory.createWXAPI(context, AppConfig.WX_APPID, true).also { mainWxApi = it }
    }
}
