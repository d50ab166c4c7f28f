package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.FollowUidBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest

// Suspend calls that fetch author and live-arms data from the API server and pass the
// results through the shared error handling of BaseRepository.
class RepositoryServer : BaseRepository() {
    /**
     * Built once per repository instance, so every call below shares this one ApiServer proxy.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * handleApiErrorResponse runs inside the handleErrorApiCall block, so anything it throws is
     * raised within the wrapper.
     */
    suspend fun searchAuthorUid(request: FollowUidBaseRequest) =
        handleErrorApiCall { retrofitServer.searchAuthorUid(request).handleApiErrorResponse() }
    

    suspend fun liveArmsAdd(request: LiveArmsAddRequest) =
        handleErrorApiCall { retrofitServer.liveArmsAdd(request).handleApiErrorResponse() }
    

    suspend fun liveArmsCancel(id: String) =
        handleErrorApiCall { retrofitServer.liveArmsCancel(id).handleApiErrorResponse() }

    suspend fun authorDetail(id: String) =
        handleErrorApiCall { retrofitServer.authorDetail(id).handleApiErrorResponse() }

    /**
     * begin and end are passed to the server unchanged; no order or range check happens here, and
     * the three trend calls below do the same.
     */
    suspend fun authorOverview(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorOverview(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorTrendFans(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorTrendFans(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorTrendFansclubs(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorTrendFansclubs(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorLiveOverview(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorLiveOverview(id, begin, end).handleApiErrorResponse()
        }

}
