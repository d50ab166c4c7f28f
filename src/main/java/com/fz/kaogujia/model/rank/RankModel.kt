/*
 * Exposes two LiveData fields for ranking filter conditions. Each method runs one RepositoryServer
 * call inside BaseViewModel's launch and posts the whole OkResult, failures included, to its
 * field, so observers must check the outcome themselves.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class RankModel : BaseViewModel() {
    val conditionMlv1Result = MutableLiveData<OkResult<HttpData<*>>>()
    val conditionAuthorTagsResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun conditionMlv1() {
        launch {
            val server = RepositoryServer()

            conditionMlv1Result.postValue(server.conditionMlv1())
        }
    }

    fun conditionAuthorTags() {
        launch {
            val server = RepositoryServer()

            conditionAuthorTagsResult.postValue(server.conditionAuthorTags())
        }
    }
}
