package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.ShopCategoryInsightRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendRequestBean
import com.fz.kaogujia.bean.ShopClockDayRequestBean
import com.fz.kaogujia.bean.ShopClockHourRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartRequestBean
import com.fz.kaogujia.bean.request.CateSeoHotWordRequest

/**
 * Repository calls that fetch shop and market insight data from the API server.
 */
class RepositoryServer : BaseRepository() {

    /**
     * Retrofit builds the ApiServer implementation once, when this repository is constructed, and
     * every method below reuses that instance.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    /**
     * Every method follows one pattern: the raw call runs inside handleErrorApiCall, and the block
     * ends with handleApiErrorResponse(data), whose value is what the block yields. HttpData<*>
     * leaves the payload type unknown, so callers must check or cast it.
     */
    suspend fun shopCoreIndicatorsTargetChart(requestBean: ShopCoreIndicatorsChartRequestBean): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.shopCoreIndicatorsTargetChart(requestBean)
            handleApiErrorResponse(data)
        }
    }



    suspend fun shopClockDay(requestBean: ShopClockDayRequestBean):OkResult<HttpData<*>> = handleErrorApiCall{
        val data = retrofitServer.shopClockDay(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopClockHour(requestBean: ShopClockHourRequestBean):OkResult<HttpData<*>> = handleErrorApiCall{
        val data = retrofitServer.shopClockHour(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun marketCateHotwordCloud(requestBean: CateSeoHotWordRequest): OkResult<HttpData<*>> =handleErrorApiCall{
        val data = retrofitServer.marketCateHotwordCloud(requestBean)
        handleApiErrorResponse(data)
    }

    /**
     * The arguments are passed by position, so their order must match
     * ApiServer.marketCateHotwordList.
     */
    suspend fun marketCateHotwordList(sort_field:String, limit:Int, page:Int, requestBean: CateSeoHotWordRequest): OkResult<HttpData<*>> =handleErrorApiCall{
        val data = retrofitServer.marketCateHotwordList(sort_field,limit,page,requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopCategoryInsight(requestBean: ShopCategoryInsightRequestBean): OkResult<HttpData<*>> =handleErrorApiCall{
        val data = retrofitServer.shopCategoryInsight(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopCategoryInsightTrend(requestBean: ShopCategoryInsightTrendRequestBean): OkResult<HttpData<*>> =handleErrorApiCall{
        val data = retrofitServer.shopCategoryInsightTrend(requestBean)
        handleApiErrorResponse(data)
    }

}
