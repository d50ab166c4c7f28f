package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.RankAuthorFansIncrementRequest
import com.fz.kaogujia.bean.request.RankSkuPmtRequest
import com.fz.kaogujia.bean.request.RankSkuRtarRequest
import com.fz.kaogujia.bean.request.RankVideoRequest

//数据仓库
class RepositoryServer : BaseRepository() {
    /**
     * Built once per repository instance and shared by every request method below.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The Retrofit call sits inside the api lambda, so it runs only when handleErrorApiCall
     * invokes it. The response then passes through handleApiErrorResponse before returning.
     */
    suspend fun conditionAuthorTags(): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.conditionAuthorTags()) })

    suspend fun conditionMlv1(): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.conditionMlv1()) })

    /**
     * sort_field defaults to null here and in rankVideo but is required in the other rank calls.
     * Because requestBean follows it without a default, callers that skip sort_field must pass
     * requestBean by name.
     */
    suspend fun rankSkuRtar(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankSkuRtarRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankSkuRtar(limit, page, sort_field, requestBean)) })

    suspend fun rankSkuPmt(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankSkuPmtRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankSkuPmt(limit, page, sort_field, requestBean)) })

    suspend fun rankAuthorFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = {
                handleApiErrorResponse(
                    retrofitServer.rankAuthorFansIncrement(limit, page, sort_field, requestBean)
                )
            })

    /**
     * Takes the same RankAuthorFansIncrementRequest body as rankAuthorFansIncrement.
     */
    suspend fun rankAuthorDustingFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = {
                handleApiErrorResponse(
                    retrofitServer.rankAuthorDustingFansIncrement(
                        limit,
                        page,
                        sort_field,
                        requestBean
                    )
                )
            })

    suspend fun rankVideo(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankVideoRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankVideo(limit, page, sort_field, requestBean)) })


}
