package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AgentAuthorSearchRequest
import com.fz.kaogujia.bean.request.AgentSkuFilterItemRequest
import com.fz.kaogujia.bean.request.CursorPageRequest

// Suspend calls to the task, filter, report, author recommendation and page cursor endpoints.
// Each call goes through the base repository's error handling and returns the API result.
class RepositoryServer : BaseRepository() {
    /**
     * Built once, when this repository is constructed; every call below reuses this instance.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)
    suspend fun taskDetail(taskId: String?): OkResult<HttpData<Any>> {
        // The request is issued inside this block, not before it, so a failure while it runs stays
        // within the base repository's error handling instead of reaching the caller.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskDetail(taskId)
            )
        }
    }
    suspend fun taskStageList(taskId: String?): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskStageList(taskId)
            )
        }
    }
    suspend fun filterItems(request: AgentSkuFilterItemRequest?): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.filterItems(request)
            )
        }
    }
    suspend fun taskReport(taskId: String?): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskReport(taskId)
            )
        }
    }
    suspend fun matteAndDot(): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.matteAndDot()
            )
        }
    }

    suspend fun pageCursor(request: CursorPageRequest?): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.pageCursor(request)
            )
        }
    }

    /**
     * limit and page are both Int, so the named arguments below keep them from being swapped
     * without a compile error. sort and sortField default to null and are passed on unchanged.
     */
    suspend fun recommendAuthorList(
        limit: Int,
        page: Int,
        sort: Int? = null,
        sortField: String? = null,
        request: AgentAuthorSearchRequest?
    ): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.recommendAuthorList(
                    limit = limit,
                    page = page,
                    sort = sort,
                    sortField = sortField,
                    request = request
                )
            )
        }
    }

    suspend fun taskReportValid(taskId: String?): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskReportValid(taskId)
            )
        }
    }

}
