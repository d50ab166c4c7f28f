package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.SkuSearchRequest

// Suspend wrappers that call the server API for category statistics, search and health
// checks, each result passed through the shared error handling of BaseRepository.
class RepositoryServer : BaseRepository() {

    /**
     * Built once when the repository is constructed and reused by conditionMlv, conditionMlv5 and
     * the three search calls.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    suspend fun conditionCategorystat(type: Int, cateId: Int): OkResult<HttpData<*>> {
        // The request runs inside the lambda, so it starts only when handleErrorApiCall invokes
        // that lambda.
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).conditionCategorystat(type, cateId)
            )
        })
    }

    suspend fun lv3(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).lv3()
            )
        })
    }

    /**
     * cateId may be null and is passed on unchanged.
     */
    suspend fun conditionMlv(cateId: Int?): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.conditionMlv(cateId)
            )
        })
    }

    suspend fun conditionMlv5(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.conditionMlv5()
            )
        })
    }

    suspend fun health(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).health()
            )
        })
    }

    /**
     * limit, page, sort_field and the request body are passed through unchanged; nothing here
     * checks their ranges or values. shopSearch and brandSearch follow the same pattern.
     */
    suspend fun skuSearch(limit: Int, page: Int, sort_field: String, requestBean: SkuSearchRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.skuSearch(limit, page, sort_field, requestBean)
            )
        })
    }


    suspend fun shopSearch(limit: Int, page: Int, sort_field: String, requestBean: ShopSearchRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.shopSearch(limit, page, sort_field, requestBean)
            )
        })
    }

    suspend fun brandSearch(limit: Int, page: Int, sort_field: String, requestBean: BrandSearchRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.brandSearch(limit, page, sort_field, requestBean)
            )
        })
    }



}
