/*
 * Backs a brand detail screen. Each method runs one RepositoryServer call inside launchLoading and
 * posts the OkResult to its own LiveData, so observers tell responses apart by which field emits.
 * Detail loading and the follow actions (follow, tag list, move, tag add) don't depend on each
 * other. groupList starts with one default label entry, and this class never changes it.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class BrandDetailModel : BaseViewModel() {
    var brandDetailResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    val followOnTypeResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    val followTagListResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    val followMoveResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    val followTagAddResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    var groupList: MutableList<CommonLableBean> = mutableListOf(CommonLableBean("全部", 0, ""))

    fun brandDetail(id: String) {
        launchLoading {
            // This uses launchLoading rather than the plain launch used by the fans model.
            brandDetailResult.postValue(RepositoryServer().brandDetail(id))
        }
    }

    fun followOnType(type: String, request: AddFollowRequest) {
        launchLoading {
            followOnTypeResult.postValue(RepositoryServer().followOnType(type, request))
        }
    }

    fun followTagList() {
        launchLoading {
            // The tag list request always sends the fixed type string "7", so callers can't choose
            // another.
            followTagListResult.postValue(RepositoryServer().followTagList("7"))
        }
    }

    fun followMove(request: StickyMoveRequest) {
        launchLoading {
            followMoveResult.postValue(RepositoryServer().followMove(request))
        }
    }

    fun followTagAdd(request: AddFollowTagRequest) {
        launchLoading {
            followTagAddResult.postValue(RepositoryServer().followTagAdd(request))
        }
    }
}
