/*
 * Logs the user out inside launchLoading and posts the OkResult to userLogoutResult, using a new
 * RepositoryServer for each call.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class BrowserModel : BaseViewModel() {
    var userLogoutResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun userLogout() {
        launchLoading {
            userLogoutResult.postValue(RepositoryServer().userLogout())
        }
    }
}
