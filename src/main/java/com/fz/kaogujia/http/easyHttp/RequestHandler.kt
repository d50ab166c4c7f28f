package com.fz.kaogujia.http.easyHttp

import android.app.Application
import com.hjq.http.config.IRequestHandler

/** EasyHttp response handler (no request goes through EasyHttp in this app). */
class RequestHandler(private val application: Application) : IRequestHandler
