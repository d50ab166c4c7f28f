package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.DiscoverSearchRequest
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.VideoSearchRequest

/**
 * Each call runs inside handleErrorApiCall and passes its response through handleApiErrorResponse,
 * so callers get an OkResult rather than the raw response.
 */
class RepositoryServer : BaseRepository() {
    /**
     * Built once when the repository is constructed and shared by every call below.
     */
    val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)


    //直播搜索
    suspend fun liveSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: LiveSearchRequest
    ): OkResult<HttpData<LiveSearchModel>> = handleErrorApiCall {
        val data = retrofitServer.liveSearch(limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //视频搜索
    suspend fun videoSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: VideoSearchRequest
    ): OkResult<HttpData<VideoSearchModel>> = handleErrorApiCall {
        val data = retrofitServer.videoSearch(limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //发现
    suspend fun searchDiscover(requestBean: DiscoverSearchRequest): OkResult<HttpData<List<DiscoverSearchModel>>> =
        handleErrorApiCall {
            val data = retrofitServer.searchDiscover(requestBean)
            handleApiErrorResponse(data)
        }

    //作者收藏
    suspend fun authorCollect(uid: String): OkResult<HttpData<Any>> = handleErrorApiCall {
        val data = retrofitServer.authorCollect(uid)
        handleApiErrorResponse(data)
    }

    //兑换码兑换
    suspend fun agentExchange(code: String) = handleErrorApiCall {
        // No return type is declared here, so it follows from handleErrorApiCall and
        // ApiServer.agentExchange; changing either changes this public signature.
        val data = retrofitServer.agentExchange(code)
        handleApiErrorResponse(data)
    }

    //获取用户信息

    suspend fun userInfo(): OkResult<HttpData<UserInfo>> = handleErrorApiCall {
        val data = retrofitServer.userInfo()
        handleApiErrorResponse(data)
    }

    //获取广告用户信息
    suspend fun benchAdUserInfo(): OkResult<HttpData<AdUserInfo.FzAdConfig>> = handleErrorApiCall {
        val data = retrofitServer.benchAdUserInfo()
        handleApiErrorResponse(data)
    }


    //测款助手-教程视频列表
    suspend fun benchHelpTeachVideoList(limit: Int, page: Int): OkResult<HttpData<VideoSearchModel>> = handleErrorApiCall {
        // The tutorial list is returned as VideoSearchModel, the same type as videoSearch.
        val data = retrofitServer.benchHelpTeachVideoList(limit, page)
        handleApiErrorResponse(data)
    }


}
