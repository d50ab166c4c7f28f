package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ClipboardMonitorRequest
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.bean.request.HotLiveRequest

// Suspend calls that fetch overview, dashboard, order, and clipboard data from the API server
// and pass each response through the shared error handling.
class RepositoryServer : BaseRepository() {

    /**
     * Built once when this repository is constructed and shared by every method below, so each
     * RepositoryServer instance holds its own proxy.
     */
    val retrofitServer : ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    //ApiServer
    suspend fun overviewSku(id: String):OkResult<HttpData<Any>> = handleErrorApiCall({
        // The raw response goes through handleApiErrorResponse inside the handleErrorApiCall
        // block, and the block's value is what that check returns; every method below follows
        // these same two steps.
        val response = retrofitServer.overviewSku(id)
        handleApiErrorResponse(response)
    })
    suspend fun overviewShop(id: String):OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.overviewShop(id)
        handleApiErrorResponse(response)
    })
    suspend fun dashboardLiveHot(request: HotLiveRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.dashboardLiveHot(request)
        handleApiErrorResponse(response)
    })
    suspend fun dashboardHot():OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.dashboardHot()
        handleApiErrorResponse(response)
    })
    /**
     * Both order methods take the same CreateOrderRequest; only the endpoint called differs.
     */
    suspend fun orderAlipayCreate(request: CreateOrderRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.orderAlipayCreate(request)
        handleApiErrorResponse(response)
    })
    suspend fun orderWeixinCreate(request: CreateOrderRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.orderWeixinCreate(request)
        handleApiErrorResponse(response)
    })
    suspend fun orderTradeQuery(tradeNo : String):OkResult<HttpData<Any>> = handleErrorApiCall({
        // tradeNo is not checked here, so an empty value reaches the API call as is.
        val response = retrofitServer.orderTradeQuery(tradeNo)
        handleApiErrorResponse(response)
    })
    suspend fun clipboardMonitor(request : ClipboardMonitorRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        val response = retrofitServer.clipboardMonitor(request)
        handleApiErrorResponse(response)
    })

}
