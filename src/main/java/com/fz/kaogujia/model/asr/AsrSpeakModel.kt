/*
 * Loads the user's ASR list page by page and the user's rights, posting each result from inside
 * checkSuccessAndToastFial to LiveData for the UI.
 */
package com.fz.kaogujia.model.asr

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LiveAsrPowerBean
import com.fz.kaogujia.bean.UserLiveSkuAsrBean
import com.fz.kaogujia.http.RepositoryServer

class AsrSpeakModel: BaseViewModel(){

    val limit = 10

    /**
     * Starts at 1 and is sent with limit on each request; liveAsrUserAsrList never changes it, so
     * a caller must set it before loading another page.
     */
    var pager = 1

    val liveAsrUserAsrListResult = MutableLiveData<UserLiveSkuAsrBean>()

    val liveAsrUserPowerResult = MutableLiveData<LiveAsrPowerBean>()

    fun liveAsrUserAsrList() = launch{
        val result = RepositoryServer().liveAsrUserAsrList(limit, pager, null)
        result.checkSuccessAndToastFial {
            liveAsrUserAsrListResult.postValue(it)
        }
    }

    fun liveAsrUserPower() = launch {
        val result = RepositoryServer().liveAsrUserPower()
        result.checkSuccessAndToastFial {
            liveAsrUserPowerResult.postValue(it as LiveAsrPowerBean)
        }
    }
}
