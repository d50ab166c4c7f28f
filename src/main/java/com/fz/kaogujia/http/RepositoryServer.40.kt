package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.SkuSearchRequest

// Wraps the retrofit API server for the gold-account, gold-goods and SKU search calls. Each function
// here sends one request through the shared error handling in BaseRepository.
class RepositoryServer private constructor() : BaseRepository() {
    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still get one
         * instance; the private constructor keeps this the only way to get one.
         */
        val instance: RepositoryServer by lazy { RepositoryServer() }
    }

    /**
     * Built once per instance, so the singleton shares a single ApiServer for every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    //获取授权地址
    suspend fun goldAccountGrantCodeUrl() = handleErrorApiCall {
        val data = retrofitServer.goldAccountGrantCodeUrl()
        handleApiErrorResponse(data)
    }

    //搜索商品列表
    suspend fun skuGoldSearch(
        sort: Int? = null,
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: SkuSearchRequest
    ) = handleErrorApiCall {
        // Arguments are positional; limit and page are both Int, so swapping them would still
        // compile.
        val data = retrofitServer.skuGoldSearch(sort, limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //获取二维码地址
    suspend fun goldAccountGrantQrcode() = handleErrorApiCall {
        val data = retrofitServer.goldAccountGrantQrcode()
        handleApiErrorResponse(data)
    }

    //检查二维码
    suspend fun goldAccountCheckQrcode(token: String) = handleErrorApiCall {
        val data = retrofitServer.goldAccountCheckQrcode(token)
        handleApiErrorResponse(data)
    }

    //删除账号
    suspend fun goldAccountDel(id: String) = handleErrorApiCall {
        val data = retrofitServer.goldAccountDel(id)
        handleApiErrorResponse(data)
    }

    //获取商品列表
    suspend fun goldGoods(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        account_id: String? = null,
        account_ids: List<Long>? = null,
        title: String? = null,
        high_ratio: Int? = null
    ) = handleErrorApiCall {
        // Positional too: sort_field, account_id and title are all String?, so a reordering here
        // would compile unnoticed.
        val data = retrofitServer.goldGoods(
            limit,
            page,
            sort_field,
            account_id,
            account_ids,
            title,
            high_ratio
        )
        handleApiErrorResponse(data)
    }

    //置顶商品
    suspend fun goldGoodTop(id: Int) = handleErrorApiCall {
        val data = retrofitServer.goldGoodTop(id)
        handleApiErrorResponse(data)
    }

}
