package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository

class RepositoryServer : BaseRepository() {
    /**
     * The ApiServer proxy is built once, when this repository is constructed, and every call below
     * shares it.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    /**
     * Each method forwards to the ApiServer call of the same name, checks the response with
     * handleApiErrorResponse inside handleErrorApiCall, and returns whatever handleErrorApiCall
     * yields.
     */
    suspend fun videoSegments(aweme_id: String) = handleErrorApiCall {
        retrofitServer.videoSegments(aweme_id).handleApiErrorResponse()
    }

    suspend fun videoPersona(aweme_id: String) = handleErrorApiCall {
        retrofitServer.videoPersona(aweme_id).handleApiErrorResponse()
    }

    suspend fun authorMatte() = handleErrorApiCall {
        retrofitServer.authorMatte().handleApiErrorResponse()
    }

    suspend fun benchAdPosition1() = handleErrorApiCall {
        retrofitServer.benchAdPosition1().handleApiErrorResponse()
    }

    suspend fun dashboardAdPosition() = handleErrorApiCall {
        retrofitServer.dashboardAdPosition().handleApiErrorResponse()
    }


    suspend fun dashboardFeedAuthor() = handleErrorApiCall {
        retrofitServer.dashboardFeedAuthor().handleApiErrorResponse()
    }

    suspend fun dashboardFeedSku() = handleErrorApiCall {
        retrofitServer.dashboardFeedSku().handleApiErrorResponse()
    }

    suspend fun dashboardFeedShop() = handleErrorApiCall {
        retrofitServer.dashboardFeedShop().handleApiErrorResponse()
    }


    suspend fun overviewAuthor(id:String) = handleErrorApiCall {
        retrofitServer.overviewAuthor(id).handleApiErrorResponse()
    }


}
