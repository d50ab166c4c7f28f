package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.BrandIndexRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest

/**
 * Each method runs its ApiServer call inside the lambda given to handleErrorApiCall, with the
 * response passed through handleApiErrorResponse first; results are typed HttpData<*>, so callers
 * must cast the payload.
 */
class RepositoryServer : BaseRepository() {

    //网络桥梁（对应的是接口对象）
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    //内部品牌-投放概览数据汇总
    suspend fun brandMarketingStat(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        // The suspend call sits inside the lambda, so it only runs when handleErrorApiCall invokes
        // it.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingStat(requestBean)) }
    }

    //内部品牌-投放趋势
    suspend fun brandMarketingTrend(brand_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
        // Arguments are positional, so their order must match the ApiServer declaration.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingTrend(brand_id, begin, end)) }
    }

    //内部品牌-营销指数数据
    suspend fun brandMarketingIndexData(requestBean: BrandIndexRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingIndexData(requestBean)) }
    }

    //内部品牌-营销指数明细数据
    suspend fun brandMarketingIndexDetaildata(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingIndexDetaildata(requestBean)) }
    }

    //内部品牌-热搜词趋势
    suspend fun brandMarketingSearchTrend(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingSearchTrend(requestBean)) }
    }

    //内部品牌-达人分层
    suspend fun brandMarketingSegments(brand_id: String, type: Int): OkResult<HttpData<*>> {
        // Positional arguments; order must match ApiServer.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingSegments(brand_id, type)) }
    }

    //内部品牌-达人分布
    suspend fun brandMarketingAuthorDist(requestBean: MarketingAnalysisRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingAuthorDist(requestBean)) }
    }

    //内部品牌-达人粉丝量分布
    suspend fun brandMarketingAuthorFansDist(requestBean: MarketingAnalysisRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingAuthorFansDist(requestBean)) }
    }

}
