package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest

// Dashboard and home-video request methods, each wrapping a call to the API server in the shared
// error handling of BaseRepository.
class RepositoryServer : BaseRepository() {
    /**
     * Each RepositoryServer builds its own ApiServer proxy from the shared RetrofitService
     * instance, so the methods below all go through that one Retrofit setup.
     */
    val retrofitServer: ApiServer = RetrofitService.instance.create(ApiServer::class.java)


    /**
     * A null cate_id is passed to the API call unchanged rather than replaced by a default.
     */
    suspend fun dashboardSkuList(cate_id: Int?) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardSkuList(cate_id))
        }

    suspend fun dashboardHomeCategory(preselect_type: String) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardHomeCategory(preselect_type))
        }

    suspend fun dashboardModifyHomePreselect(requestBody: UpdateHomePreselectRequest) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardModifyHomePreselect(requestBody))
        }


    /**
     * Callers may omit date_code; the null default is forwarded as is, like the video overview
     * below.
     */
    suspend fun dashboardLiveMarketOverview(cate_id: String, date_code: Int? = null) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardLiveMarketOverview(cate_id,date_code))
        }

    suspend fun dashboardVideoMarketOverview(cate_id: String, date_code: Int? = null) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardVideoMarketOverview(cate_id,date_code))
        }

    suspend fun dashboardProductvideo(cate_id: String) =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardProductvideo(cate_id))
        }


    suspend fun hotvideoList() =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.hotvideoList())
        }

    suspend fun dashboardCategoryPreselection() =
        handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.dashboardCategoryPreselection())
        }

}
