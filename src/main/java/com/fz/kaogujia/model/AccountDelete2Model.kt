/*
 * ViewModel with two server calls, userAbandonSend_sms and userAbandonReceive_sms, each started
 * through launchLoading, which posts its OkResult into its own LiveData field.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.AbandonRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class AccountDelete2Model : BaseViewModel() {

    /**
     * Each call builds a new RepositoryServer instance rather than reusing one.
     */
    var userAbandonSend_smsResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    fun userAbandonSend_sms() {
        launchLoading {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.userAbandonSend_sms()
            userAbandonSend_smsResult.postValue(result)
        }
    }

    var userAbandonReceive_smsResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    /**
     * The AbandonRequest is passed unchanged to RepositoryServer, and nothing here checks it
     * first.
     */
    fun userAbandonReceive_sms(request: AbandonRequest) {
        launchLoading {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.userAbandonReceive_sms(request)
            userAbandonReceive_smsResult.postValue(result)
        }
    }

}
