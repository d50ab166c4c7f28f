package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorLiveRequest
import com.fz.kaogujia.bean.request.AuthorVideoRequest

// Author-related suspend calls, each wrapping an ApiServer request and passing its
// result through the shared error handling.
class RepositoryServer : BaseRepository() {
    /**
     * Created once per RepositoryServer instance, at construction, and shared by every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * id, begin and end reach the request unchanged; no range or order check on begin and end
     * happens here.
     */
    suspend fun authorLiveLivedata(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<HashMap<String, Any>>> {

        // The lambda's last expression, handleApiErrorResponse(data), is the value handed to
        // handleErrorApiCall; every method below repeats this pattern, so a new endpoint should
        // keep both steps.
        return handleErrorApiCall {
            val data = retrofitServer.authorLiveLivedata(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorOverviewLiveData(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorLiveOverview>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorOverviewLiveData(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    /**
     * limit, page and sort_field are forwarded as given, without bounds or value checks.
     */
    suspend fun authorLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorLiveRequest
    ): OkResult<HttpData<ArrayList<AuthorLiveList>>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorLiveList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<VideoOverviewData>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoOverview(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorOverviewVideo(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<VideoList>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorOverviewVideo(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoTag(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<HashMap<String, Any>>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoTag(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorVideoRequest
    ): OkResult<HttpData<ArrayList<AuthorVideoList>>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }
}
