package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.HotSkuRequest
import com.fz.kaogujia.bean.request.UmPushRequest

// Hot-burst, device push and gold-activity repository calls, each wrapped in the base
// repository's error handling.
class RepositoryServer: BaseRepository() {
    /**
     * Built once per RepositoryServer and shared by every call below.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)
    /**
     * The network call runs inside the lambda, so anything it throws is raised within
     * handleErrorApiCall instead of at the caller.
     */
    suspend fun hotBurstSkuVideo(product_id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstSkuVideo(product_id))
    }
    suspend fun hotBurstSkuCount(time: Int,category: Int) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstSkuCount(time,category))
    }
    suspend fun hotBurstCategory() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstCategory())
    }
    suspend fun deviceUmPush(requestBody: UmPushRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.deviceUmPush(requestBody))
    }
    /**
     * sort and sort_field default to null and are forwarded unchanged, so callers can omit
     * sorting; limit, page and the request body are always required.
     */
    suspend fun hotBurstHistoryList(limit: Int,
                                    page: Int,
                                    sort: Int? = null,
                                    sort_field: String? = null,
                                    requestBody: HotSkuRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstHistoryList(limit, page, sort, sort_field, requestBody))
    }
    suspend fun hotBurstHistoryTimes() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstHistoryTimes())
    }
    suspend fun goldActivityList() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.goldActivityList())
    }
    suspend fun goldAccountAuthorized() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.goldAccountAuthorized())
    }
}
