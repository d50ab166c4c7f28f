/*
 * Holds the phone-verification requests: sending SMS codes (plain and WeChat), checking a code to
 * log in, and binding a WeChat account. Each method runs its call inside launchLoading, builds a
 * new RepositoryServer, and posts the OkResult to its own LiveData for the screen to observe. No
 * method returns a value, so callers must observe the matching field before or after calling.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.SmsReceiveRequest
import com.fz.kaogujia.bean.request.SmsSendRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.bean.request.WxReceive_smsRequest
import com.fz.kaogujia.bean.request.WxSend_smsRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VerifyCodeModel : BaseViewModel() {

    val smsSendResult = MutableLiveData<OkResult<HttpData<*>>>()
    val wxSend_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Receives the smsReceive result; it is a var, so assigning a new instance leaves existing
     * observers on the old one.
     */
    var resultData = MutableLiveData<OkResult<HttpData<*>>>()
    val wxReceive_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userThirdWxBindResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun smsSend(phone: String, captcha_verify_param: String) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.smsSend(
                SmsSendRequest(
                    mobile = phone,
                    captcha_verify_param = captcha_verify_param
                )
            )
            // postValue may be called from any thread; if several posts land before the main
            // thread runs, observers see only the last.
            smsSendResult.postValue(result)
        }
    }

    /**
     * 微信-发送手机验证码
     */
    fun wxSend_sms(phone: String, openId: String) {
        launchLoading {
            val server = RepositoryServer()
            // Arguments are positional, so phone and openId must stay in the request constructor's
            // order.
            val result = server.wxSend_sms(WxSend_smsRequest(phone, openId))
            wxSend_smsResult.postValue(result)
        }
    }

    fun smsReceive(code: String, phone: String) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.smsReceive(
                SmsReceiveRequest(
                    code, phone
                )
            )
            resultData.postValue(result)
        }
    }

    /**
     * 微信-验证并登录
     */
    fun wxReceive_sms(code: String, phone: String, openId: String) {
        launchLoading {
            val server = RepositoryServer()
            // Positional too: code, phone, openId must match WxReceive_smsRequest's parameter
            // order.
            val result = server.wxReceive_sms(WxReceive_smsRequest(code, phone, openId))
            wxReceive_smsResult.postValue(result)
        }
    }

    /**
     * 微信-绑定账号
     */
    fun userThirdWxBind(request: WxBindRequest) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.userThirdWxBind(request)
            userThirdWxBindResult.postValue(result)
        }
    }
}
