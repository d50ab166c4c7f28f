/*
 * Runs the password login and the check for whether slider verification is needed, each through a
 * fresh RepositoryServer. Login posts the unchecked OkResult to resultHttp. The slider check posts
 * a DeviceUseSliderVo only on success.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.DeviceUseSliderVo
import com.fz.kaogujia.bean.request.LoginUsernameRequest
import com.fz.kaogujia.bean.request.MobileUseSliderRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class PswLoginModel : BaseViewModel() {

    val resultHttp = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * captcha_verify_param defaults to null, so callers without a slider result can leave it out.
     * It is passed by name to LoginUsernameRequest.
     */
    fun loginUsername(
        phone: String,
        psw: String,
        captcha_verify_param: String? = null
    ) {
        launchLoading {
            val request = LoginUsernameRequest(
                phone,
                psw,
                captcha_verify_param = captcha_verify_param
            )
            val result = RepositoryServer().loginUsername(request)
            resultHttp.postValue(result)
        }
    }

    val passportLoginMobileSliderInfoResult = MutableLiveData<DeviceUseSliderVo>()

    /**
     * 获取是否需要滑块校验
     */
    fun passportLoginMobileSliderInfo(mobile: String) {
        // Uses launch rather than launchLoading, unlike the login call above.
        launch {
            val request = MobileUseSliderRequest(mobile)
            val result = RepositoryServer().passportLoginMobileSliderInfo(request)
            result.checkSuccessAndToastFial {
                passportLoginMobileSliderInfoResult.postValue(it as DeviceUseSliderVo)
            }
        }
    }

}
