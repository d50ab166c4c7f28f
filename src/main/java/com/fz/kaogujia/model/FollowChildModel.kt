/*
 * Holds the data side of a screen that lists followed authors, SKUs, shops and brands. Each method
 * starts a coroutine with BaseViewModel's launch or launchLoading, creates a new RepositoryServer,
 * awaits one request and posts the outcome to its own MutableLiveData for observers to read. The
 * list calls share a fixed page size and take the page number from the caller, while the mutable
 * fields hold filter and group state for callers to read and set.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.bean.request.UpdateRemarkRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class FollowChildModel : BaseViewModel() {

    /**
     * Every result is posted with postValue, so observers get it later on the main thread, and a
     * newer post can replace an older one before it is delivered.
     */
    val followAuthorListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followSkuListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followShopListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followBrandListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followStickyResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followUnstickyResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followModifyRemarkResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followOnTypeResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Unlike the other fields, this one holds the unwrapped payload cast to Boolean, and it is set
     * only from inside the checkSuccessAndToastFial block.
     */
    val followBatchUnfollowResult = MutableLiveData<Boolean>()
    val followTagListResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followMoveResult = MutableLiveData<OkResult<HttpData<*>>>()
    val followTagAddResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * Starts with one entry, so the list is not empty at construction, and it is a var, so callers
     * can replace it.
     */
    var groupList: MutableList<CommonLableBean> = mutableListOf(CommonLableBean("全部", 0, ""))

    /**
     * Passed as the page size to all four list requests.
     */
    val limit = 20
    /**
     * The list methods never read this field, because their own page parameter shadows it.
     */
    var page = 1

    /**
     * None of these filter fields are read in this class, so they reach the server only if a
     * caller copies them into a FollowListRequest.
     */
    var keyword: String? = ""
    var tag_id: Int? = 0
    var period: Int? = 1

    /**
     * The four list methods have the same shape and use launch, not launchLoading. Each posts the
     * whole result, success or failure, so observers must check it.
     */
    fun followAuthorList(page: Int, requestBean: FollowListRequest) {
        launch {
            val result = RepositoryServer().followAuthorList(limit, page, requestBean)
            followAuthorListResult.postValue(result)
        }
    }

    fun followSkuList(page: Int, requestBean: FollowListRequest) {
        launch {
            val result = RepositoryServer().followSkuList(limit, page, requestBean)
            followSkuListResult.postValue(result)
        }
    }

    fun followShopList(page: Int, requestBean: FollowListRequest) {
        launch {
            val result = RepositoryServer().followShopList(limit, page, requestBean)
            followShopListResult.postValue(result)
        }
    }

    fun followBrandList(page: Int, requestBean: FollowListRequest) {
        launch {
            val result = RepositoryServer().followBrandList(limit, page, requestBean)
            followBrandListResult.postValue(result)
        }
    }

    /**
     * Sticky and unsticky take the same request type but post to separate LiveData, so observers
     * can tell the two actions apart.
     */
    fun followSticky(requestBean: StickyFollowRequest) {
        launchLoading {
            val result = RepositoryServer().followSticky(requestBean)
            followStickyResult.postValue(result)
        }
    }

    fun followUnsticky(requestBean: StickyFollowRequest) {
        launchLoading {
            val result = RepositoryServer().followUnsticky(requestBean)
            followUnstickyResult.postValue(result)
        }
    }

    fun followModifyRemark(requestBean: UpdateRemarkRequest) {
        launchLoading {
            val result = RepositoryServer().followModifyRemark(requestBean)
            followModifyRemarkResult.postValue(result)
        }
    }

    fun followOnType(type: String, request: AddFollowRequest) {
        launchLoading {
            val result = RepositoryServer().followOnType(type, request)
            followOnTypeResult.postValue(result)
        }
    }

    fun followBatchUnfollow(type: String, requestBody: BatchUnFollowRequest) {
        launchLoading {
            val result = RepositoryServer().followBatchUnfollow(type, requestBody)
            // The payload must be a Boolean, because any other type makes the cast throw inside
            // the coroutine.
            result.checkSuccessAndToastFial {
                followBatchUnfollowResult.postValue(it as Boolean)
            }
        }
    }

    /**
     * Posts the whole result without checking it, like the list methods.
     */
    fun followTagList(type: String) {
        launch {
            val result = RepositoryServer().followTagList(type)
            followTagListResult.postValue(result)
        }
    }

    fun followMove(request: StickyMoveRequest) {
        launchLoading {
            val result = RepositoryServer().followMove(request)
            followMoveResult.postValue(result)
        }
    }

    /**
     * Uses launchLoading, as the move, sticky, remark and follow actions do.
     */
    fun followTagAdd(request: AddFollowTagRequest) {
        launchLoading {
            val result = RepositoryServer().followTagAdd(request)
            followTagAddResult.postValue(result)
        }
    }
}
