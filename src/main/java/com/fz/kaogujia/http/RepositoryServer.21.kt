package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository

// Suspend calls that fetch SKU and video data from the server and pass each result
// through the shared error handling.
public class RepositoryServer : BaseRepository() {
    /**
     * The ApiServer proxy is created once, when the repository is constructed, and reused for
     * every request rather than rebuilt per call.
     */
    private val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    suspend fun skuProductSku(id: String): OkResult<HttpData<Any>> {
        // Every method keeps the same two layers: the server call inside handleApiErrorResponse,
        // inside handleErrorApiCall. New endpoints should keep both so they return OkResult like
        // the others.
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.skuProductSku(id))
        }
    }

    suspend fun skuPersona(id: String, type: Int): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.skuPersona(id, type))
        }
    }

    suspend fun videoDetail(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoDetail(uid, date_code, aweme_id))
        }
    }

    suspend fun videoTrendH48(date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoTrendH48(date_code, aweme_id))
        }
    }

    /**
     * begin and end are passed through unchecked; this method does not enforce their order or
     * range.
     */
    suspend fun videoTrend(date_code: Int, aweme_id: String, begin: Int, end: Int): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoTrend(date_code, aweme_id, begin, end))
        }
    }
    suspend fun videoState(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoState(uid, date_code, aweme_id))
        }
    }

    suspend fun videoProduct(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoProduct(uid, date_code, aweme_id))
        }
    }

    suspend fun videoSkuSimilarVideos(aweme_id: String, projectId: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.videoSkuSimilarVideos(aweme_id, projectId))
        }
    }


}
