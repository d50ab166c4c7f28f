/*
 * Checks the app version in a coroutine and posts the whole OkResult unchecked, so observers must
 * test for success themselves.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class HomeBangdanModel : BaseViewModel() {
    var versionCheckResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun versionCheck() {
        launch {
            val result = RepositoryServer().versionCheck()
            versionCheckResult.postValue(result)
        }
    }
}
