package com.fz.kaogujia.http

import com.fz.kaogujia.bean.AsrPowerResult
import com.fz.kaogujia.bean.ClearViewRequest
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.UpdateDataBean
import com.fz.kaogujia.bean.UserVideoASRBean
import com.fz.kaogujia.bean.UserVideoASRResult
import com.fz.kaogujia.bean.VideoASRAuthorResult
import com.fz.kaogujia.bean.VideoASRSearchResult
import com.fz.kaogujia.bean.VideoAsrSearchBean
import com.fz.kaogujia.bean.VideoCounterBean
import com.fz.kaogujia.bean.ViewAuthorBean
import com.fz.kaogujia.bean.ViewBrandBean
import com.fz.kaogujia.bean.ViewLiveBean
import com.fz.kaogujia.bean.ViewShopBean
import com.fz.kaogujia.bean.ViewSkuBean
import com.fz.kaogujia.bean.ViewVideoBean
import com.fz.kaogujia.bean.WxReceiveCodeBean
import com.fz.kaogujia.bean.request.AsrSearchRequest
import com.fz.kaogujia.bean.request.KeyWordRequest
import com.fz.kaogujia.bean.request.UserAsrPowerRequest
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.bean.request.WxReceive_smsRequest
import com.fz.kaogujia.bean.request.WxSend_smsRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path has no leading slash, so Retrofit resolves it against the base URL's own path. That
 * base URL must end with '/'.
 */
interface ApiServer {


    /**
     * Retrofit URL-encodes both path values, so an aweme_id containing '/' stays in one segment.
     * begin and end are sent only as query parameters.
     */
    @GET("api/video/trend/{date_code}/{aweme_id}")
    suspend fun videoTrend(
        @Path("date_code") date_code: Int, @Path("aweme_id") aweme_id: String, @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<VideoCounterBean>
    @GET("api/video/trend/h48/{date_code}/{aweme_id}")
    suspend fun videoTrendH48(
        @Path("date_code") date_code: Int, @Path("aweme_id") aweme_id: String
    ): HttpData<VideoCounterBean>

    @GET("api/video/update/{aweme_id}")
    suspend fun videoUpdate(
        @Path("aweme_id") aweme_id: String
    ): HttpData<UpdateDataBean>

    /**
     * page defaults to 1 but comes before sort_field, which has no default. A caller that relies
     * on the default must pass sort_field by name. The paging values go in the query string, and
     * the filters go in the JSON body.
     */
    @POST("api/videoasr/search")
    suspend fun videoaseSearch(
        @Query("limit") limit: Int, @Query("page") page: Int = 1, @Query("sort_field") sort_field: String,
        @Body requestBody: AsrSearchRequest
    ): HttpData<VideoAsrSearchBean>

    @POST("api/videoasr/delete/extract")
    suspend fun videoasrDeleteExtract(
        @Body requestBody: UserVideoAsrRequest
    ): HttpData<Boolean>

    @POST("api/videoasr/extract")
    suspend fun videoasrExtract(
        @Body requestBody: UserVideoAsrRequest
    ): HttpData<Boolean>

    @GET("api/videoasr/recommend/list")
    suspend fun videoasrRecommendList(

    ): HttpData<List<VideoASRSearchResult>>

    @POST("api/videoasr/search/author")
    suspend fun videoasrSearchAuthor(
        @Body requestBody: KeyWordRequest
    ): HttpData<List<VideoASRAuthorResult>>

    @POST("api/videoasr/user/asrinfo")
    suspend fun videoasrUserAsrInfo(
        @Body requestBody: UserVideoAsrRequest
    ): HttpData<UserVideoASRResult>

    /**
     * Unlike videoaseSearch, this sends no body; paging and sorting are query-only.
     */
    @POST("api/videoasr/user/asrlist")
    suspend fun videoasrUserAsrList(
        @Query("limit") limit: Int, @Query("page") page: Int = 1, @Query("sort_field") sort_field: String
    ): HttpData<UserVideoASRBean>

    @POST("api/videoasr/user/asr/power")
    suspend fun videoasrUserAsrPower(

    ): HttpData<AsrPowerResult>

    @POST("api/videoasr/user/asr/watch")
    suspend fun videoasrUserAsrWatch(
        @Body requestBody: UserAsrPowerRequest
    ): HttpData<Boolean>

    @POST("api/videoasr/user/power/asrinfo")
    suspend fun videoasrUserPowerAsrInfo(
        @Body requestBody: UserVideoAsrRequest
    ): HttpData<UserVideoASRResult>

    /**
     * The view list calls give page no default, so every caller passes it explicitly.
     */
    @POST("api/view/author/list")
    suspend fun viewAuthorList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewAuthorBean>

    @POST("api/view/brand/list")
    suspend fun viewBrandList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewBrandBean>

    @POST("api/view/clear/view")
    suspend fun viewClearView(
        @Body requestBody: ClearViewRequest
    ): HttpData<Boolean>

    @POST("api/view/live/list")
    suspend fun viewLiveList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewLiveBean>

    @POST("api/view/shop/list")
    suspend fun viewShopList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewShopBean>

    @POST("api/view/sku/list")
    suspend fun viewSkuList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewSkuBean>

    @POST("api/view/video/list")
    suspend fun viewVideoList(
        @Query("limit") limit: Int, @Query("page") page: Int
    ): HttpData<ViewVideoBean>

    /**
     * These login calls return a nullable HttpData, unlike the rest. With a suspend function,
     * Retrofit throws when a non-null return type gets an empty body, but returns null here, so
     * callers must null-check.
     */
    @POST("api/passport/login/wx/receive_code")
    suspend fun wxReceiveCode(@Body requestBody: WxReceiveCodeRequest): HttpData<WxReceiveCodeBean>?

    @POST("api/passport/login/wx/receive_sms")
    suspend fun wxReceive_sms(@Body requestBody: WxReceive_smsRequest): HttpData<TokenResultBean>?

    @POST("api/passport/login/wx/send_sms")
    suspend fun wxSend_sms(@Body requestBody: WxSend_smsRequest): HttpData<*>?
}
