/*
 * Backs the login screen: sends SMS codes and fetches slider whitelist parameters, posting each
 * outcome to LiveData for the UI.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SliderWhiteParamBean
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest
import com.fz.kaogujia.bean.request.SmsSendRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VerifyLoginModel : BaseViewModel() {

    val smsSendResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Holds the bare bean, not an OkResult, so observers never see the failed response.
     */
    val passportLoginSliderWhiteParamResult = MutableLiveData<SliderWhiteParamBean>()

    fun smsSend(phone: String, captcha_verify_param: String) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.smsSend(
                SmsSendRequest(
                    mobile = phone,
                    captcha_verify_param = captcha_verify_param
                )
            )
            smsSendResult.postValue(result)
        }
    }

    /**
     * 登录滑块白名单参数
     */
    fun passportLoginSliderWhiteParam(body: SliderWhiteTempParamRequest) {
        // Uses launch rather than launchLoading, unlike smsSend.
        launch {
            val server = RepositoryServer()
            val result = server.passportLoginSliderWhiteParam(body)
            result.checkSuccessAndToastFial {
                // The cast throws ClassCastException if the payload is another type, and the field
                // stays unchanged when this block does not run.
                passportLoginSliderWhiteParamResult.postValue(it as SliderWhiteParamBean)
            }
        }
    }


}
