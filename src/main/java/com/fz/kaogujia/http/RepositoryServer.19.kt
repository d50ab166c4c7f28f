package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.bean.request.ShopAuthorSearchRequest
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest

// Wraps the ApiServer calls and routes their results through the repository's error handling.
class RepositoryServer : BaseRepository() {

    /**
     * Built once per RepositoryServer instance from the shared RetrofitService, and reused by
     * every call below.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * Arguments are forwarded unchanged and positionally, so their order must match the ApiServer
     * declaration.
     */
    suspend fun shopAuthorList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorSearchRequest): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // handleApiErrorResponse runs inside the handleErrorApiCall block, so that wrapper
            // covers both the request and the response check.
            retrofitServer.shopAuthorList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopAuthorVideoList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorVideoRequest): OkResult<HttpData<*>> =
        handleErrorApiCall {
            retrofitServer.shopAuthorVideoList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopAuthorLiveList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorLiveRequest): OkResult<HttpData<*>> =
        handleErrorApiCall {
            retrofitServer.shopAuthorLiveList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopePersona(shop_id: String, type: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            retrofitServer.shopePersona(shop_id, type).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun skuDetail(id: String): OkResult<HttpData<*>> = handleErrorApiCall {
        retrofitServer.skuDetail(id).let {
            handleApiErrorResponse(it)
        }
    }

    /**
     * begin and end go to the server as given; nothing here checks that begin is not after end.
     */
    suspend fun skuTrend(id: String, begin: Int, end: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            retrofitServer.skuTrend(id, begin, end).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun skuAuthordist(shop_id: String, begin: Int, end: Int, type: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            retrofitServer.skuAuthordist(shop_id, begin, end, type).let {
                handleApiErrorResponse(it)
            }
        }

}
