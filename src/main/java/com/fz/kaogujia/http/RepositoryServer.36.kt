package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorPotentialRankRequest
import com.fz.kaogujia.bean.request.ProductVideoRankRequest
import com.fz.kaogujia.bean.request.RankSencenceRequest
import com.fz.kaogujia.bean.request.UserAsrPowerRequest
import com.fz.kaogujia.bean.request.UserVideoAsrRequest

// Repository calls that fetch video ASR, power and ranking data from the API server.
class RepositoryServer : BaseRepository() {

    /**
     * Built once when a RepositoryServer is constructed, so every method below shares this one
     * ApiServer.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The last expression in each block, the result of handleApiErrorResponse, is the value the
     * block hands to handleErrorApiCall.
     */
    suspend fun videoasrUserAsrInfo(request: UserVideoAsrRequest) = handleErrorApiCall({
        val data = retrofitServer.videoasrUserAsrInfo(request)
        data.handleApiErrorResponse()
    })

    suspend fun videoasrUserPowerAsrInfo(request: UserVideoAsrRequest) = handleErrorApiCall({
        val data = retrofitServer.videoasrUserPowerAsrInfo(request)
        data.handleApiErrorResponse()
    })

    suspend fun videoasrUserAsrPower() = handleErrorApiCall({
        val data = retrofitServer.videoasrUserAsrPower()
        data.handleApiErrorResponse()
    })
    suspend fun videoasrUserAsrWatch(request: UserAsrPowerRequest) = handleErrorApiCall({
        val data = retrofitServer.videoasrUserAsrWatch(request)
        data.handleApiErrorResponse()
    })
    suspend fun rankAuthorPotential(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorPotentialRankRequest
    ) = handleErrorApiCall({
        val data = retrofitServer.rankAuthorPotential(limit,page,sort_field,requestBody)
        data.handleApiErrorResponse()
    })

    /**
     * sort_field defaults to null here, unlike in rankAuthorPotential. Because requestBody comes
     * after it, a caller who leaves sort_field out must pass requestBody by name.
     */
    suspend fun rankProductvideo(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBody: ProductVideoRankRequest,
    ) = handleErrorApiCall({
        val data = retrofitServer.rankProductvideo(limit,page,sort_field,requestBody)
        data.handleApiErrorResponse()
    })

    suspend fun rankSencenceVideoList(requestBody: RankSencenceRequest) = handleErrorApiCall({
        val data = retrofitServer.rankSencenceVideoList(requestBody)
        data.handleApiErrorResponse()
    })

}
