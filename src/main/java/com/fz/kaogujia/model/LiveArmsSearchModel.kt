/*
 * Runs an author search through RepositoryServer in a BaseViewModel coroutine and posts the raw
 * OkResult to searchAuthorResult. The keyword field is not read by searchAuthor, which takes its
 * request ready-made.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.FollowSearchBaseRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class LiveArmsSearchModel :BaseViewModel(){
    val searchAuthorResult = MutableLiveData<OkResult<HttpData<*>>>()
    var keyword = ""

    fun searchAuthor(requestBean: FollowSearchBaseRequest) {
        launch {
            val searchAuthorResult = RepositoryServer().searchAuthor(requestBean)
            this@LiveArmsSearchModel.searchAuthorResult.postValue(searchAuthorResult)
        }
    }
}
