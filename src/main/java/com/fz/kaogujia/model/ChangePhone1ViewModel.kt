/*
 * Runs the two SMS steps of a mobile change: sending a code, then checking it with a
 * ValidUserSmsCodeRequest. Each step runs inside launchLoading and posts its OkResult to its own
 * LiveData.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ChangePhone1ViewModel : BaseViewModel() {
    var userMobileChangeSend_valid_smsResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun userMobileChangeSend_valid_sms() {
        launchLoading {
            userMobileChangeSend_valid_smsResult.postValue(RepositoryServer().userMobileChangeSend_valid_sms())
        }
    }

    /**
     * This is separate from the send result, so observers can tell which step answered.
     */
    var userMobileChangeValid_smsResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun userMobileChangeValid_sms(request: ValidUserSmsCodeRequest) {
        launchLoading {
            userMobileChangeValid_smsResult.postValue(RepositoryServer().userMobileChangeValid_sms(request))
        }
    }
}
