/*
 * Requests a video's detail and a refresh of its data, each inside launchLoading. videoUpdate
 * posts only the payload of a successful call, while videoDetail posts the raw OkResult whatever
 * its outcome, so its observer must check success itself.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UpdateDataBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

/**
 *  视频 详情
 */
class VideoDetailModel : BaseViewModel() {
    val videoUpdateResult = MutableLiveData<UpdateDataBean?>()
    /**
     * Carries the full OkResult, failures included; only videoDetail writes it.
     */
    var videoDetailResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()


    /**
     * 请求视频更新
     */
    fun videoUpdate(aweme_id: String) {
        launchLoading {
            // The payload (an UpdateDataBean) is posted as it is; a failure is toasted.
            RepositoryServer().videoUpdate(aweme_id = aweme_id).checkSuccessAndToastFial {
                videoUpdateResult.postValue(it)
            }

        }
    }


    /**
     * 视频详情
     */
    fun videoDetail(uid: String, date_code: Int, aweme_id: String) {
        launchLoading {
            videoDetailResult.postValue(RepositoryServer().videoDetail(uid, date_code, aweme_id))
        }
    }
}
