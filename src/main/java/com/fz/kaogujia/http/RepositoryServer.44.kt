package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.ClearViewRequest

// Holds the Retrofit service and the suspend calls that wrap the server's view and user
// endpoints in error handling.
class RepositoryServer : BaseRepository() {
    /**
     * Built when each RepositoryServer is constructed, so every instance holds its own service
     * proxy.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * The request runs inside the handleErrorApiCall block, so anything it throws is raised there,
     * not outside the wrapper.
     */
    suspend fun userFollowCount() = handleErrorApiCall { handleApiErrorResponse(retrofitServer.userFollowCount()) }

    /**
     * limit and page go to the server unchanged; no range check happens here.
     */
    suspend fun viewAuthorList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewAuthorList(limit,page))}

    suspend fun viewSkuList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewSkuList(limit,page))}
    suspend fun viewLiveList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewLiveList(limit,page))}
    suspend fun viewVideoList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewVideoList(limit,page))}
    suspend fun viewShopList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewShopList(limit,page))}
    suspend fun viewBrandList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewBrandList(limit,page))}


    suspend fun viewClearView(requestBody: ClearViewRequest) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewClearView(requestBody))}
}
