/*
 * Runs team-member requests for listing, user info, marking, adding and removing. Each public
 * method starts a coroutine through the BaseViewModel helpers, calls a new RepositoryServer, and
 * posts the OkResult into its own MutableLiveData for observers. The methods share no state with
 * each other, so they need no call order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.AddSlaveRequest
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SlaveUserMarkRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class MyTeamManagerModel : BaseViewModel() {

    /**
     * These LiveData fields are var, so assigning a new instance leaves observers attached to the
     * old one.
     */
    var userSlaveListResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userInfoResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userSlaveMarkResult = MutableLiveData<OkResult<HttpData<*>>>()

    var userSlaveAddResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userSlaveRemoveResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * Page size kept for callers. userSlaveList reads neither this nor page, so page is never
     * advanced here.
     */
    val limit = 20

    var page = 1

    fun userSlaveList(limit: Int, page: Int) {
        // Only the list request uses launch rather than launchLoading.
        launch {
            val result = RepositoryServer().userSlaveList(limit, page)
            // postValue lets the result be set from a coroutine off the main thread. If several
            // values are posted before delivery, observers receive only the last.
            userSlaveListResult.postValue(result)
        }
    }

    fun userInfo() {
        launchLoading {
            val result = RepositoryServer().userInfo()
            userInfoResult.postValue(result)
        }
    }

    fun userSlaveMark(request: SlaveUserMarkRequest) {
        launchLoading {
            val result = RepositoryServer().userSlaveMark(request)
            userSlaveMarkResult.postValue(result)
        }
    }

    fun userSlaveAdd(request: AddSlaveRequest) {
        launchLoading {
            val result = RepositoryServer().userSlaveAdd(request)
            userSlaveAddResult.postValue(result)
        }
    }

    fun userSlaveRemove(request: RemoveSlaveRequest) {
        launchLoading {
            userSlaveRemoveResult.postValue(RepositoryServer().userSlaveRemove(request))
        }
    }
}
