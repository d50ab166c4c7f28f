package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ForgotReceive_smsRequest
import com.fz.kaogujia.bean.request.LiveHourRankRequest
import com.fz.kaogujia.bean.request.RankLiveSkuAuthorRequest
import com.fz.kaogujia.bean.request.RankOfficialLiveSkuHourRequest
import com.fz.kaogujia.bean.request.ValidPasswordRequest

// Suspend repository calls that wrap the ApiServer requests, each passed
// through the shared API error handling.
class RepositoryServer : BaseRepository() {

    /**
     * The proxy is created once per RepositoryServer from the shared Retrofit instance and reused
     * by every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.instance.create(ApiServer::class.java)

    /**
     * The labeled return only leaves the lambda. The handled response becomes the result of
     * handleErrorApiCall.
     */
    suspend fun forgotReceive_sms(requestBean: ForgotReceive_smsRequest) = handleErrorApiCall {
        val data = retrofitServer.forgotReceive_sms(requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    suspend fun forgotValid_sms(requestBean: ValidPasswordRequest) = handleErrorApiCall {
        val data = retrofitServer.forgotValid_sms(requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    suspend fun period(type: Int) = handleErrorApiCall {
        val data = retrofitServer.period(type)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    /**
     * Unlike the two official-hour calls, sort_field has no default here, so callers must pass it
     * explicitly, even when it is null.
     */
    suspend fun rankLiveSkuAuthor(
        limit: Int,
        page: Int,
        sort_field: String?,
        requestBean: RankLiveSkuAuthorRequest,
    ) = handleErrorApiCall {
        // limit and page are both Int, so a swapped order would still compile. The arguments must
        // stay in the same order as the ApiServer method declares them.
        val data = retrofitServer.rankLiveSkuAuthor(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    suspend fun rankOfficialLiveSkuHour(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankOfficialLiveSkuHourRequest
    ) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveSkuHour(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    suspend fun rankOfficialLiveHour(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: LiveHourRankRequest
    ) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveHour(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    suspend fun rankOfficialLiveHoursBoundary(date_code: Int) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveHoursBoundary(date_code)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }
}
