/*
 * Holds the detail-screen calls for one creator. Each method starts a coroutine through a
 * BaseViewModel helper, calls a new RepositoryServer and posts the result to its own LiveData for
 * the view to observe. authorDetail uses plain launch, while the other methods use launchLoading.
 * Apart from groupList, the class keeps no state between calls.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UpdateDataBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DarenDetailModel: BaseViewModel() {

    val authorUpdateResult = MutableLiveData<UpdateDataBean>()
    fun authorUpdate(uid: String) {
        launchLoading {
            // The post happens only inside the block handed to checkSuccessAndToastFial, and the
            // value is cast to UpdateDataBean before posting.
            RepositoryServer().authorUpdate(uid).checkSuccessAndToastFial {
                authorUpdateResult.postValue(it as UpdateDataBean)
            }
        }
    }

    val authorDetailResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun authorDetail(id: String) {
        launch {
            // postValue may be called off the main thread, and if two results arrive before the
            // main thread runs, observers see only the later one.
            authorDetailResult.postValue(RepositoryServer().authorDetail(id))
        }
    }

    val followOnTypeResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun followOnType(type: String, request: AddFollowRequest) {
        launchLoading {
            followOnTypeResult.postValue(RepositoryServer().followOnType(type, request))
        }
    }

    val followTagListResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun followTagList() {
        launchLoading {
            // The tag list is always requested with the fixed argument "1".
            followTagListResult.postValue(RepositoryServer().followTagList("1"))
        }
    }
    val followMoveResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun followMove(request: StickyMoveRequest) {
        launchLoading {
            followMoveResult.postValue(RepositoryServer().followMove(request))
        }
    }
    val followTagAddResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun followTagAdd(request: AddFollowTagRequest) {
        launchLoading {
            followTagAddResult.postValue(RepositoryServer().followTagAdd(request))
        }
    }

    /**
     * Starts with one label, "全部" (all), with 0 and an empty third field, and no method here adds
     * to it.
     */
    var groupList = mutableListOf<CommonLableBean>(CommonLableBean("全部", 0, ""))
}
