package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.bean.request.SeoVideoRequest

/**
 * Repository that fetches data through the API server, wrapping each call
 * in the base repository's error handling.
 */
class RepositoryServer : BaseRepository() {


    /**
     * Built once when the repository is constructed and reused by every method below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The Retrofit call sits inside the handleErrorApiCall block, so anything it throws passes
     * through that wrapper. Moving the call outside the block would bypass it. The same layering
     * applies to every method here.
     */
    suspend fun seoTrendSkuList(limit: Int, page: Int,
                                sort_field: String, requestBean: SeoRequest): OkResult<HttpData<Any>> =
        handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.seoTrendSkuList(limit, page, sort_field, requestBean)
            )
        }

    suspend fun seoTrendVideoList(limit: Int, page: Int,
                                  sort_field: String, requestBean: SeoVideoRequest): OkResult<HttpData<Any>> =
        handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.seoTrendVideoList(limit, page, sort_field, requestBean)
            )
        }

    /**
     * limit, page and the request body are forwarded unchanged. Nothing here checks their range,
     * so zero or negative values reach the server as given.
     */
    suspend fun seoLongList(limit: Int, page: Int,requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.seoLongList(limit, page, requestBean)
        )

    }

    suspend fun seoRankSkuList(limit: Int, page: Int, requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.seoRankSkuList(limit, page, requestBean)
        )

    }

    suspend fun seoRank(limit: Int, page: Int, requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.seoRank(limit, page, requestBean)
        )
    }

    suspend fun orderPrepayList(scene: Int): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.orderPrepayList(scene)
        )
    }

    suspend fun userCdkeyGenList(limit: Int, page: Int): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.userCdkeyGenList(limit, page)
        )
    }

    suspend fun dashboardPopup(): OkResult<HttpData<Any>> = handleErrorApiCall {
        handleApiErrorResponse(
            retrofitServer.dashboardPopup()
        )
    }

}
