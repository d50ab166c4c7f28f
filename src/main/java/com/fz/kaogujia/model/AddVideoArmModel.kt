/*
 * Runs repository requests for video arms (adding one, loading a detail by id, the residue count
 * and info) inside coroutines, and publishes each successful payload to its own LiveData for
 * observers to read. Every call builds a new RepositoryServer, and a result is posted only when
 * checkSuccessAndToastFial runs its block.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.VideoArmsAddResult
import com.fz.kaogujia.bean.VideoArmsInfoResult
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoArmsInfoRequest
import com.fz.kaogujia.http.RepositoryServer

/**
 *  视频武装vm
 */
class AddVideoArmModel : BaseViewModel() {

    /**
     * Written with postValue, so updates can come from the coroutine's thread; observers see only
     * the latest value.
     */
    val videoArmsAddResult = MutableLiveData<VideoArmsAddResult>()
    val videoDetailResult = MutableLiveData<VideoArmsInfoResult>()
    val videoArmsResidueResult = MutableLiveData<Int>()
    val videoArmsInfoResult = MutableLiveData<VideoArmsInfoResult>()

    /**
     * 视频武装  添加视频武装
     */
    fun videoArmsAdd(requestBody: VideoArmsAddRequest) {
        launchLoading {
            val result = RepositoryServer().videoArmsAdd(requestBody)
            result.checkSuccessAndToastFial {
                // The unchecked cast throws ClassCastException if the payload is another type.
                videoArmsAddResult.postValue(it as VideoArmsAddResult)
            }
        }

    }

    fun videoDetail(id: String) {
        launchLoading {
            val result = RepositoryServer().videoDetail(id)
            result.checkSuccessAndToastFial {
                videoDetailResult.postValue(it)
            }
        }
    }

    fun videoArmsResidue() {
        // Unlike the other three requests, this uses launch rather than launchLoading.
        launch {
            val result = RepositoryServer().videoArmsResidue()
            result.checkSuccessAndToastFial {
                videoArmsResidueResult.postValue(it as Int)
            }
        }
    }

    fun videoArmsInfo(requestBody: VideoArmsInfoRequest) {
        launchLoading {
            val result = RepositoryServer().videoArmsInfo(requestBody)
            result.checkSuccessAndToastFial {
                videoArmsInfoResult.postValue(it as VideoArmsInfoResult)
            }
        }
    }


}
