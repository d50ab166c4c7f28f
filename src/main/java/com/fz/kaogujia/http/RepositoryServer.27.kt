package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.LiveCoreIndicatorsDayChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartRequestBean

/*===========================================核心指标数据========================================*/
class RepositoryServer : BaseRepository() {

    /**
     * One ApiServer proxy is built per RepositoryServer from the shared RetrofitService instance,
     * and every method here sends its request through it.
     */
    val retrofitServer: ApiServer = RetrofitService.instance.create(ApiServer::class.java)

    /** 店核心指标 */
    suspend fun shopCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int
    ): OkResult<HttpData<*>> {
        // Each call runs inside handleErrorApiCall and hands its response to
        // handleApiErrorResponse, so callers always get an OkResult<HttpData<*>> back.
        return handleErrorApiCall {
            // Arguments go by position, so their order must match the parameter order of
            // ApiServer.shopCoreIndicators.
            val data = retrofitServer.shopCoreIndicators(cate_id, date_code, period)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间核心指标 */
    suspend fun liveCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The arguments go by position here too, and must follow the parameter order of
            // ApiServer.liveCoreIndicators.
            val data = retrofitServer.liveCoreIndicators(cate_id, date_code, period)
            handleApiErrorResponse(data)
        }
    }

    /** 店核心指标图表 */
    suspend fun shopCoreIndicatorsChart(requestBean: ShopCoreIndicatorsChartRequestBean):
            OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.shopCoreIndicatorsChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间日图表 */
    suspend fun liveCoreIndicatorsDayChart(
        requestBean: LiveCoreIndicatorsDayChartRequestBean
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.shopCoreIndicatorsDayChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间时图表 */
    suspend fun liveCoreIndicatorsHourChart(
        requestBean: LiveCoreIndicatorsHourChartRequestBean
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.shopCoreIndicatorsHourChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间日图表 一二级*/
    suspend fun liveCoreIndicatorsTowClassDayChart(
        requestBean: LiveCoreIndicatorsDayChartRequestBean
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.liveCoreIndicatorsTowClassDayChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间时图表 一二级*/
    suspend fun liveCoreIndicatorsTowClassHourChart(
        requestBean: LiveCoreIndicatorsHourChartRequestBean
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.liveCoreIndicatorsTowClassHourChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

}
