/*
 * ViewModel with two server requests, each run in a BaseViewModel coroutine, that post their
 * OkResult into separate LiveData fields for observers.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class AboutUsModel : BaseViewModel() {

    var versionCheckResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    fun versionCheck() {
        launch {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.versionCheck()
            // postValue works from any thread and delivers on the main thread; a newer post before
            // delivery replaces this one.
            versionCheckResult.postValue(result)
        }
    }


    var userLogoutResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    fun userLogout() {
        launchLoading {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.userLogout()
            userLogoutResult.postValue(result)
        }
    }

}
