package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.bean.request.UpdateRemarkRequest

/**
 * Every method returns the same OkResult<HttpData<Any>> with an untyped payload, so callers must
 * read the data themselves.
 */
class RepositoryServer : BaseRepository() {

    /**
     * One ApiServer proxy is built per repository instance from the shared
     * RetrofitService.instance.
     */
    val retrofitServer =
        RetrofitService.instance.create(ApiServer::class.java)

    /**
     * Limit comes before page, and swapping two Int arguments still compiles, so keep this order
     * matched to ApiServer.followShopList.
     */
    suspend fun followShopList(limit: Int, page: Int, request: FollowListRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followShopList(
                    limit, page, request
                )
            )
        }
    }

    suspend fun followBrandList(limit: Int, page: Int, request: FollowListRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followBrandList(
                    limit, page, request
                )
            )
        }
    }

    suspend fun followSticky(request: StickyFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followSticky(request)
            )
        }
    }

    suspend fun followUnsticky(request: StickyFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followUnsticky(request)
            )
        }
    }

    /**
     * The first argument is always the fixed "1", so callers cannot choose it.
     */
    suspend fun followModifyRemark(request: UpdateRemarkRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followModifyRemark("1", request)
            )
        }
    }

    /**
     * The type string is passed on unchecked, so an empty or unknown value reaches the server as
     * it is.
     */
    suspend fun followOnType(type: String, request: AddFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followOnType(type, request)
            )
        }
    }

    suspend fun followTagList(type: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followTagList(type)
            )
        }
    }

    suspend fun followMove(request: StickyMoveRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followMove(request)
            )
        }
    }

}
