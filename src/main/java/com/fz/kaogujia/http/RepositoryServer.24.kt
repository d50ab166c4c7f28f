package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.DeviceElevateRequest
import com.fz.kaogujia.bean.request.SeoHotWordRequest
import com.fz.kaogujia.bean.request.SeoRequest

// Repository calls for power matte, power search, power list, device elevate and the SEO queries,
// each run through handleErrorApiCall.
class RepositoryServer : BaseRepository() {

    /**
     * Built once for each RepositoryServer, when the object is constructed.
     */
    val retrofitServer : ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    suspend fun powerMatte(power_type: String, id: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The Retrofit request is made inside the block given to handleErrorApiCall, so
            // anything it throws is raised within that block. Its response then goes through
            // handleApiErrorResponse. The other methods keep this same order.
            handleApiErrorResponse(retrofitServer.powerMatte(power_type, id))
        }
    }

    suspend fun powerSearchMatte(power_type: String, keyword: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.powerSearchMatte(power_type, keyword))
        }
    }

    suspend fun powerList(level: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.powerList(level))
        }
    }

    suspend fun deviceElevate(requestBody: DeviceElevateRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.deviceElevate(requestBody))
        }
    }

    suspend fun seoCategory(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.seoCategory())
        }
    }

    /**
     * 获取热词详情列表
     */
    suspend fun seoHotWordList(sort: Int,limit:Int,page:Int,sort_field:String,requestBean: SeoHotWordRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // sort, limit and page are all Int and are passed to seoHotWordList by position, so
            // swapping any two still compiles but sends the wrong query.
            handleApiErrorResponse(retrofitServer.seoHotWordList(sort,limit,page,sort_field,requestBean))
        }
    }

    suspend fun seoLongWord(requestBody: SeoRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.seoLongWord(requestBody))
        }
    }

    suspend fun seoTrend(requestBody: SeoRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.seoTrend(requestBody))
        }
    }

}
