package com.fz.kaogujia.http

import com.fz.kaogujia.bean.ActivityPopupVo
import com.fz.kaogujia.bean.AdvertiseBean
import com.fz.kaogujia.bean.AuthorDetailBean
import com.fz.kaogujia.bean.AuthorDistItem
import com.fz.kaogujia.bean.AuthorFansBean
import com.fz.kaogujia.bean.AuthorFansClubsBean
import com.fz.kaogujia.bean.AuthorLiveBean
import com.fz.kaogujia.bean.AuthorLiveDataBean
import com.fz.kaogujia.bean.AuthorLiveOverviewBean
import com.fz.kaogujia.bean.AuthorMarketDistBean
import com.fz.kaogujia.bean.AuthorOverviewBean
import com.fz.kaogujia.bean.AuthorSalesTrendVo
import com.fz.kaogujia.bean.AuthorSearchBean
import com.fz.kaogujia.bean.AuthorSkuBean
import com.fz.kaogujia.bean.AuthorSkuOverviewBean
import com.fz.kaogujia.bean.AuthorVideoBean
import com.fz.kaogujia.bean.AuthorVideoDataBean
import com.fz.kaogujia.bean.AuthorVideoDistBean
import com.fz.kaogujia.bean.AuthorVideoOverviewBean
import com.fz.kaogujia.bean.AuthorVideoTagBean
import com.fz.kaogujia.bean.BrandAuthorDistItemListBean
import com.fz.kaogujia.bean.BrandAuthorListBean
import com.fz.kaogujia.bean.BrandDetailBean
import com.fz.kaogujia.bean.BrandDistBean
import com.fz.kaogujia.bean.BrandDistItemListBean
import com.fz.kaogujia.bean.BrandLiveBean
import com.fz.kaogujia.bean.BrandOverviewLiveStatBean
import com.fz.kaogujia.bean.BrandOverviewStatBean
import com.fz.kaogujia.bean.BrandRelLiveBean
import com.fz.kaogujia.bean.BrandSearchBean
import com.fz.kaogujia.bean.BrandSegmentBean
import com.fz.kaogujia.bean.BrandShopListBean
import com.fz.kaogujia.bean.BrandSkuListBean
import com.fz.kaogujia.bean.BrandSovOverviewStatBean
import com.fz.kaogujia.bean.BrandSovTrendBean
import com.fz.kaogujia.bean.BrandTrendBean
import com.fz.kaogujia.bean.BrandVideoBean
import com.fz.kaogujia.bean.DeviceBean
import com.fz.kaogujia.bean.FansDistResult
import com.fz.kaogujia.bean.MarketingAuthorAnalysisBean
import com.fz.kaogujia.bean.MarketingIndexDataBean
import com.fz.kaogujia.bean.MarketingIndexDetailBean
import com.fz.kaogujia.bean.MarketingStatBean
import com.fz.kaogujia.bean.MarketingTrendBean
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandLiveVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandVideoVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorLiveVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorShopVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorVideoVo
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.bean.RedeemBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.TeachVideoBeen
import com.fz.kaogujia.bean.UpdateDataBean
import com.fz.kaogujia.bean.aifind.SkuTaskInfoVo
import com.fz.kaogujia.bean.juejin.JueJinSkuAuthorBean
import com.fz.kaogujia.bean.request.AgentSkuTaskAddRequest
import com.fz.kaogujia.bean.request.AuthorBrandRequest
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorLiveRequest
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.bean.request.AuthorVideoRequest
import com.fz.kaogujia.bean.request.BrandAuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandIndexRequest
import com.fz.kaogujia.bean.request.BrandLiveRequest
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.BrandShopDistRequest
import com.fz.kaogujia.bean.request.BrandShopSearchRequest
import com.fz.kaogujia.bean.request.BrandSkuSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest
import com.fz.kaogujia.model.detail.MarketingTopAuthorBean
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// Each entry is a suspend call that returns a wrapped HttpData result.
interface ApiServer {

    /**
     * Paths carry no leading slash, so Retrofit resolves them against the base URL's path, which
     * must end in "/". Each suspend call throws HttpException on a non-2xx status and IOException
     * on network failure rather than returning an HttpData. The code is URL-encoded into the path,
     * so a "/" in it is sent as "%2F" and stays one segment.
     */
    @GET("api/user/cdkey/{code}")
    suspend fun agentExchange(@Path("code")code: String): HttpData<RedeemBean>

    @GET("api/activity/push/popup")
    suspend fun activityPushPopup(): HttpData<ActivityPopupVo>

    /**
     * Paging and sort go in the query string while filters travel in the JSON body. Because limit,
     * page and sort_field are non-null, all three are always sent. An empty sort_field still goes
     * out as "sort_field=".
     */
    @POST("api/author/search")
    suspend fun authorSearch(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorSearchRequest,
    ): HttpData<AuthorSearchBean>

    /**
     * The star projection leaves the payload untyped, so callers can read only the HttpData
     * wrapper, not a data object.
     */
    @GET("api/author/matte")
    suspend fun authorMatte(): HttpData<*>

    @GET("api/author/update/{uid}")
    suspend fun authorUpdate(@Path("uid") uid: String): HttpData<UpdateDataBean>

    /**
     * Same untyped payload as authorMatte: only the wrapper is usable.
     */
    @GET("api/author/collect/{uid}")
    suspend fun authorCollect(@Path("uid") uid: String): HttpData<*>

    @GET("api/author/detail/{uid}")
    suspend fun authorDetail(@Path("uid") uid: String): HttpData<AuthorDetailBean>

    /**
     * type is a String here but an Int in brandPersona. Both reach the server as query text, so 1
     * and "1" produce the same URL.
     */
    @GET("api/author/persona/{uid}")
    suspend fun authorPersona(@Path("uid") uid: String, @Query("type")type: String): HttpData<PersonaV2Bean>

    /**
     * The overview, live, video, trend and sku calls from here on all take uid in the path and
     * begin and end as Int query values. The end value is sent as given, so the caller must order
     * the range.
     */
    @GET("api/author/overview/{uid}")
    suspend fun authorOverview(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorOverviewBean>

    /**
     * Same response type as authorLiveLivedata, but under the overview path. The two calls reach
     * different endpoints and are not interchangeable.
     */
    @GET("api/author/overview/livedata/{uid}")
    suspend fun authorOverviewLiveData(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorLiveDataBean>

    @GET("api/author/overview/market/{uid}")
    suspend fun authorOverviewMarket(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorMarketDistBean>

    @GET("api/author/overview/videodata/{uid}")
    suspend fun authorOverviewVideo(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorVideoDataBean>

    @GET("api/author/live/overview/{uid}")
    suspend fun authorLiveOverview(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorLiveOverviewBean>

    /**
     * Shares AuthorLiveDataBean with authorOverviewLiveData, but the endpoint differs.
     */
    @GET("api/author/live/livedata/{uid}")
    suspend fun authorLiveLivedata(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorLiveDataBean>

    @GET("api/author/video/overview/{uid}")
    suspend fun authorVideoOverview(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorVideoOverviewBean>

    @GET("api/author/trend/fans/{uid}")
    suspend fun authorTrendFans(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorFansBean>

    @GET("api/author/trend/fansclubs/{uid}")
    suspend fun authorTrendFansclubs(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorFansClubsBean>

    @GET("api/author/sku/overview/{uid}")
    suspend fun authorSkuOverview(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorSkuOverviewBean>


    /**
     * Unlike the other author endpoints, uid goes in the query string here, not the path. Moving
     * it into the path changes the URL this call hits.
     */
    @GET("api/author/sku/authorsales/trend")
    suspend fun authorSkuAuthorsalesTrend(
        @Query("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<List<AuthorSalesTrendVo>>


    /**
     * The data is a bare list. An empty result arrives as an empty list inside HttpData, not as a
     * null wrapper.
     */
    @GET("api/author/video/dist/{uid}")
    suspend fun authorVideoDist(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<List<AuthorVideoDistBean>>

    @GET("api/author/video/tag/{uid}")
    suspend fun authorVideoTag(
        @Path("uid") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<AuthorVideoTagBean>

    /**
     * This is a POST with only query parameters. Retrofit sends an empty request body for it.
     */
    @POST("api/bench/help/teach/video/list")
    suspend fun benchHelpTeachVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
    ): HttpData<TeachVideoBeen>

    /**
     * The video and live shop lists share AuthorShopWorkRequest and differ only in path and
     * response type.
     */
    @POST("api/author/shop/video/list")
    suspend fun authorShopVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorShopWorkRequest,
    ): HttpData<MyAuthorityPageAuthorVideoVo>

    @POST("api/author/shop/live/list")
    suspend fun authorShopLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorShopWorkRequest,
    ): HttpData<MyAuthorityPageAuthorLiveVo>

    @POST("api/author/live/list")
    suspend fun authorLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorLiveRequest,
    ): HttpData<AuthorLiveBean>

    @POST("api/author/sku/list")
    suspend fun authorSkuList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorSkuRequest,
    ): HttpData<AuthorSkuBean>

    /**
     * Uses the same AuthorSkuRequest body as authorSkuList, but returns a shop page.
     */
    @POST("api/author/sku/shop/list")
    suspend fun authorSkuShopList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorSkuRequest,
    ): HttpData<MyAuthorityPageAuthorShopVo>

    /**
     * Returns the same AuthorVideoBean as authorVideoList, so one parser serves both. The request
     * bodies differ, though: AuthorSkuWorkRequest here versus AuthorVideoRequest.
     */
    @POST("api/author/sku/video/list")
    suspend fun authorSkuVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorSkuWorkRequest,
    ): HttpData<AuthorVideoBean>

    /**
     * Shares AuthorLiveBean with authorLiveList, but takes AuthorSkuWorkRequest instead of
     * AuthorLiveRequest.
     */
    @POST("api/author/sku/live/list")
    suspend fun authorSkuLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorSkuWorkRequest,
    ): HttpData<AuthorLiveBean>

    @POST("api/author/video/list")
    suspend fun authorVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorVideoRequest,
    ): HttpData<AuthorVideoBean>

    @POST("api/author/brand/list")
    suspend fun authorBrandList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorBrandRequest,
    ): HttpData<MyAuthorityPageAuthorBrandVo>

    /**
     * The live and video brand lists take the same AuthorBrandVideoLiveRequest. Only the path
     * selects which kind is returned.
     */
    @POST("api/author/brand/live/list")
    suspend fun authorBrandLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorBrandVideoLiveRequest,
    ): HttpData<MyAuthorityPageAuthorBrandLiveVo>

    @POST("api/author/brand/video/list")
    suspend fun authorBrandVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: AuthorBrandVideoLiveRequest,
    ): HttpData<MyAuthorityPageAuthorBrandVideoVo>

    @POST("api/brand/search")
    suspend fun brandSearch(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandSearchRequest,
    ): HttpData<BrandSearchBean>

    /**
     * This shop distribution call takes BrandShopDistRequest, not the BrandTimeRequest used by the
     * other brand overview posts.
     */
    @POST("api/brand/overview/shop/dist")
    suspend fun brandOverviewShopDist(@Body requestBody: BrandShopDistRequest): HttpData<BrandDistItemListBean>

    @POST("api/brand/overview/deal")
    suspend fun brandOverviewDeal(@Body requestBody: BrandTimeRequest): HttpData<BrandDistBean>

    @POST("api/brand/live/list")
    suspend fun brandLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandLiveRequest,
    ): HttpData<BrandRelLiveBean>

    @POST("api/brand/live/stat")
    suspend fun brandLiveStat(@Body requestBody: BrandTimeRequest): HttpData<BrandOverviewLiveStatBean>

    @POST("api/brand/shop/list")
    suspend fun brandShopList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandShopSearchRequest,
    ): HttpData<BrandShopListBean>

    @POST("api/brand/sku/list")
    suspend fun brandSkuList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandSkuSearchRequest,
    ): HttpData<BrandSkuListBean>

    @POST("api/brand/author/list")
    suspend fun brandAuthorList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandAuthorSearchRequest,
    ): HttpData<BrandAuthorListBean>

    /**
     * The lives and videos calls share BrandUidRequest. Paging comes from the query string, not
     * the body.
     */
    @POST("api/brand/author/lives")
    suspend fun brandAuthorLives(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandUidRequest,
    ): HttpData<BrandLiveBean>

    @POST("api/brand/author/videos")
    suspend fun brandAuthorVideos(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: BrandUidRequest,
    ): HttpData<BrandVideoBean>

    @POST("api/brand/overview/video/dist")
    suspend fun brandOverviewVideoDist(@Body requestBody: BrandTimeRequest): HttpData<BrandAuthorDistItemListBean>

    @POST("api/brand/overview/stat")
    suspend fun brandOverviewStat(@Body requestBody: BrandTimeRequest): HttpData<BrandOverviewStatBean>

    /**
     * The path segment is brand_id even though the parameter is named uid. The value passed must
     * be a brand id.
     */
    @GET("api/brand/overview/trend/{brand_id}")
    suspend fun brandOverviewTrend(
        @Path("brand_id") uid: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<BrandTrendBean>

    /**
     * type is sent as its decimal text, for example type=2.
     */
    @GET("api/brand/persona/{brand_id}")
    suspend fun brandPersona(@Path("brand_id") brand_id: String, @Query("type") type: Int): HttpData<PersonaV2Bean>

    /**
     * brand_id goes in the query string here, but in the path for segments, detail and persona.
     */
    @GET("api/brand/marketing/trend")
    suspend fun brandMarketingTrend(
        @Query("brand_id") brand_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<MarketingTrendBean>

    @GET("api/brand/marketing/segments/{brand_id}")
    suspend fun brandMarketingSegments(@Path("brand_id") brand_id: String, @Query("type") type: Int): HttpData<BrandSegmentBean>

    @POST("api/brand/marketing/stat")
    suspend fun brandMarketingStat(@Body requestBody: BrandTimeRequest): HttpData<MarketingStatBean>

    @POST("api/brand/marketing/search/trend")
    suspend fun brandMarketingSearchTrend(@Body requestBody: BrandTimeRequest): HttpData<SeoTrendResultListBean>

    /**
     * Takes BrandIndexRequest, while the detail-data call that follows takes BrandTimeRequest. The
     * data element type is a list.
     */
    @POST("api/brand/marketing/index/data")
    suspend fun brandMarketingIndexData(@Body requestBody: BrandIndexRequest):  HttpData<List<MarketingIndexDataBean>>

    @POST("api/brand/marketing/index/detaildata")
    suspend fun brandMarketingIndexDetaildata(@Body requestBody: BrandTimeRequest):  HttpData<List<MarketingIndexDetailBean>>

    /**
     * The four marketing author calls share MarketingAnalysisRequest, so one request object can
     * feed all of them. Their response shapes differ: list, object, list, object.
     */
    @POST("api/brand/marketing/author/top")
    suspend fun brandMarketingAuthorTop(@Body requestBody: MarketingAnalysisRequest): HttpData<List<MarketingTopAuthorBean>>

    @POST("api/brand/marketing/author/dist")
    suspend fun brandMarketingAuthorDist(@Body requestBody: MarketingAnalysisRequest): HttpData<MarketingAuthorAnalysisBean>

    @POST("api/brand/marketing/author/type/dist")
    suspend fun brandMarketingAuthorTypeDist(@Body requestBody: MarketingAnalysisRequest): HttpData<List<AuthorDistItem>>

    @POST("api/brand/marketing/author/fans/dist")
    suspend fun brandMarketingAuthorFansDist(@Body requestBody: MarketingAnalysisRequest): HttpData<FansDistResult>

    @GET("api/brand/detail/{brand_id}")
    suspend fun brandDetail(@Path("brand_id") brand_id: String): HttpData<BrandDetailBean>

    @GET("api/brand/sov/overview/trend/{brand_id}")
    suspend fun brandSovOverviewTrend(
        @Path("brand_id") brand_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int,
    ): HttpData<BrandSovTrendBean>

    @POST("api/brand/sov/overview/stat")
    suspend fun brandSovOverviewStat(@Body requestBody: BrandTimeRequest): HttpData<BrandSovOverviewStatBean>

    /**
     * Position 1 is fixed in the path and returns a list.
     */
    @GET("api/bench/ad/position/1")
    suspend fun benchAdPosition1(): HttpData<List<AdvertiseBean>>

    /**
     * Position 2 returns a single AdvertiseBean, not a list, despite the same path pattern as
     * position 1.
     */
    @GET("api/bench/ad/position/2")
    suspend fun benchAdUserInfo(): HttpData<AdvertiseBean>

    /**
     * Takes no parameters, so what it returns depends only on request state outside this
     * signature, such as headers the client adds.
     */
    @GET("api/bench/device/query")
    suspend fun benchDeviceQuery(): HttpData<DeviceBean>

    /**
     * 创建选品分析任务。
     */
    @POST("api/agent/sku-analyse/task-add")
    suspend fun addTask(@Body request: AgentSkuTaskAddRequest): HttpData<SkuTaskInfoVo>

    @POST("api/sku/gold/author/list")
    suspend fun apiSkuGoldAuthorList(@Body requestBody: JueJinSkuRequest): HttpData<JueJinSkuAuthorBean>
}
