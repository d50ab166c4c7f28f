/*
 * Handles removing a slave account in two steps. userSlaveRemoveSend_sms asks the server to send
 * an SMS code, then userSlaveRemove submits the removal request. Each call builds a new
 * RepositoryServer and posts its result to its own LiveData field for the screen to observe.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SendRemoveSlaveCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class TeamRemoveModel : BaseViewModel() {
    var userSlaveRemoveSend_smsResult = MutableLiveData<OkResult<HttpData<out Any>>>()
    var userSlaveRemoveResult = MutableLiveData<OkResult<HttpData<out Any>>>()

    fun userSlaveRemoveSend_sms(request: SendRemoveSlaveCodeRequest) {
        launch {

            val result = RepositoryServer().userSlaveRemoveSend_sms(request)
            userSlaveRemoveSend_smsResult.postValue(result)
        }
    }

    fun userSlaveRemove(request: RemoveSlaveRequest) {
        // Unlike the code request above, which uses plain launch, this call runs in launchLoading.
        launchLoading {

            val result = RepositoryServer().userSlaveRemove(request)
            userSlaveRemoveResult.postValue(result)
        }
    }
}
