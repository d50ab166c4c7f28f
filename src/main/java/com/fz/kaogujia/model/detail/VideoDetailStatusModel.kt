/*
 * Queries a video's status through RepositoryServer inside launchLoading and posts the OkResult to
 * videoStateResult, or posts null without any request when noShow is true.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VideoDetailStatusModel:BaseViewModel() {
    var videoStateResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    //查询视频状态
    fun videoState(uid: String, date_code: Int, aweme_id:String, noShow:Boolean) {
        // postValue(null) still notifies observers, so they see null in place of any earlier
        // result.
        if (noShow) {
            videoStateResult.postValue(null)
            return
        }
        launchLoading {
            val server = RepositoryServer()
            videoStateResult.postValue(
                server.videoState(
                    uid, date_code, aweme_id
                )
            )
        }
    }
}
