/*
 * Fetches the remaining live-card and work-card counts, submits live and video tasks, and looks up
 * an author, exposing each outcome through its own MutableLiveData for observers. Each method
 * starts a coroutine through the base class, creates a fresh RepositoryServer, awaits one call,
 * and publishes with postValue, which is allowed from background threads. The requests share no
 * state, and nothing in this class orders one call before another.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.FollowSearchAuthorResult
import com.fz.kaogujia.bean.VideoArmsAddResult
import com.fz.kaogujia.bean.request.FollowUidBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class AddLiveArmsModel : BaseViewModel() {

    //直播卡片剩余数量
    var liveArmsResidueResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * The whole OkResult is posted without a check, so observers must handle failures themselves;
     * liveArmsAdd works the same way.
     */
    fun liveArmsResidue() {
        launchLoading {
            val result = RepositoryServer().liveArmsResidue()
            liveArmsResidueResult.postValue(result)
        }
    }

    //添加直播任务
    var liveArmsAddResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun liveArmsAdd(request: LiveArmsAddRequest) {
        launchLoading {
            val result = RepositoryServer().liveArmsAdd(request)
            liveArmsAddResult.postValue(result)
        }
    }

    //搜索达人信息
    val searchAuthorUidResult = MutableLiveData<FollowSearchAuthorResult>()
    fun searchAuthorUid(request: FollowUidBaseRequest) {
        launchLoading {
            val result = RepositoryServer().searchAuthorUid(request)
            // Posts only from inside the checkSuccessAndToastFial block, casting its argument; a
            // payload of another type throws ClassCastException.
            result.checkSuccessAndToastFial {
                searchAuthorUidResult.postValue(it as FollowSearchAuthorResult)
            }
        }
    }

    //作品卡片剩余数量
    val videoArmsResidueResult = MutableLiveData<Int>()
    fun videoArmsResidue() {
        // Uses launch rather than launchLoading, unlike the other methods here.
        launch {
            val result = RepositoryServer().videoArmsResidue()
            result.checkSuccessAndToastFial {
                videoArmsResidueResult.postValue(it as Int)
            }
        }
    }

    //视频作品添加任务
    val videoArmsScheduleAddResult = MutableLiveData<VideoArmsAddResult>()
    fun videoArmsScheduleAdd(requestBody: VideoScheduleArmsAddRequest) {
        launchLoading {
            val result = RepositoryServer().videoArmsScheduleAdd(requestBody)
            result.checkSuccessAndToastFial {
                videoArmsScheduleAddResult.postValue(it as VideoArmsAddResult)
            }
        }
    }

}
