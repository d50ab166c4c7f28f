package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest

// Suspend calls that fetch gold, SKU, bench and dashboard data from the API
// server and pass each reply through the shared error handling.
class RepositoryServer: BaseRepository() {

    /**
     * Built once when the repository is constructed, so every call below reuses this
     * Retrofit-created ApiServer instead of creating a new one per request.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * 掘金 留资带货
     */
    suspend fun apiSkuGoldAuthorList(requestBody: JueJinSkuRequest) = handleErrorApiCall {
        // The reply goes through handleApiErrorResponse inside handleErrorApiCall, so both error
        // paths apply to each call here in the same order.
        handleApiErrorResponse(retrofitServer.apiSkuGoldAuthorList(requestBody))
    }


    /**
     * 掘金 爬取评论
     */
    suspend fun skuGoldComment(id: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.skuGoldComment(id))
    }


    /**
     * 掘金 一键推广商品
     */
    suspend fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.goldGoodsAddStore(requestBody))
    }


    /**
     * 掘金 机器人添加橱窗
     */
    suspend fun goldGoodsAddShop(requestBody: GoodsManageRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.goldGoodsAddShop(requestBody))
    }


    /**
     * 总控 查台版本
     */
    suspend fun benchDeviceQuery() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.benchDeviceQuery())
    }


    /**
     * 工作台-看板 查询对军自定义直播间分类
     */
    suspend fun conditionMAllLivecate() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.conditionMAllLivecate())
    }


    /**
     * 直播间选品 模糊查询类目名称
     */
    suspend fun conditionMLivecateSearch(keyword: String) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.conditionMLivecateSearch(keyword))
    }


    /**
     * 工作台-看板 在架达人总量查询 行业
     */
    suspend fun dashboardAuthorList(cate_id: Int? = null) = handleErrorApiCall {
        // cate_id defaults to null, so callers that pass no industry hand null straight to the API
        // call.
        handleApiErrorResponse(retrofitServer.dashboardAuthorList(cate_id))
    }


}
