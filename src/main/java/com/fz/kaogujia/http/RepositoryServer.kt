package com.fz.kaogujia.http

import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ForgotSendsmsRequest
import com.fz.kaogujia.bean.request.LoginUsernameRequest
import com.fz.kaogujia.bean.request.OneclickRequest
import com.fz.kaogujia.bean.request.SmsReceiveRequest
import com.fz.kaogujia.bean.request.SmsSendRequest
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.bean.request.WxReceive_smsRequest
import com.fz.kaogujia.bean.request.WxSend_smsRequest
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RepositoryServer @Inject
constructor() : BaseRepository() {


    /**
     * 获取网络访问层 [ApiServer] 接口对象，由 [RetrofitService] 创建
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * 将对象转成json字符串，再生成HTTP请求体 RequestBody
     */
    private fun <T> getRequestBody(bean: T): RequestBody {
        // The whole bean becomes one JSON document; fields come from Gson's rules for type T.
        val json = GsonUtils.toJson(bean)
        val json_utf8 = "application/json; charset=utf-8"
        // The fixed type string always parses, so the body gets a Content-Type header, and OkHttp
        // encodes the JSON text in the UTF-8 charset it names.
        val requestBody = json.toRequestBody(json_utf8.toMediaTypeOrNull())
        return requestBody
    }

    // Request beans go straight to ApiServer rather than through getRequestBody, so their
    // serialization depends on the converter Retrofit was built with. The call runs only inside
    // the block given to handleErrorApiCall, and every method below repeats this wrapping.
    suspend fun oneclick(requestBean: OneclickRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.oneclick(requestBean))
        }
    }

    suspend fun wxReceiveCode(requestBean: WxReceiveCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxReceiveCode(requestBean))
        }
    }

    suspend fun wxSend_sms(requestBean: WxSend_smsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxSend_sms(requestBean))
        }
    }

    suspend fun wxReceive_sms(requestBean: WxReceive_smsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxReceive_sms(requestBean))
        }
    }

    suspend fun smsSend(requestBean: SmsSendRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.smsSend(requestBean))
        }
    }

    suspend fun smsReceive(requestBean: SmsReceiveRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.smsReceive(requestBean))
        }
    }

    suspend fun loginUsername(requestBean: LoginUsernameRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.loginUsername(requestBean))
        }
    }

    suspend fun forgotSend_sms(requestBean: ForgotSendsmsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.forgotSend_sms(requestBean))
        }
    }
}
