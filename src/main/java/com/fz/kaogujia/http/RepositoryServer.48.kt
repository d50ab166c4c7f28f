package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorBrandRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuRequest

class RepositoryServer : BaseRepository() {

    /**
     * Each RepositoryServer builds its own ApiServer proxy from RetrofitService's instance when it
     * is constructed.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    /**
     * 金币商品升级数量
     * */
    suspend fun goldGoodUpfradeNum() = handleErrorApiCall {
        // Every endpoint here wraps its call in handleApiErrorResponse inside handleErrorApiCall.
        // Keep that nesting for new endpoints so their results are handled the same way.
        handleApiErrorResponse(retrofitServer.goldGoodUpfradeNum())
    }

    /**
     * 金币消息信息
     * */
    suspend fun goldMsgInfo() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.goldMsgInfo())
    }

    /**
     * 达人商品销量趋势
     * */
    suspend fun authorSkuAuthorsalesTrend(uid: String, begin: Int, end: Int) = handleErrorApiCall {
        // uid, begin and end are passed on unchanged. Nothing here checks that begin is not after
        // end.
        handleApiErrorResponse(
            retrofitServer.authorSkuAuthorsalesTrend(uid, begin, end)
        )
    }

    /**
     * 达人带货商品
     * */
    suspend fun authorSkuShopList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest
    ) = handleErrorApiCall {
        // limit, page and sort_field are forwarded as given, with no range or empty checks here.
        handleApiErrorResponse(retrofitServer.authorSkuShopList(limit, page, sort_field, requestBody))
    }

    /**
     * 带货品牌
     * */
    suspend fun authorBrandList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorBrandRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.authorBrandList(limit, page, sort_field, requestBody))
    }

    /**
     * 短视频
     * */
    suspend fun authorShopVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.authorShopVideoList(limit, page, sort_field, requestBody))
    }

    /**
     * 直播
     * */
    suspend fun authorShopLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.authorShopLiveList(limit, page, sort_field, requestBody))
    }

}
