package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AsrSearchRequest
import com.fz.kaogujia.bean.request.KeyWordRequest
import com.fz.kaogujia.bean.request.UserVideoAsrRequest

/**
 * Each method here nests the ApiServer call in handleApiErrorResponse inside handleErrorApiCall
 * and returns the resulting OkResult, so callers get an OkResult back instead of the raw service
 * result.
 */
class RepositoryServer : BaseRepository()
{
    /**
     * The ApiServer proxy is created once, when this repository is constructed, and is reused by
     * every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**  兴趣点实时报告搜索条件  */
    suspend fun poiConditionLocation(): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.poiConditionLocation()
            )
        }
    }
    /**  兴趣点实时报告榜单  */
    suspend fun poiRankLiveSearch(): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.poiRankLiveSearch()
            )
        }
    }
    /**  视频语音文案-搜索  */
    suspend fun videoaseSearch(
            limit: Int,
            page: Int,
            sort_field: String ?= null,
            request: AsrSearchRequest,
    ): OkResult<out HttpData<Any?>?>
    {
        // Arguments are passed by position, so limit, page, sort_field and request must stay in
        // ApiServer's parameter order. A null sort_field is forwarded as is.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoaseSearch(
                            limit, page,sort_field,request
                    )
            )
        }
    }
    /**  视频语音文案-推荐榜单  */
    suspend fun videoasrRecommendList(): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrRecommendList(
                    )
            )
        }
    }
    /**  视频语音文案-作者作品搜索  */
    suspend fun videoasrSearchAuthor(
            request: KeyWordRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrSearchAuthor(
                            request
                    )
            )
        }
    }
    /**  视频语音文案-提取文案  */
    suspend fun videoasrExtract(
            request: UserVideoAsrRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrExtract(
                            request
                    )
            )
        }
    }
    /**  视频语音文案-删除  */
    suspend fun videoasrDeleteExtract(
            request: UserVideoAsrRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrDeleteExtract(
                            request
                    )
            )
        }
    }

    /**  视频语音文案-用户asr列表  */
    suspend fun videoasrUserAsrList(
            limit: Int,
            page: Int,
            sort_field: String ?= null,
    ): OkResult<out HttpData<Any?>?>
    {
        // Same positional order as ApiServer.videoasrUserAsrList. Swapping limit and page would
        // still compile, since both are Int.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrUserAsrList(
                            limit, page,sort_field
                    )
            )
        }
    }
}
