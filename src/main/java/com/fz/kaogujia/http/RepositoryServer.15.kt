package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.BrandAuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandUidRequest

/**
 * Each method returns OkResult<HttpData<Any?>?>, leaving the payload untyped, so the caller
 * decides how to read the data.
 */
class RepositoryServer : BaseRepository() {

    /**
     * The ApiServer is created once per RepositoryServer and shared by every method below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The server call stays inside the lambda, so it runs under handleErrorApiCall rather than
     * before it is entered.
     */
    suspend fun brandOverviewTrend(id: String, begin: Int, end: Int): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewTrend(id, begin, end)) }
    }

    suspend fun brandOverviewStat(request: BrandTimeRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewStat(request)) }
    }

    suspend fun brandOverviewVideoDist(request: BrandTimeRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewVideoDist(request)) }
    }

    /**
     * Limit, page and sort_field are passed by position and must follow
     * ApiServer.brandAuthorList's parameter order.
     */
    suspend fun brandAuthorList(limit: Int, page: Int, sort_field: String, requestBody: BrandAuthorSearchRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorList(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandAuthorVideos(limit: Int, page: Int, sort_field: String, requestBody: BrandUidRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorVideos(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandAuthorLives(limit: Int, page: Int, sort_field: String, requestBody: BrandUidRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorLives(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandOverviewDeal(request: BrandTimeRequest): OkResult<HttpData<Any?>?> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewDeal(request)) }
    }
}
