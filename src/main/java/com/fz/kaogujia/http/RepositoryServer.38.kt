package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.bean.request.LivePopularSkuRankRequest
import com.fz.kaogujia.bean.request.OtherCommentRequest
import com.fz.kaogujia.bean.request.VideoSkuRankRequest

class RepositoryServer : BaseRepository() {

    /**
     * The ApiServer proxy is built once per repository instance and reused by every call below.
     */
    val retrofitServer =
        RetrofitService.getInstance().create(
            ApiServer::class.java
        )


    suspend fun fantasticCommentUserCommentList(
        limit: Int,
        page: Int,
    ): OkResult<HttpData<*>> {
        // The request runs inside the handleErrorApiCall block, and the value of
        // handleApiErrorResponse becomes that block's result; every method here follows this
        // shape.
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentUserCommentList( limit = limit,page = page)
            handleApiErrorResponse(data)
        }
    }



    /**
     * This is a separate method from fantasticCommentOtherComment below. It takes only a comment
     * id and no paging or request body.
     */
    suspend fun fantasticCommentOthorComment(
        comment_id:String
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentOthorComment(comment_id=comment_id)
            handleApiErrorResponse(data)
        }
    }

    suspend fun fantasticCommentOtherComment(
        limit: Int,
        page: Int,
        requestBody: OtherCommentRequest,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentOtherComment(limit,page, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun rankSkuLivePopular(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: LivePopularSkuRankRequest,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The arguments are positional, so their order must match the parameter order declared
            // on ApiServer.rankSkuLivePopular.
            val data =
                retrofitServer.rankSkuLivePopular(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }


    suspend fun rankVideoSku(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: VideoSkuRankRequest,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.rankVideoSku(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun liveAsrExtract(
        requestBody: LiveAsrRequest,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.liveAsrExtract(requestBody)
            handleApiErrorResponse(data)
        }
    }

    /**
     * This takes the same LiveAsrRequest type as liveAsrExtract.
     */
    suspend fun liveAsrUnlock(
        requestBody: LiveAsrRequest,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.liveAsrUnlock(requestBody)
            handleApiErrorResponse(data)
        }
    }

}
