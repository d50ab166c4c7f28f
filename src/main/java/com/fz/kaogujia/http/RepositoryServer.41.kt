package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest

/**
 * Each method forwards to one ApiServer endpoint of the same name. The raw response goes through
 * handleApiErrorResponse, inside the block given to handleErrorApiCall. Results are typed
 * HttpData<*>, so callers must cast the payload themselves.
 */
class RepositoryServer : BaseRepository() {
    /**
     * Built once per RepositoryServer and shared by every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * 取消视频置顶
     */
    suspend fun goldGoodCancleTop(id: Int): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.goldGoodCancleTop(id))
            }
        )
    }
    /**
     * 掘金删除视频
     */
    suspend fun deleteGoldGoods(requestBody: GoodsManageRequest): OkResult<HttpData<*>>{
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.deleteGoldGoods(requestBody))
            }
        )
    }
    /**
     * 掘金全部店铺
     */
    suspend fun goldGoodsAllShop(account_id: String? = null,account_ids: List<Long>? = null,title: String? = null): OkResult<HttpData<*>>{
        return handleErrorApiCall(
            {
                // All three filters default to null and are passed through unchanged, so callers
                // can supply any subset.
                handleApiErrorResponse(retrofitServer.goldGoodsAllShop(account_id,account_ids, title))
            }
        )
    }
    /**
     * 掘金视频详情
     */
    suspend fun skuGoldDetail(
        id: String
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.skuGoldDetail(id))
            }
        )
    }
    /**
     * 掘金视频服务
     */
    suspend fun skuGoldService(
        id: String
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.skuGoldService(id))
            }
        )
    }


    /**
     * 掘金视频成交趋势
     */
    suspend fun skuGoldSummarytend(
        id: String,period:Int
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // period is not range-checked here.
                handleApiErrorResponse(retrofitServer.skuGoldSummarytend(id,period))
            }
        )
    }
    /**
     * 掘金视频部分
     */
    suspend fun skuGoldVideoList(requestBody: JueJinSkuRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.skuGoldVideoList(requestBody))
            }
        )
    }
    /**
     * 掘金直播部分
     */
    suspend fun skuGoldLiveList(requestBody: JueJinSkuRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                handleApiErrorResponse(retrofitServer.skuGoldLiveList(requestBody))
            }
        )
    }

}
