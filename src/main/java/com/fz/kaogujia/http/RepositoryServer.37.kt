package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.FantasticCommentRequest

// Each call runs through the shared error-handling wrapper of BaseRepository.
class RepositoryServer : BaseRepository() {

    /**
     * Built once per repository instance, so every call below goes through the same ApiServer
     * proxy.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The payload is typed Any, so callers must cast the data to the shape they expect. The out
     * projection lets the wrapper return any HttpData subtype.
     */
    suspend fun rankSencenceCurrent(date_code: Int, hh: Int):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // The response check sits inside the wrapper block, so both steps run under the same
            // error handling.
            handleApiErrorResponse(retrofitServer.rankSencenceCurrent(date_code, hh))
        }
    }

    suspend fun rankSencenceRocketing(date_code: Int, hh: Int):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.rankSencenceRocketing(date_code, hh))
        }
    }

    suspend fun conditionMLvSearch(keyword: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.conditionMLvSearch(keyword))
        }
    }

    /**
     * None of these arguments are checked here, so zero or empty values reach the server as given.
     */
    suspend fun fantasticCommentList(limit: Int, page: Int, sort_field: String, requestBody: FantasticCommentRequest):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.fantasticCommentList(limit, page, sort_field, requestBody))
        }
    }

    suspend fun fantasticCommentDetail(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.fantasticCommentDetail(comment_id))
        }
    }

    suspend fun fantasticCommentVideodetail(uid: String, aweme_id: String, date_code: Int):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.fantasticCommentVideodetail(uid, aweme_id, date_code))
        }
    }

    suspend fun fantasticCommentEmploy(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.fantasticCommentEmploy(comment_id))
        }
    }

    suspend fun fantasticCommentDeleteEmploy(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.fantasticCommentDeleteEmploy(comment_id))
        }
    }

}
