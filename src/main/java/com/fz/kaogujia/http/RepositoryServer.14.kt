package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorSkuRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest

// Suspend repository calls for author SKU, persona and brand data. Each call wraps a
// request to the API server and passes the response through the shared error handling
// of BaseRepository.
class RepositoryServer : BaseRepository() {
    /**
     * Built once per repository instance, so every call here shares one proxy from the
     * RetrofitService singleton.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * begin and end go to the server unchecked, so any range rules are left to the server.
     */
    suspend fun authorSkuOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorSkuOverview(id, begin, end)
            handleApiErrorResponse(data)
        }

    suspend fun authorOverviewMarket(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorOverviewMarket(id, begin, end)
            handleApiErrorResponse(data)
        }

    /**
     * limit and page are both Int and passed positionally, so swapping them at a call site still
     * compiles. The order must match ApiServer.authorSkuList.
     */
    suspend fun authorSkuList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorSkuList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    suspend fun authorPersona(id: String, type: String): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorPersona(id, type)
            handleApiErrorResponse(data)
        }

    suspend fun authorSkuLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorSkuLiveList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    /**
     * Same parameter shape and request type as authorSkuLiveList; only the endpoint differs.
     */
    suspend fun authorSkuVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.authorSkuVideoList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    suspend fun brandDetail(id: String): OkResult<HttpData<*>> =
        handleErrorApiCall {
            val data = retrofitServer.brandDetail(id)
            handleApiErrorResponse(data)
        }
}
