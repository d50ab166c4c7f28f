/*
 * ViewModel that fetches user info through launchLoading and posts the OkResult to userInfoResult.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class AccountDeleteModel : BaseViewModel() {
    /**
     * HttpData is star-projected here, so observers read its payload untyped and must cast it.
     */
    var userInfoResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    fun userInfo() {
        launchLoading {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.userInfo()
            userInfoResult.postValue(result)
        }
    }

}
