package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest

// This file is an excerpt of the RepositoryServer class. It holds the suspend
// repository calls that fetch SKU author, SKU live and SKU video lists and overviews
// from the API server and pass each response through the shared error handling.
class RepositoryServer : BaseRepository() {

    /**
     * Http服务器
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * limit and page are both Int and are passed by position to ApiServer, so swapping them still
     * compiles. Keep this order in every list call here. The result is typed HttpData<*>, so
     * callers must cast the payload themselves.
     */
    suspend fun skuAuthorList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            // The Retrofit call and handleApiErrorResponse both run inside the block given to
            // handleErrorApiCall, so the caller gets an OkResult rather than the raw response.
            retrofitServer.skuAuthorList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuAuthorVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuAuthorVideoList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuAuthorLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuAuthorLiveList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    /**
     * begin and end are both Int and are passed in that order, so swapping them still compiles.
     */
    suspend fun skuLiveOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuLiveOverview(id, begin, end).handleApiErrorResponse()
        })

    suspend fun skuLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuLiveList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuVideoOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuVideoOverview(id, begin, end).handleApiErrorResponse()
        })

    suspend fun skuVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            retrofitServer.skuVideoList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })
}
