/*
 * Runs a password change check in two steps. userPasswordChangeSend_sms asks the server to send an
 * SMS code, then userPasswordChangeValid_sms submits that code for validation. Both calls run in
 * launchLoading and post the repository result to their own LiveData field.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class UserInfoPswRestModel : BaseViewModel() {
    var userPasswordChangeSend_smssResult = MutableLiveData<OkResult<HttpData<out Any>>>()
    var userPasswordChangeValid_smsResult = MutableLiveData<OkResult<HttpData<out Any>>>()
    /**
     * Sends no request body, so the server decides where the code is sent.
     */
    fun userPasswordChangeSend_sms() {
        launchLoading {
            val result = RepositoryServer().userPasswordChangeSend_sms()
            userPasswordChangeSend_smssResult.postValue(result)
        }
    }

    fun userPasswordChangeValid_sms(request: ValidUserSmsCodeRequest) {
        launchLoading {
            val result = RepositoryServer().userPasswordChangeValid_sms(request)
            userPasswordChangeValid_smsResult.postValue(result)
        }
    }
}
