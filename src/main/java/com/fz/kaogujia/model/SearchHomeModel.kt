/*
 * Runs the discover search through launchLoading rather than launch and posts the repository
 * result to searchDiscoverResult for observers; each call builds a new RepositoryServer and
 * forwards the request body unchanged.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.DiscoverSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class SearchHomeModel: BaseViewModel() {
    val searchDiscoverResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun searchDiscover(requestBean: DiscoverSearchRequest) {
        launchLoading {
            searchDiscoverResult.postValue(
                RepositoryServer()
                    .searchDiscover(requestBean)
            )
        }
    }
}
