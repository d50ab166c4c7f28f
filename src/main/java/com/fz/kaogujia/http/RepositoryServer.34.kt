package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.PoiAuthorRankRequest
import com.fz.kaogujia.bean.request.PoiLiveRankRequest
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.PoiSpuRankRequest
import com.fz.kaogujia.bean.request.PoiVideoRankRequest

// Suspend calls that fetch the POI ranking lists (shop, SPU, author, video, live)
// and the PLv1/PLv2 rankings; each response goes through handleApiErrorResponse
// inside the error-handling wrapper handleErrorApiCall of BaseRepository.
class RepositoryServer: BaseRepository() {

    /**
     * One ApiServer proxy per RepositoryServer instance, shared by every call below.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * Unlike the other rank calls, sort_field has no default here, so every caller must pass it,
     * even if only as null.
     */
    suspend fun poiRankShopRexiao(limit: Int, page: Int, sort_field: String?, request: PoiShopRankRequest): OkResult<HttpData<*>?> {
        // Both the request and handleApiErrorResponse run inside this lambda, so the wrapper
        // covers the network call and the response check alike.
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankShopRexiao(limit, page, sort_field, request))
        })
    }

    /**
     * limit, page and sort_field go to the server unchanged; null sort_field is forwarded as null.
     */
    suspend fun poiRankSpu(limit: Int, page: Int, sort_field: String? = null, request: PoiSpuRankRequest): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankSpu(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankAuthor(limit: Int, page: Int, sort_field: String? = null, request: PoiAuthorRankRequest): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankAuthor(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankVideo(limit: Int, page: Int, sort_field: String? = null, request: PoiVideoRankRequest): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankVideo(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankLive(limit: Int, page: Int, sort_field: String? = null, request: PoiLiveRankRequest): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankLive(limit, page, sort_field, request))
        })
    }

    /**
     * No paging, sort or filter arguments; poiRankPLv2 is the same.
     */
    suspend fun poiRankPLv1(): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankPLv1())
        })
    }

    suspend fun poiRankPLv2(): OkResult<HttpData<*>?> {
        return handleErrorApiCall({
            handleApiErrorResponse(retrofitServer.poiRankPLv2())
        })
    }
}
