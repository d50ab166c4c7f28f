package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.MobileUseSliderRequest
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest

class RepositoryServer : BaseRepository() {

    /**
     * The ApiServer proxy is built once per RepositoryServer and shared by every method below,
     * which differ only in the endpoint they call.
     */
    private val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)


    //  品牌详情-达人带货视频列表
    suspend fun authorBrandVideoList(
        limit: Int,
        page: Int,
        sort_field: String?,
        requestBody: AuthorBrandVideoLiveRequest?
    ): OkResult<HttpData<*>> {
        // The endpoint call runs inside handleErrorApiCall, and each method keeps this same
        // two-step shape; a new endpoint should follow it to return OkResult the same way.
        return handleErrorApiCall {
            val data =
                retrofitServer.authorBrandVideoList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            // This is the block's last expression, so the block yields what handleApiErrorResponse
            // returns, not the raw response.
            handleApiErrorResponse(data)
        }
    }

    //  品牌详情-达人带货直播列表
    suspend fun authorBrandLiveList(
        limit: Int,
        page: Int,
        sort_field: String?,
        requestBody: AuthorBrandVideoLiveRequest?
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.authorBrandLiveList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            handleApiErrorResponse(data)
        }
    }

    //  品牌详情-达人带货趋势
    suspend fun skuAuthorTrend(
        id: String?,
        begin: Int,
        end: Int,
    ): OkResult<HttpData<*>> {
        // begin and end are forwarded unchanged; nothing here checks their order.
        return handleErrorApiCall {
            val data =
                retrofitServer.skuAuthorTrend(
                    id, begin, end
                )
            handleApiErrorResponse(data)
        }
    }

    //  店铺详情-达人带货趋势
    suspend fun shopAuthorTrend(
        shop_id: String?,
        begin: Int,
        end: Int,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.shopAuthorTrend(
                    shop_id, begin, end
                )
            handleApiErrorResponse(data)
        }
    }

    //  手机登录获取拼图验证码参数
    suspend fun passportLoginSliderWhiteParam(
        body: SliderWhiteTempParamRequest?,
    ): OkResult<HttpData<*>> {
        // A null body is forwarded as is, not rejected here.
        return handleErrorApiCall {
            val data =
                retrofitServer.passportLoginSliderWhiteParam(body)
            handleApiErrorResponse(data)
        }
    }

    //  手机登录获取拼图验证码信息
    suspend fun passportLoginMobileSliderInfo(
        body: MobileUseSliderRequest?,
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.passportLoginMobileSliderInfo(body)
            handleApiErrorResponse(data)
        }
    }

    //首界面广告
    suspend fun activityPushPopup(
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data =
                retrofitServer.activityPushPopup()
            handleApiErrorResponse(data)
        }
    }
}
