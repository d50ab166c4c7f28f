package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoArmsInfoRequest
import com.fz.kaogujia.bean.request.VideoArmsListRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest

// Video arms repository calls: each one sends a request through the Retrofit server
// and hands the result to the shared error handling in BaseRepository.
class RepositoryServer : BaseRepository() {


    /**
     * Created once per RepositoryServer through Retrofit's create, which returns a proxy
     * implementing ApiServer; every method below shares this one instance.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    //获取武装详情
    suspend fun videoArmsInfo(requestBody: VideoArmsInfoRequest): OkResult<HttpData<*>> {
        // The request is made inside the lambda, not before it, so the call and its response check
        // both run under handleErrorApiCall. The other methods keep the same order.
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsInfo(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //查询视频武装剩余量
    suspend fun videoArmsResidue(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsResidue()
            handleApiErrorResponse(data)
        })
    }

    //添加视频武装
    suspend fun videoArmsAdd(requestBody: VideoArmsAddRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsAdd(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //武装列表
    suspend fun videoArmsIndex(limit: Int, page: Int, requestBody: VideoArmsListRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // limit and page are passed to the server unchanged; no range check is made here.
            val data = retrofitServer.videoArmsIndex(limit, page, requestBody)
            handleApiErrorResponse(data)
        })
    }

    //添加定时视频武装
    suspend fun videoArmsScheduleAdd(requestBody: VideoScheduleArmsAddRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsScheduleAdd(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //定时视频武装列表
    suspend fun videoArmsScheduleIndex(limit: Int, page: Int, requestBody: VideoArmsListRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsScheduleIndex(limit, page, requestBody)
            handleApiErrorResponse(data)
        })
    }

    //删除视频武装
    suspend fun videoArmsDelete(id: String): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Only the id is sent, and it is not checked here.
            val data = retrofitServer.videoArmsDelete(id)
            handleApiErrorResponse(data)
        })
    }

    //撤销视频武装
    suspend fun videoArmsCancle(id: String): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            val data = retrofitServer.videoArmsCancle(id)
            handleApiErrorResponse(data)
        })
    }
}
