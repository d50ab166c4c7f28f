package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.BatchUnFollowRequest

class RepositoryServer : BaseRepository() {

    /**
     * Created once for each RepositoryServer instance and reused by every call below.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    suspend fun liveAsrUserAsrList(
        limit: Int,
        page: Int,
        sort_field: String
    ) = handleErrorApiCall({
        // Each request is checked with handleApiErrorResponse inside the handleErrorApiCall block.
        retrofitServer.liveAsrUserAsrList(limit, page, sort_field).handleApiErrorResponse()
    })
    suspend fun liveAsrUserPower() = handleErrorApiCall({
        retrofitServer.liveAsrUserPower().handleApiErrorResponse()
    })

    suspend fun followBatchUnfollow(type: String, requestBody: BatchUnFollowRequest) = handleErrorApiCall({
        retrofitServer.followBatchUnfollow(type, requestBody).handleApiErrorResponse()
    })

    suspend fun authorUpdate(uid: String) = handleErrorApiCall({
        retrofitServer.authorUpdate(uid).handleApiErrorResponse()
    })

    suspend fun videoUpdate(aweme_id: String) = handleErrorApiCall({
        retrofitServer.videoUpdate(aweme_id).handleApiErrorResponse()
    })

    /**
     * Unlike goldAccountList, state defaults to 0 rather than null, so omitting it still passes a
     * value to the request.
     */
    suspend fun goldAccount(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        keyword: String? = null,
        goods_id: String? = null,
        state: Int? = 0
    ) = handleErrorApiCall({
        // The third argument of goldAccount is always sent as null, so callers of this wrapper can
        // never set it.
        retrofitServer.goldAccount(
            limit,
            page,
            null,
            sort_field,
            keyword,
            goods_id,
            state
        )
            .handleApiErrorResponse()
    })

    suspend fun goldAccountList(
        keyword: String? = null,
        goods_id: String? = null,
        state: Int? = null,
        is_show_upgrade_num: Boolean? = null,
    ) = handleErrorApiCall({
        retrofitServer.goldAccountList(
            keyword,
            goods_id,
            state,
            is_show_upgrade_num,
        )
            .handleApiErrorResponse()
    })

}
