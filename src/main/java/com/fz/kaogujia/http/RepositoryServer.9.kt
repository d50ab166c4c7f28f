package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AbandonRequest
import com.fz.kaogujia.bean.request.AddSlaveRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.SlaveUserMarkRequest
import com.fz.kaogujia.bean.request.WxBindRequest

// Suspend calls for user slave, abandon, third-party WeChat binding and follow list
// requests; each response goes through the shared error handling.
class RepositoryServer private constructor() : BaseRepository() {
    /**
     * Built once per instance, so the single shared instance reuses one ApiServer for every call.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    suspend fun userSlaveMark(request: SlaveUserMarkRequest): OkResult<HttpData<Void>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userSlaveMark(request)) }
    }

    suspend fun userSlaveAdd(request: AddSlaveRequest): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userSlaveAdd(request)) }
    }

    suspend fun userAbandonSend_sms(): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userAbandonSend_sms()) }
    }

    suspend fun userAbandonReceive_sms(request: AbandonRequest): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userAbandonReceive_sms(request)) }
    }

    suspend fun userThirdWxBind(request: WxBindRequest): OkResult<HttpData<Void>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userThirdWxBind(request)) }
    }

    suspend fun userThirdWxUnbind(): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userThirdWxUnbind()) }
    }

    /**
     * The limit and page values go to the server unchanged.
     */
    suspend fun followAuthorList(
        limit: Int,
        page: Int,
        request: FollowListRequest
    ): OkResult<HttpData<FollowAuthorList?>> {
        // The network call and the response check both run inside the wrapper that builds the
        // OkResult.
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.followAuthorList(limit, page, request))
        }
    }

    suspend fun followSkuList(
        limit: Int,
        page: Int,
        request: FollowListRequest
    ): OkResult<HttpData<FollowGoodsList?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.followSkuList(limit, page, request)) }
    }

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so all threads share one RepositoryServer, and
         * the private constructor leaves this as the only way to get one.
         */
        val instance: RepositoryServer by lazy {
            RepositoryServer()
        }
    }
}
