/*
 * Runs three phone-change server calls inside launchLoading, each posting its OkResult to its own
 * LiveData field for observers to read. The view model does not enforce any order among sending,
 * validating and receiving; the caller decides the sequence.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ChangeMobileRequest
import com.fz.kaogujia.bean.request.SendChangeMobileCodeRequest
import com.fz.kaogujia.bean.request.ValidSmsCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ChangePhoneVerifyViewModel : BaseViewModel() {
    /**
     * Each result field is fed only by its matching method below, so observers can tell the three
     * responses apart.
     */
    var userMobileChangeSend_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userMobileChangeValid_new_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userMobileChangeReceive_smsResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun userMobileChangeSend_sms(request: SendChangeMobileCodeRequest) {
        launchLoading {
            // A new RepositoryServer is built for every call, so requests share no server
            // instance.
            val server = RepositoryServer()
            val result = server.userMobileChangeSend_sms(request)
            // postValue can be called from any thread, but if two results are posted before the
            // main thread handles them, observers see only the last.
            userMobileChangeSend_smsResult.postValue(result)
        }
    }

    fun userMobileChangeValid_new_sms(request: ValidSmsCodeRequest) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.userMobileChangeValid_new_sms(request)
            userMobileChangeValid_new_smsResult.postValue(result)
        }
    }

    fun userMobileChangeReceive_sms(request: ChangeMobileRequest) {
        launchLoading {
            val server = RepositoryServer()
            val result = server.userMobileChangeReceive_sms(request)
            userMobileChangeReceive_smsResult.postValue(result)
        }
    }

}
