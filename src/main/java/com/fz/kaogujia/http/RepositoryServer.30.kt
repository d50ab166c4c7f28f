package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.HomeNotifyRequest
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest

/**
 * Every endpoint wraps its call in handleApiErrorResponse inside handleErrorApiCall, so the
 * response check runs within the outer handler; new endpoints should keep this nesting.
 */
class RepositoryServer:BaseRepository() {
    /**
     * The companion extends SingletonHolder with the constructor reference, so the instance is
     * meant to be obtained through the holder.
     */
    companion object : SingletonHolder<RepositoryServer>(::RepositoryServer)
    //服务
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)
    suspend fun userPopoverClick(requestBean:HomeNotifyRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.userPopoverClick(requestBean)) }
    suspend fun authorVideoDist(uid:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.authorVideoDist(uid,begin,end)) }
    suspend fun userEquity()=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.userEquity()) }
    suspend fun shopVideoStat(shop_id:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopVideoStat(shop_id,begin,end)) }
    /**
     * limit, page and sort_field are passed as separate arguments alongside the request body.
     */
    suspend fun shopVideoListV2(limit:Int,page:Int,sort_field:String,requestBean: ShopAllVideoOrLiveListRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopVideoListV2(limit,page,sort_field,requestBean)) }
    suspend fun shopLiveStat(shop_id:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopLiveStat(shop_id,begin,end)) }
    suspend fun shopLiveListV2(limit:Int,page:Int,sort_field:String,requestBean: ShopAllVideoOrLiveListRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopLiveListV2(limit,page,sort_field,requestBean)) }
}
