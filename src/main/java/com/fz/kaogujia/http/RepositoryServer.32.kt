package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.BrandLiveRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest

class RepositoryServer : BaseRepository() {
    /**
     * Created once per RepositoryServer instance from the shared RetrofitService.instance, so
     * every repository built makes its own ApiServer proxy.
     */
    val retrofitServer = RetrofitService.instance.create(ApiServer::class.java)
    /**
     * No return types are declared, so each method returns whatever handleErrorApiCall yields, and
     * changing that helper changes every signature here.
     */
    suspend fun brandMarketingAuthorTypeDist(requestBean: MarketingAnalysisRequest) = handleErrorApiCall {
        retrofitServer.brandMarketingAuthorTypeDist(requestBean).handleApiErrorResponse()
    }

    suspend fun brandMarketingAuthorTop(requestBean: MarketingAnalysisRequest) = handleErrorApiCall {
        retrofitServer.brandMarketingAuthorTop(requestBean).handleApiErrorResponse()
    }

    suspend fun brandLiveStat(requestBean: BrandTimeRequest) = handleErrorApiCall {
        retrofitServer.brandLiveStat(requestBean).handleApiErrorResponse()
    }

    /**
     * Paging and sorting are passed separately from the request body, in the order
     * ApiServer.brandLiveList expects.
     */
    suspend fun brandLiveList(limit: Int,page: Int,sort_field: String,requestBean: BrandLiveRequest) = handleErrorApiCall {
        retrofitServer.brandLiveList(limit,page,sort_field,requestBean).handleApiErrorResponse()
    }

    suspend fun brandVideoStat(requestBean: BrandTimeRequest) = handleErrorApiCall {
        retrofitServer.brandVideoStat(requestBean).handleApiErrorResponse()
    }

    suspend fun brandVideoList(limit: Int,page: Int,sort_field: String,requestBean: BrandVideoRequest) = handleErrorApiCall {
        retrofitServer.brandVideoList(limit,page,sort_field,requestBean).handleApiErrorResponse()
    }

    suspend fun orderComponentCountdwonAc2() = handleErrorApiCall {
        retrofitServer.orderComponentCountdwonAc2().handleApiErrorResponse()
    }
}
