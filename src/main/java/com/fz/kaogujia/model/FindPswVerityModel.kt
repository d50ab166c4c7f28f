/*
 * Drives a two-step password reset flow: the first call sends an SMS code to a phone after a
 * captcha check, the second validates that code for the phone. Each runs under launchLoading and
 * posts its own LiveData.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ForgotSendsmsRequest
import com.fz.kaogujia.bean.request.ValidPasswordRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class FindPswVerityModel : BaseViewModel() {
  val forgotSend_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
  fun forgotSend_sms(phone: String, captcha_verify_param: String) {
    launchLoading {
      val request =
          ForgotSendsmsRequest(mobile = phone, captcha_verify_param = captcha_verify_param)
      val result = RepositoryServer().forgotSend_sms(request)
      // The raw result is posted with no success check, so observers must tell success from
      // failure themselves.
      forgotSend_smsResult.postValue(result)
    }
  }

  val forgotValid_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
  fun forgotValid_sms(code: String, phone: String) {
    launchLoading {
      val request = ValidPasswordRequest(code = code, mobile = phone)
      val result = RepositoryServer().forgotValid_sms(request)
      forgotValid_smsResult.postValue(result)
    }
  }
}
