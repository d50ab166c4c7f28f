/*
 * Fetches a user's video ASR info through RepositoryServer while a loading indicator shows, and
 * posts it to videoasrUserAsrInfoResult. Observers receive nothing when checkSuccessAndToastFial
 * rejects the response.
 */
package com.fz.kaogujia.model.asr

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserVideoASRResult
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.http.RepositoryServer

class AsrDetailModel : BaseViewModel() {

    val videoasrUserAsrInfoResult = MutableLiveData<UserVideoASRResult>()
    fun videoasrUserAsrInfo(request: UserVideoAsrRequest) = launchLoading {
        RepositoryServer().videoasrUserAsrInfo(request)
            .checkSuccessAndToastFial {
                videoasrUserAsrInfoResult.postValue(it as UserVideoASRResult)
            }
    }
}
