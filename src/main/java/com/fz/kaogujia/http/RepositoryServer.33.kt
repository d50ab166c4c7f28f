package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.SuggestWordResultRequest

// Repository functions that call the server API for the market overview,
// video anchor and suggestion lists, and the POI shop ranking lists, wrapping
// each call in the shared error handling of BaseRepository.
class RepositoryServer : BaseRepository() {

    /**
     * Created once when the repository is constructed, so every method below shares this one
     * proxy.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * 市场数据概览
     */
    suspend fun dashboardMarketOverview(cate_id : String?,date_code : Int?) : OkResult<HttpData<*>> {
        // The request runs inside the block given to handleErrorApiCall, and its response goes
        // through handleApiErrorResponse; new endpoints should keep both layers so they share the
        // same error handling.
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.dashboardMarketOverview(cate_id, date_code))
        })
    }

    /**
     * 视频达人类型列表
     */
    suspend fun videoAnchorTypeList() : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.videoAnchorTypeList())
        })
    }

    /**
     * 视频-联想词列表
     */
    suspend fun videoSuggestWordList(requestBody : SuggestWordResultRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.videoSuggestWordList(requestBody))
        })
    }

    /**
     * 获取 poi 时间范围
     */
    suspend fun poiRankPeriod(type: String) : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankPeriod(type))
        })
    }

    /**
     * poi-门店好评榜
     */
    suspend fun poiRankShopHaoping(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<*>> {
        // sort_field defaults to null and, like limit and page, is forwarded unchanged with no
        // range check here. The other shop rank methods differ only in endpoint.
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankShopHaoping(limit, page, sort_field, request))
        })
    }

    /**
     * poi-门店打卡榜
     */
    suspend fun poiRankShopDaka(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankShopDaka(limit, page, sort_field, request))
        })
    }

    /**
     * 门店人气榜
     */
    suspend fun poiRankShopRenqi(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankShopRenqi(limit, page, sort_field, request))
        })
    }

}
