package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.LiveSkuSearchRequest

/**
 * Each method hands its API call to handleErrorApiCall as a block and returns the OkResult that
 * call produces, typed to the endpoint's bean.
 */
class RepositoryServer : BaseRepository() {
    // 请求服务器
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    /**
     * 直播-直播详情
     *
     */
    suspend fun liveDetail(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveDetailBean?>> {
        // handleApiErrorResponse is chained inside the block, so it runs as part of what
        // handleErrorApiCall receives. Moving it outside the block would take it out of that
        // wrapper.
        return handleErrorApiCall({
            retrofitServer.liveDetail(uid, date_code, room_id).handleApiErrorResponse()
        })
    }


    /**
     * 直播-直播趋势
     *
     */
    suspend fun liveTrend(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveTrendBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveTrend(uid, date_code, room_id).handleApiErrorResponse()
        })
    }


    /**
     * 直播-成交量统计
     *
     */
    suspend fun liveDeal(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<DealStatisticsBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveDeal(uid, date_code, room_id).handleApiErrorResponse()
        })
    }


    /**
     * 直播-流量统计
     *
     */
    suspend fun liveCommerce(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveCommerceBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveCommerce(uid, date_code, room_id).handleApiErrorResponse()
        })
    }


    /**
     * 直播-销售转化率
     *
     */
    suspend fun liveSkucondition(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveSkuConditionBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveSkucondition(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-商品转化
     *
     */
    suspend fun liveSkulist(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: LiveSkuSearchRequest
    ): OkResult<HttpData<LiveSkuListBean?>> {
        // Unlike the other live endpoints, this one takes paging and sort values plus a
        // LiveSkuSearchRequest body instead of uid, date_code and room_id.
        return handleErrorApiCall({
            retrofitServer.liveSkulist(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })
    }

    /**
     * 直播-互动分析
     *
     */
    suspend fun liveInteraction(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveInteractionBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveInteraction(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-人群分析
     *
     */
    suspend fun liveAudience(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveAudienceBean?>> {
        return handleErrorApiCall({
            retrofitServer.liveAudience(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

}
