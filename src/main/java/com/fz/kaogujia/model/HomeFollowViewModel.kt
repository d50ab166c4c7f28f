/*
 * Runs overview and follow-related requests for the UI. Each public method calls RepositoryServer
 * inside launchLoading and posts the OkResult to its own MutableLiveData, which observers read.
 * Because every request has a separate result field, different calls never overwrite one another's
 * results. Repeated calls to the same method share one field. No call requires another to have run
 * first.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class HomeFollowViewModel : BaseViewModel() {

    // 达人多维度概览数据接口
    var overviewAuthorResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun overviewAuthor(id: String) {
        launchLoading {
            // postValue delivers the value on the main thread, so it can be called from within
            // launchLoading's block; if two results are posted before the main thread runs,
            // observers get only the last.
            overviewAuthorResult.postValue(
                RepositoryServer().overviewAuthor(id)
            )
        }
    }

    // 商品多维度概览数据接口
    var overviewSkuResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun overviewSku(id: String) {
        launchLoading {
            overviewSkuResult.postValue(
                RepositoryServer().overviewSku(id)
            )
        }
    }

    // 店铺多维度概览数据接口
    var overviewShopResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun overviewShop(id: String) {
        launchLoading {
            overviewShopResult.postValue(
                RepositoryServer().overviewShop(id)
            )
        }
    }

    // 收藏
    val followOnTypeResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * type is passed to RepositoryServer.followOnType unchanged, and every type reports to the
     * same followOnTypeResult.
     */
    fun followOnType(type: String, request: AddFollowRequest) {
        launchLoading {
            followOnTypeResult.postValue(
                RepositoryServer().followOnType(type, request)
            )
        }
    }

    // 关注标签列表
    val followTagListResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun followTagList(type: String) {
        launchLoading {
            followTagListResult.postValue(
                RepositoryServer().followTagList(type)
            )
        }
    }

    // 置顶相互移动
    val followMoveResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun followMove(request: StickyMoveRequest) {
        launchLoading {
            followMoveResult.postValue(
                RepositoryServer().followMove(request)
            )
        }
    }

    // 添加关注标签
    val followTagAddResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun followTagAdd(request: AddFollowTagRequest) {
        launchLoading {
            followTagAddResult.postValue(
                RepositoryServer().followTagAdd(request)
            )
        }
    }
}
