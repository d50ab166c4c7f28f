/*
 * Sends shop-detail and follow-related requests, each run inside BaseViewModel's launchLoading,
 * and posts every response into its own LiveData so a screen can observe each request type
 * separately. The calls are independent: none reads another's result, and each creates a fresh
 * RepositoryServer.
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

class StoreDetailModel : BaseViewModel() {
    /**
     * Declared var, so reassigning it would detach observers registered on the earlier instance.
     */
    var shopDetailResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val followOnTypeResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val followTagListResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val followMoveResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val followTagAddResult = MutableLiveData<OkResult<HttpData<Any>>>()

    /**
     * Tag group list that starts with one preset entry labelled 全部; no request in this class fills
     * it.
     */
    var groupList: MutableList<CommonLableBean> = mutableListOf(CommonLableBean("全部", 0, ""))


    fun shopDetail(shop_id: String) {
        launchLoading({ shopDetailResult.postValue(RepositoryServer().shopDetail(shop_id)) })
    }

    fun followOnType(type: String, request: AddFollowRequest) {
        launchLoading({ followOnTypeResult.postValue(RepositoryServer().followOnType(type, request)) })
    }

    fun followTagList() {
        // The tag list is always requested with the fixed argument "3".
        launchLoading({ followTagListResult.postValue(RepositoryServer().followTagList("3")) })
    }

    fun followMove(request: StickyMoveRequest) {
        launchLoading({ followMoveResult.postValue(RepositoryServer().followMove(request)) })
    }

    fun followTagAdd(request: AddFollowTagRequest) {
        launchLoading({ followTagAddResult.postValue(RepositoryServer().followTagAdd(request)) })
    }

}
