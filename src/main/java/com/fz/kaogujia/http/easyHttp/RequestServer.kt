package com.fz.kaogujia.http.easyHttp

import com.fz.kaogujia.config.AppConfig
import com.hjq.http.config.IRequestServer

/** EasyHttp server settings: the same backend as Retrofit. */
class RequestServer : IRequestServer {
    override fun getHost(): String = AppConfig.hostUrl
}
