package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.ModifyPreselectBean
import com.fz.kaogujia.bean.request.DistributeLiveInfoRequest
import com.fz.kaogujia.bean.request.LiveFlowDistributeRequest
import com.fz.kaogujia.bean.request.LiveFlowLevelRequest

/**
 * Suspend calls that load live-stream and market data from the API server.
 */
class RepositoryServer : BaseRepository() {
    /**
     * Retrofit builds the ApiServer proxy once per repository, and every call below reuses it.
     */
    val retrofitServer = RetrofitService.instance.create(ApiServer::class.java)
    suspend fun liveHour(cate_id:Int,date_code: String) =
        handleErrorApiCall{
            val data = retrofitServer.liveHour(cate_id,date_code)
            // This is the lambda's last expression, so its value is the block's result; each
            // method below follows the same pattern.
            handleApiErrorResponse(data)
        }

    //获取当前预开播过滤选项
    suspend fun preselectCategory(preselectType: String) =
        handleErrorApiCall {
            val data = retrofitServer.preselectCategory(preselectType)
           handleApiErrorResponse(data)
        }
    //修改预开播
    suspend fun modifyPreselect(requestBean: ModifyPreselectBean) = handleErrorApiCall{
        val data =  retrofitServer.modifyPreselect(requestBean)
        handleApiErrorResponse(data)
    }
    //流量看板-分销-列表
    suspend fun marketLiveFlowList(requestBean: LiveFlowDistributeRequest) =
        handleErrorApiCall {
            val data = retrofitServer.marketLiveFlowList(requestBean)
            handleApiErrorResponse(data)
        }
    //分销-分销直播间统计列表
    suspend fun marketDistributeLiveList(limit: Int, page: Int, requestBean: DistributeLiveInfoRequest,sort_field:String,sort:Int)
    = handleErrorApiCall { val data = retrofitServer.marketDistributeLiveList(limit,page,requestBean,sort_field,sort)
        handleApiErrorResponse(data)
    }
    //分销-直播间流量级别详情
    suspend fun markeyLiveFlowLevelList(requestBean:LiveFlowLevelRequest) = handleErrorApiCall {
        val data = retrofitServer.markeyLiveFlowLevelList(requestBean)
        handleApiErrorResponse(data)
    }
    //分销-直播间流量分时详情
    suspend fun marketLiveSegflow(cate_id: Int, begin: Int, end: Int) = handleErrorApiCall {
        // begin and end are both Int; keep this order.
        val data = retrofitServer.marketLiveSegflow(cate_id,begin,end)
        handleApiErrorResponse(data)
    }

}
