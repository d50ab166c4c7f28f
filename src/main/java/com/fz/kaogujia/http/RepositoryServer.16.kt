package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.BrandShopDistRequest
import com.fz.kaogujia.bean.request.BrandShopSearchRequest
import com.fz.kaogujia.bean.request.BrandSkuSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest

// Brand-related API calls, each wrapped in the repository's error handling.
class RepositoryServer : BaseRepository() {
    /**
     * Built once per RepositoryServer from the shared RetrofitService instance; every method below
     * calls through this one proxy.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)
    //=============品牌Start===================
    /**
     * 功能描述：获取品牌商品列表
     *
     */
    suspend fun brandSkuList(limit: Int,
                             page: Int,
                             sort_field: String,
                             requestBody: BrandSkuSearchRequest) : OkResult<HttpData<*>> {
        // The lambda's last expression, handleApiErrorResponse(data), is its result, so the method
        // returns whatever handleErrorApiCall makes of it.
        return handleErrorApiCall {
            // limit, page and sort_field are forwarded unchanged, with no range or empty-string
            // check here.
            val data = retrofitServer.brandSkuList(limit,page,sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }
    /**
     * 功能描述：品牌店铺分布
     *
     */
    suspend fun brandOverviewShopDist(request: BrandShopDistRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.brandOverviewShopDist(request)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌店铺排行。
     */
    suspend fun brandShopList(limit: Int,
                              page: Int,
                              sort_field: String,
                              requestBody: BrandShopSearchRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.brandShopList(limit,page,sort_field,requestBody)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额概览。
     */
    suspend fun brandSovOverviewStat(request: BrandTimeRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.brandSovOverviewStat(request)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额变化趋势。
     */
    suspend fun brandSovOverviewTrend(brand_id: String,
                                      begin: Int,
                                      end: Int) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // begin and end are forwarded as given; this method does not check that begin is
            // before end.
            val data = retrofitServer.brandSovOverviewTrend(brand_id, begin,end)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额细分
     */
    suspend fun brandSovSegments(brand_id : String) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.brandSovSegments(brand_id)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌用户画像
     */
    suspend fun brandPersona(brand_id : String,type : Int) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // type is passed through unchanged; no allowed values are enforced here.
            val data = retrofitServer.brandPersona(brand_id,type)
            handleApiErrorResponse(data)
        }
    }
    //=============品牌End===================
}
