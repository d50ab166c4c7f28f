package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.HotBurstRequest
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest

/**
 * Each method runs its ApiServer call the same way: handleApiErrorResponse wraps the raw response,
 * inside handleErrorApiCall. New endpoints should keep this nesting.
 */
class RepositoryServer : BaseRepository() {
    //获取retrofit
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * Sticky and unsticky take the same id and differ only in the endpoint they call.
     */
    suspend fun videoArmsSticky(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.videoArmsSticky(id))
    }

    suspend fun videoArmsUnsticky(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.videoArmsUnsticky(id))
    }

    suspend fun videoArmsList(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.videoArmsList(id))
    }

    suspend fun videoArmsMonitorList(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.videoArmsMonitorList(id))
    }

    suspend fun videoDetail(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.videoDetail(id))
    }

    suspend fun liveArmsArmsStatus() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.liveArmsArmsStatus())
    }

    suspend fun liveArmsUpdateAmrsStatus(requestBody: UpdateArmsStatusRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.liveArmsUpdateAmrsStatus(requestBody))
    }

    /**
     * sort and sort_field default to null and are passed on unchanged, so callers may leave
     * sorting unset.
     */
    suspend fun hotBurstList(limit: Int, page: Int, sort: Int? = null, sort_field: String? = null, requestBody: HotBurstRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.hotBurstList(limit, page, sort, sort_field, requestBody))
    }

}
