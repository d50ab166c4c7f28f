package com.fz.kaogujia.http

import com.fz.kaogujia.bean.Ac2CountdownBean
import com.fz.kaogujia.bean.AlipayBean
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.BurstListVideoVoBean
import com.fz.kaogujia.bean.CateInsightAuthorBean
import com.fz.kaogujia.bean.CateInsightSkuBean
import com.fz.kaogujia.bean.CateInsightVideoBean
import com.fz.kaogujia.bean.CateSeoHotWordResultListBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.DashboardAuthorInfoBean
import com.fz.kaogujia.bean.DashboardShopDataBean
import com.fz.kaogujia.bean.DashboardSkuDataBean
import com.fz.kaogujia.bean.DashboardVideoBean
import com.fz.kaogujia.bean.DeviceUseSliderVo
import com.fz.kaogujia.bean.DistributeLiveInfoBean
import com.fz.kaogujia.bean.HotBurstCount
import com.fz.kaogujia.bean.LiveArmsAddResultBean
import com.fz.kaogujia.bean.LiveArmsIndexBean
import com.fz.kaogujia.bean.LiveArmsRecordWrapBean
import com.fz.kaogujia.bean.LiveAsrPowerBean
import com.fz.kaogujia.bean.LiveAudienceBean
import com.fz.kaogujia.bean.LiveCommerceBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsDayChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassDayChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassHourChartBean
import com.fz.kaogujia.bean.LiveDealBean
import com.fz.kaogujia.bean.LiveDetailBean
import com.fz.kaogujia.bean.LiveFlowDistributeBean
import com.fz.kaogujia.bean.LiveFlowLevelBean
import com.fz.kaogujia.bean.LiveInteractionBean
import com.fz.kaogujia.bean.LiveSearchBean
import com.fz.kaogujia.bean.LiveSegFlowBean
import com.fz.kaogujia.bean.LiveSkuAsrExtractBean
import com.fz.kaogujia.bean.LiveSkuAsrUnLockBean
import com.fz.kaogujia.bean.LiveSkuBean
import com.fz.kaogujia.bean.LiveSkuConditionBean
import com.fz.kaogujia.bean.LiveStreamingHour
import com.fz.kaogujia.bean.LiveTrendBean
import com.fz.kaogujia.bean.MatteBean
import com.fz.kaogujia.bean.ModifyPreselectBean
import com.fz.kaogujia.bean.OrderInfoResultPaginationBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.bean.PoiAuthorRankBean
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.PoiLiveRankBean
import com.fz.kaogujia.bean.PoiShopRankBean
import com.fz.kaogujia.bean.PoiSpuRankBean
import com.fz.kaogujia.bean.PoiVideoRankBean
import com.fz.kaogujia.bean.PowerBean
import com.fz.kaogujia.bean.PriceSheetBean
import com.fz.kaogujia.bean.RankLiveSearchBean
import com.fz.kaogujia.bean.SliderWhiteParamBean
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.TradeQueryBean
import com.fz.kaogujia.bean.UserArmsStatusResult
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.bean.UserLiveSkuAsrBean
import com.fz.kaogujia.bean.WeixinPayBean
import com.fz.kaogujia.bean.aifind.MatteAndDotStatusVo
import com.fz.kaogujia.bean.aifind.MyCursorPageSkuTaskInfoVo
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.bean.request.CateSeoHotWordRequest
import com.fz.kaogujia.bean.request.ChangeTapePreselectRequest
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.bean.request.CursorPageRequest
import com.fz.kaogujia.bean.request.DistributeLiveInfoRequest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.bean.request.LiveArmsListRequest
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.bean.request.LiveFlowDistributeRequest
import com.fz.kaogujia.bean.request.LiveFlowLevelRequest
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.LiveSkuSearchRequest
import com.fz.kaogujia.bean.request.LoginUsernameRequest
import com.fz.kaogujia.bean.request.MobileUseSliderRequest
import com.fz.kaogujia.bean.request.OneclickRequest
import com.fz.kaogujia.bean.request.PoiAuthorRankRequest
import com.fz.kaogujia.bean.request.PoiLiveRankRequest
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.PoiSpuRankRequest
import com.fz.kaogujia.bean.request.PoiVideoRankRequest
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// Retrofit service endpoints covering hot-burst, live, market, poi, order and
// power data. Each suspend function declares one HTTP call and its typed
// response wrapper.
interface ApiServer {
    //////////////////////// hot-burst 开始
    @GET("api/hot-burst/sku/count")
    suspend fun hotBurstSkuCount(
        @Query("time") time: Int,
        @Query("category") category: Int
    ): HttpData<HotBurstCount>
    //////////////////////// hot-burst 结束




    //////////////////////// 直播 开始
    @GET("api/live/detail/{uid}/{date_code}/{room_id}")
    suspend fun liveDetail(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveDetailBean>

    /**
     * These calls share the uid/date_code/room_id path triple in this order. Retrofit URL-encodes
     * path values, so a '/' inside uid or room_id becomes %2F and does not add a segment. Here
     * date_code is an Int path segment; the market calls send it as a String query value.
     */
    @GET("api/live/trend/{uid}/{date_code}/{room_id}")
    suspend fun liveTrend(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveTrendBean>

    @GET("api/live/audience/{uid}/{date_code}/{room_id}")
    suspend fun liveAudience(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveAudienceBean>

    @GET("api/live/persona/{uid}/{date_code}/{room_id}")
    suspend fun livePersona(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<PersonaV2Bean>

    @GET("api/live/interaction/{uid}/{date_code}/{room_id}")
    suspend fun liveInteraction(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveInteractionBean>

    @GET("api/live/commerce/{uid}/{date_code}/{room_id}")
    suspend fun liveCommerce(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveCommerceBean>

    @GET("api/live/deal/{uid}/{date_code}/{room_id}")
    suspend fun liveDeal(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveDealBean>


    @GET("api/live/skucondition/{uid}/{date_code}/{room_id}")
    suspend fun liveSkucondition(
        @Path("uid") uid: String,
        @Path("date_code") date_code: Int,
        @Path("room_id") room_id: String
    ): HttpData<LiveSkuConditionBean>

    /**
     * Filters go in the JSON body and paging in the query. limit and page are sent as given, with
     * no check that they are positive.
     */
    @POST("api/live/skulist")
    suspend fun liveSkulist(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: LiveSkuSearchRequest
    ): HttpData<LiveSkuBean>

    @POST("api/live/search")
    suspend fun liveSearch(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: LiveSearchRequest
    ): HttpData<LiveSearchBean>


    //////////////////////// 直播 结束






    //////////////////////// 行情 开始
    @GET("api/market/live/overview/{cate_id}")
    suspend fun liveCoreIndicators(
        @Path("cate_id") cate_id: Int,
        @Query("date_code") date_code: String,
        @Query("period") period: Int
    ): HttpData<LiveCoreIndicatorsBean>

    /**
     * The day and hour trend calls take different request types but both return a list, one
     * element per row the server sends. An empty list is a normal result, not an error.
     */
    @POST("api/market/live/overview/cate/trend")
    suspend fun liveCoreIndicatorsTowClassDayChart(@Body requestBody: LiveCoreIndicatorsDayChartRequestBean): HttpData<List<LiveCoreIndicatorsTowClassDayChartBean>>

    @POST("api/market/live/overview/cate/hour/trend")
    suspend fun liveCoreIndicatorsTowClassHourChart(@Body requestBody: LiveCoreIndicatorsHourChartRequestBean): HttpData<List<LiveCoreIndicatorsTowClassHourChartBean>>


    /**
     * Takes no arguments and returns a list. An empty list means the server sent no entries.
     */
    @GET("api/condition/m/lv3")
    suspend fun lv3(): HttpData<List<ConditionMlvBean>>

    /**
     * type is an Int here, while the poi period call takes a String. Either way Retrofit writes it
     * as plain path text, e.g. 7 gives api/condition/rank/period/7.
     */
    @GET("api/condition/rank/period/{type}")
    suspend fun period(@Path("type") type: Int): HttpData<List<PeriodBean>>

    @POST("api/market/live/flow/list")
    suspend fun marketLiveFlowList(@Body requestBody: LiveFlowDistributeRequest): HttpData<List<LiveFlowDistributeBean>>

    /**
     * Declared as HttpData<*>, so this call gives callers no typed payload. Reading the data as a
     * specific type needs the declared type changed first.
     */
    @POST("api/market/live/modify/preselect")
    suspend fun marketLiveModifyPreselect(@Body requestBody: ChangeTapePreselectRequest): HttpData<*>

    /**
     * begin and end are sent as plain integers. Nothing here checks that begin is not greater than
     * end.
     */
    @GET("api/market/live/segflow")
    suspend fun marketLiveSegflow(@Query("cate_id") cate_id: Int,
                                  @Query("begin") begin: Int,
                                  @Query("end") end: Int): HttpData<LiveSegFlowBean>

    @POST("api/market/live/flow/level/list")
    suspend fun markeyLiveFlowLevelList(@Body requestBody: LiveFlowLevelRequest): HttpData<List<LiveFlowLevelBean>>

    /**
     * Retrofit binds by annotation, not position, so the body sitting between query parameters is
     * fine. The query string still follows declaration order: limit, page, sort_field, sort.
     */
    @POST("api/market/distribute/live/list")
    suspend fun marketDistributeLiveList(@Query("limit") limit: Int,
                                         @Query("page") page: Int,
                                         @Body requestBody: DistributeLiveInfoRequest,
                                         @Query("sort_field") sort_field: String,
                                         @Query("sort") sort: Int): HttpData<DistributeLiveInfoBean>



    @POST("api/market/cate/video/list")
    suspend fun marketCateVideoList(@Body requestBody: CateInsightRequest): HttpData<List<CateInsightVideoBean>>
    @POST("api/market/cate/video/author")
    suspend fun marketCateVideoAuthor(@Body requestBody: CateInsightRequest): HttpData<List<CateInsightAuthorBean>>
    @POST("api/market/cate/sku/list")
    suspend fun marketCateSkuList(@Body requestBody: CateInsightRequest): HttpData<List<CateInsightSkuBean>>
    /**
     * sort_field is declared first here, so the URL begins with sort_field=... The query order
     * follows these parameters, not the limit/page-first order used by the other list calls.
     */
    @POST("api/market/cate/hotword/list")
    suspend fun marketCateHotwordList(@Query("sort_field") sort_field: String,
                                      @Query("limit") limit: Int,
                                      @Query("page") page: Int,
                                      @Body requestBody: CateSeoHotWordRequest): HttpData<CateSeoHotWordResultListBean>
    @POST("api/market/cate/hotword/cloud")
    suspend fun marketCateHotwordCloud(@Body requestBody: CateSeoHotWordRequest): HttpData<CateSeoHotWordResultListBean>
    //////////////////////// 行情 结束





    //////////////////////// poi 开始
    @GET("api/poi/rank/period/{type}")
    suspend fun poiRankPeriod(@Path("type") type: String): HttpData<List<PeriodBean>>

    @GET("api/poi/rank/p/lv1")
    suspend fun poiRankPLv1(): HttpData<List<PoiBizCateBean>>

    @GET("api/poi/rank/p/lv2")
    suspend fun poiRankPLv2(): HttpData<List<PoiBizCateBean>>

    @GET("api/poi/rank/p/lv3")
    suspend fun poiRankPLv3(): HttpData<List<PoiBizCateBean>>

    @GET("api/poi/condition/location")
    suspend fun poiConditionLocation(): HttpData<UserIpCityBean>

    /**
     * This call and the other poi rank calls share one shape: limit, page and sort_field in the
     * query, filters in the body. Only the path and the request and response types change.
     */
    @POST("api/poi/rank/video")
    suspend fun poiRankVideo(@Query("limit") limit: Int,
                             @Query("page") page: Int,
                             @Query("sort_field") sort_field: String,
                             @Body requestBody: PoiVideoRankRequest): HttpData<PoiVideoRankBean>

    @POST("api/poi/rank/spu")
    suspend fun poiRankSpu(@Query("limit") limit: Int,
                           @Query("page") page: Int,
                           @Query("sort_field") sort_field: String,
                           @Body requestBody: PoiSpuRankRequest): HttpData<PoiSpuRankBean>

    @POST("api/poi/rank/live")
    suspend fun poiRankLive(@Query("limit") limit: Int,
                            @Query("page") page: Int,
                            @Query("sort_field") sort_field: String,
                            @Body requestBody: PoiLiveRankRequest): HttpData<PoiLiveRankBean>

    @POST("api/poi/rank/author")
    suspend fun poiRankAuthor(@Query("limit") limit: Int,
                              @Query("page") page: Int,
                              @Query("sort_field") sort_field: String,
                              @Body requestBody: PoiAuthorRankRequest): HttpData<PoiAuthorRankBean>


    @GET("api/poi/rank/live/search")
    suspend fun poiRankLiveSearch(): HttpData<List<RankLiveSearchBean>>

    /**
     * The four shop rank calls share PoiShopRankRequest and PoiShopRankBean and differ only in the
     * last path segment.
     */
    @POST("api/poi/rank/shop/rexiao")
    suspend fun poiRankShopRexiao(@Query("limit") limit: Int,
                              @Query("page") page: Int,
                              @Query("sort_field") sort_field: String,
                              @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/daka")
    suspend fun poiRankShopDaka(@Query("limit") limit: Int,
                                  @Query("page") page: Int,
                                  @Query("sort_field") sort_field: String,
                                  @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/haoping")
    suspend fun poiRankShopHaoping(@Query("limit") limit: Int,
                                @Query("page") page: Int,
                                @Query("sort_field") sort_field: String,
                                @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/renqi")
    suspend fun poiRankShopRenqi(@Query("limit") limit: Int,
                                @Query("page") page: Int,
                                @Query("sort_field") sort_field: String,
                                @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>




    //////////////////////// poi 结束


    //////////////////////// passport 开始
    @POST("api/passport/login/username/v2")
    suspend fun loginUsername(@Body requestBody: LoginUsernameRequest): HttpData<TokenResultBean>

    /**
     * As a suspend function with a plain return type, a non-2xx status throws HttpException
     * instead of returning an HttpData. Only 2xx responses reach the wrapper, and that holds for
     * every call in this interface.
     */
    @POST("api/passport/login/oneclick/v2")
    suspend fun oneclick(@Body requestBody: OneclickRequest): HttpData<TokenResultBean>

    /**
     * Parameters are named body rather than requestBody. Retrofit ignores parameter names and
     * binds only by annotation.
     */
    @POST("api/passport/login/slider/white/param/v2")
    suspend fun passportLoginSliderWhiteParam(@Body body: SliderWhiteTempParamRequest): HttpData<SliderWhiteParamBean>

    @POST("api/passport/login/mobile/slider/info")
    suspend fun passportLoginMobileSliderInfo(@Body body: MobileUseSliderRequest): HttpData<DeviceUseSliderVo>

    //////////////////////// passport 结束


    //////////////////////// power 开始
    @GET("api/power/list")
    suspend fun powerList(@Query("level") level: String): HttpData<List<PowerBean>>

    /**
     * Both values are sent as query strings, e.g. ?power_type=a&id=1, in declaration order.
     */
    @GET("api/power/matte")
    suspend fun powerMatte(@Query("power_type") power_type: String, @Query("id") id: String): HttpData<MatteBean>
    //////////////////////// power 结束


    //////////////////////// 数据看板 开始

    @POST("api/dashboard/modify/preselect")
    suspend fun modifyPreselect(@Body requestBody: ModifyPreselectBean): HttpData<*>

    /**
     * uid, shop_id and id are each URL-encoded into a single path segment.
     */
    @GET("api/dashboard/overview/author/{uid}")
    suspend fun overviewAuthor(@Path("uid") uid: String): HttpData<DashboardAuthorInfoBean>

    @GET("api/dashboard/overview/shop/{shop_id}")
    suspend fun overviewShop(@Path("shop_id") shop_id: String): HttpData<DashboardShopDataBean>

    @GET("api/dashboard/overview/sku/{id}")
    suspend fun overviewSku(@Path("id") id: String): HttpData<DashboardSkuDataBean>


    @GET("api/dashboard/hotvideo/list")
    suspend fun hotvideoList(): HttpData<List<DashboardVideoBean>>


    /**
     * cate_id is a path Int and date_code a query String, e.g.
     * api/dashboard/live/hour/trend/3?date_code=... The trailing comma after date_code is valid
     * Kotlin and adds no parameter.
     */
    @GET("api/dashboard/live/hour/trend/{cate_id}")
    suspend fun liveHour(
        @Path("cate_id") cate_id: Int,
        @Query("date_code") date_code: String,
    ): HttpData<LiveStreamingHour>


    //////////////////////// 数据看板 结束




    //////////////////////// 商品厉害词 开始

    @GET("api/agent/sku-analyse/power-matte-and-dot-status")
    suspend fun matteAndDot(): HttpData<MatteAndDotStatusVo>

    /**
     * A cursor-based page: the position travels inside CursorPageRequest, not as a limit or page
     * query.
     */
    @POST("api/agent/sku-analyse/page-cursor")
    suspend fun pageCursor(@Body request: CursorPageRequest): HttpData<MyCursorPageSkuTaskInfoVo>

    //////////////////////// 商品厉害词 结束


    //////////////////////// 热推榜 开始
    @GET("api/hot-burst/sku/video")
    suspend fun hotBurstSkuVideo(@Query("product_id") product_id: String): HttpData<List<BurstListVideoVoBean>>



    //////////////////////// 热推榜 结束


    //////////////////////// 直播急救室 开始

    @POST("api/live/arms/index")
    suspend fun liveArmsIndex(@Query("limit") limit: Int,
                             @Query("page") page: Int,
                             @Body requestBody: LiveArmsListRequest): HttpData<LiveArmsIndexBean>


    @POST("api/live/arms/add")
    suspend fun liveArmsAdd(@Body requestBody: LiveArmsAddRequest): HttpData<LiveArmsAddResultBean>

    @POST("api/live/arms/update/arms/status")
    suspend fun liveArmsUpdateAmrsStatus(@Body requestBody: UpdateArmsStatusRequest): HttpData<Boolean>

    /**
     * Sticky and unsticky are separate GET endpoints keyed by an Int path id. The Boolean comes
     * from the server response and is not computed here.
     */
    @GET("api/live/arms/sticky/{id}")
    suspend fun liveArmsSticky(@Path("id") id: Int): HttpData<Boolean>

    @GET("api/live/arms/unsticky/{id}")
    suspend fun liveArmsUnsticky(@Path("id") id: Int): HttpData<Boolean>

    /**
     * Same endpoint family as cancel, but the id is an Int. Callers holding a String id must
     * convert it before calling.
     */
    @GET("api/live/arms/new/delete/{id}")
    suspend fun liveArmsDelete(@Path("id") id: Int): HttpData<ArmsSuccessBean>

    /**
     * id is a String here, while delete, sticky and list take an Int. Both end up as the same path
     * text, e.g. 42 gives api/live/arms/new/cancel/42.
     */
    @GET("api/live/arms/new/cancel/{id}")
    suspend fun liveArmsCancel(@Path("id") id: String): HttpData<ArmsSuccessBean>

    /**
     * id is an Int path segment. The response wraps the records for that single id.
     */
    @GET("api/live/arms/list/{id}")
    suspend fun liveArmsList(@Path("id") id: Int): HttpData<LiveArmsRecordWrapBean>

    /**
     * The payload is a bare Int, so the JSON data field must be a number for the converter to
     * build it.
     */
    @GET("api/live/arms/residue")
    suspend fun liveArmsResidue(): HttpData<Int>

    @GET("api/live/arms/arms/status")
    suspend fun liveArmsArmsStatus(): HttpData<UserArmsStatusResult>

    //////////////////////// 直播急救室 结束



    //////////////////////// 直播口播提词 开始

    @POST("api/liveasr/extract")
    suspend fun liveAsrExtract(@Body requestBody: LiveAsrRequest): HttpData<LiveSkuAsrExtractBean>

    @POST("api/liveasr/unlock")
    suspend fun liveAsrUnlock(@Body requestBody: LiveAsrRequest): HttpData<LiveSkuAsrUnLockBean>

    @POST("api/liveasr/user/asrlist")
    suspend fun liveAsrUserAsrList(@Query("limit") limit: Int,
                                   @Query("page") page: Int,
                                   @Query("sort_field") sort_field: String): HttpData<UserLiveSkuAsrBean>

    @POST("api/liveasr/user/power")
    suspend fun liveAsrUserPower(): HttpData<LiveAsrPowerBean>

    //////////////////////// 直播口播提词 结束


    //////////////////////// 指令 订单 开始
    @POST("api/order/alipay/create/2")
    suspend fun orderAlipayCreate(@Body requestBody: CreateOrderRequest): HttpData<AlipayBean>

    @GET("api/order/component/countdown/nc")
    suspend fun orderComponentCountdwonAc2(): HttpData<Ac2CountdownBean>

    /**
     * This is a GET, so limit and page are the only inputs and go in the query string.
     */
    @GET("api/order/list")
    suspend fun orderList(@Query("limit") limit: Int, @Query("page") page: Int): HttpData<OrderInfoResultPaginationBean>

    /**
     * scene is an Int query value and selects which price sheet the server returns.
     */
    @GET("api/order/prepay/list")
    suspend fun orderPrepayList(@Query("scene") scene: Int): HttpData<PriceSheetBean>


    /**
     * The query key is camelCase "tradeNo", unlike the snake_case keys elsewhere. The server
     * receives exactly this key string.
     */
    @GET("api/order/trade/query/2")
    suspend fun orderTradeQuery(@Query("tradeNo") tradeNo: String): HttpData<TradeQueryBean>

    /**
     * Takes the same CreateOrderRequest body as the Alipay create call. Only the path and the
     * response type differ.
     */
    @POST("api/order/weixin/create/2")
    suspend fun orderWeixinCreate(@Body requestBody: CreateOrderRequest): HttpData<WeixinPayBean>

    //////////////////////// 指令 订单 结束
}
