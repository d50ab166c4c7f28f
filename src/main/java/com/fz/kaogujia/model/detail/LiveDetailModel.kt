/*
 * Loads a live room's detail through RepositoryServer inside launchLoading and posts the response,
 * unchanged, on liveDetailResult for observers to read.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class LiveDetailModel : BaseViewModel() {

    var liveDetailResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun liveDetail(uid: String, date_code: Int, room_id: String) {
        launchLoading({
            liveDetailResult.postValue(RepositoryServer().liveDetail(uid, date_code, room_id))
        })
    }

}
