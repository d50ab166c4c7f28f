/*
 * Backs the ASR speech-text detail screen. Each method calls RepositoryServer inside a coroutine
 * started by BaseViewModel. The result is posted to that method's own LiveData only from inside
 * checkSuccessAndToastFial, so observers just watch the three fields. Extract and unlock run
 * through launchLoading, while the rights query uses plain launch.
 */
package com.fz.kaogujia.model.asr

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LiveAsrPowerBean
import com.fz.kaogujia.bean.LiveSkuAsrExtractBean
import com.fz.kaogujia.bean.LiveSkuAsrUnLockBean
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.http.RepositoryServer

class AsrSpeakDetailModel: BaseViewModel() {

    val liveAsrExtractResult = MutableLiveData<LiveSkuAsrExtractBean>()

    val liveAsrUserPowerResult = MutableLiveData<LiveAsrPowerBean>()

    val liveAsrUnlockResult = MutableLiveData<LiveSkuAsrUnLockBean>()

    /**
     * 抽取文案
     */
    fun liveAsrExtract(requestBody: LiveAsrRequest) = launchLoading{
        val result = RepositoryServer().liveAsrExtract(requestBody)
        result.checkSuccessAndToastFial {
            // postValue lets the update come from a background thread, and the cast throws
            // ClassCastException if the payload has another type.
            liveAsrExtractResult.postValue(it as LiveSkuAsrExtractBean)
        }
    }

    /**
     * 查看用户权益
     */
    fun liveAsrUserPower() = launch {
        val result = RepositoryServer().liveAsrUserPower()
        result.checkSuccessAndToastFial {
            liveAsrUserPowerResult.postValue(it as LiveAsrPowerBean)
        }
    }

    /**
     * 解锁文案
     */
    fun liveAsrUnlock(requestBody: LiveAsrRequest) = launchLoading{
        val result = RepositoryServer().liveAsrUnlock(requestBody)
        result.checkSuccessAndToastFial {
            liveAsrUnlockResult.postValue(it as LiveSkuAsrUnLockBean)
        }
    }
}
