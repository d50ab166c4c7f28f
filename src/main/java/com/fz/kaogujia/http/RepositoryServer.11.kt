package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.FollowSearchBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsListRequest

/**
 * Every method wraps one ApiServer call in the same two steps, handleApiErrorResponse inside
 * handleErrorApiCall, and returns an OkResult.
 */
class RepositoryServer : BaseRepository() {

    /**
     * Built once when the repository is constructed, so all methods of one instance share this
     * ApiServer proxy.
     */
    val retrofitServer: ApiServer = RetrofitService.instance.create(
            ApiServer::class.java
    )

    /**
     * 关注tag
     * @param request AddFollowTagRequest
     * @return OkResult<HttpData<Any>
     */
    suspend fun followTagAdd(request: AddFollowTagRequest): OkResult<HttpData<Any>> {
        // The request is issued inside the lambda, so it runs within handleErrorApiCall, and its
        // response passes through handleApiErrorResponse before reaching the caller.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.followTagAdd(request)) }
    }

    /**
     * 跟播队列列表
     * @param request LiveArmsListRequest
     * @return OkResult<HttpData<MutableList<LiveArmsBean>>
     */
    suspend fun liveArmsIndex(
            limit: Int,
            page: Int,
            request: LiveArmsListRequest
    ): OkResult<HttpData<MutableList<LiveArmsBean>>> {
        // limit and page are passed through unchanged, in this order, ahead of request.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsIndex(limit, page, request)) }
    }

    /**
     * 置顶跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsSticky(id: Int): OkResult<HttpData<Any>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsSticky(id)) }
    }

    /**
     * 取消置顶跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsUnsticky(id: Int): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsUnsticky(id)) }

    /**
     * 删除跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsDelete(id: Int): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsDelete(id)) }

    /**
     * 跟播队列溢出信息
     * @return OkResult<HttpData<OverflowInfo>
     */
    suspend fun liveArmsResidue(): OkResult<HttpData<OverflowInfo>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsResidue()) }

    /**
     * 跟播剩余队列
     * @param id Int
     * @return OkResult<HttpData<RemainingQueueBean>
     */
    suspend fun liveArmsList(id: Int): OkResult<HttpData<RemainingQueueBean>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsList(id)) }

    /**
     * 搜索作者
     * @param request FollowSearchBaseRequest
     * @return OkResult<HttpData<Any>
     */
    suspend fun searchAuthor(request: FollowSearchBaseRequest): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.searchAuthor(request)) }
}
