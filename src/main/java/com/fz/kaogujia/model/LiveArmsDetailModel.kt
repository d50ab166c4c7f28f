/*
 * Fetches the live-stream search list for one id through RepositoryServer inside launchLoading and
 * posts the OkResult to liveArmsListResult for observers.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class LiveArmsDetailModel : BaseViewModel() {
    //直播检索
    var liveArmsListResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun liveArmsList(id: Int) {
        launchLoading {
            val result = RepositoryServer().liveArmsList(id)
            liveArmsListResult.postValue(result)
        }
    }
}
