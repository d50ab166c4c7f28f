package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.bean.request.RankBrandRequest
import com.fz.kaogujia.bean.request.RankShopRequest
import com.fz.kaogujia.bean.request.ShopAreaRankRequest

// Suspend calls that fetch ranking, author search and condition lists from the API,
// each wrapped in the repository's error handling.
class RepositoryServer : BaseRepository() {

    /**
     * Built once per RepositoryServer instance, so every call on this object shares the same
     * ApiServer proxy.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)


    /**
     * sort_field has no default here or in authorSearch, so callers must pass it, even as null.
     */
    suspend fun rankShop(
        limit: Int, page: Int, sort_field: String?,
        requestBean: RankShopRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankShop(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    /**
     * sort_field defaults to null but comes before requestBean, so callers that skip it must pass
     * requestBean by name.
     */
    suspend fun rankShpoAre(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: ShopAreaRankRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankShpoAre(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    suspend fun rankBrand(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: RankBrandRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankBrand(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    /**
     * Takes the same RankBrandRequest as rankBrand but calls ApiServer.rankBrandsov.
     */
    suspend fun rankBrandsov(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: RankBrandRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankBrandsov(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }


    suspend fun authorSearch(
        limit: Int, page: Int, sort_field: String?,
        requestBean: AuthorSearchRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorSearch(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }


    /**
     * Takes no paging or sort arguments, unlike the rank and search calls.
     */
    suspend fun conditionMlv3(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.conditionMlv3()
            handleApiErrorResponse(data)
        }
    }

    suspend fun conditionMlv2(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.conditionMlv2()
            handleApiErrorResponse(data)
        }
    }

}
