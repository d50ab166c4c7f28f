package com.fz.kaogujia.http

import com.fz.kaogujia.bean.AuthorPotentialRankBean
import com.fz.kaogujia.bean.BrandSovRankBean
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.bean.FollowSearchAuthorResult
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsDayChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartRequestBean
import com.fz.kaogujia.bean.LiveHourRankBean
import com.fz.kaogujia.bean.LivePopularSkuRankBean
import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.bean.ProductVideoRankBean
import com.fz.kaogujia.bean.RankAuthorFansIncrementBean
import com.fz.kaogujia.bean.RankBrandBean
import com.fz.kaogujia.bean.RankLiveSkuAuthorBean
import com.fz.kaogujia.bean.RankOfficialLiveSkuHourBean
import com.fz.kaogujia.bean.RankSencenceVideoResult
import com.fz.kaogujia.bean.RankShopBean
import com.fz.kaogujia.bean.RankSkuPmtBean
import com.fz.kaogujia.bean.RankSkuRtarBean
import com.fz.kaogujia.bean.RankVideoBean
import com.fz.kaogujia.bean.SearchListBean
import com.fz.kaogujia.bean.SearchMatteBean
import com.fz.kaogujia.bean.SencenceListBean
import com.fz.kaogujia.bean.SeoCategoryBean
import com.fz.kaogujia.bean.SeoHotWordResultListBean
import com.fz.kaogujia.bean.SeoLongWordResultPaginationBean
import com.fz.kaogujia.bean.SeoRankBean
import com.fz.kaogujia.bean.SeoRankSkuResultListBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.SeoTrendSkuResultPaginationSortBean
import com.fz.kaogujia.bean.SeoTrendVideoResultPaginationSortBean
import com.fz.kaogujia.bean.ShopAreaRankBean
import com.fz.kaogujia.bean.ShopAuthorDistBean
import com.fz.kaogujia.bean.ShopAuthorListBean
import com.fz.kaogujia.bean.ShopAuthorLiveBean
import com.fz.kaogujia.bean.ShopAuthorTrendVo
import com.fz.kaogujia.bean.ShopAuthorVideoBean
import com.fz.kaogujia.bean.ShopCalendarBean
import com.fz.kaogujia.bean.ShopCategoryInsightBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticeBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticelRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendRequestBean
import com.fz.kaogujia.bean.ShopClockDayRequestBean
import com.fz.kaogujia.bean.ShopClockHourRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsTargetChartBean
import com.fz.kaogujia.bean.ShopDetailBean
import com.fz.kaogujia.bean.ShopDistBean
import com.fz.kaogujia.bean.ShopLiveListBean
import com.fz.kaogujia.bean.ShopOverviewLiveStatBean
import com.fz.kaogujia.bean.ShopPeriodBean
import com.fz.kaogujia.bean.ShopSearchBean
import com.fz.kaogujia.bean.ShopSkuListBean
import com.fz.kaogujia.bean.VideoSkuRankBean
import com.fz.kaogujia.bean.aifind.MyAuthorityPageAgentAuthorSearchVo
import com.fz.kaogujia.bean.aifind.SampleSkuVo
import com.fz.kaogujia.bean.request.AgentAuthorSearchRequest
import com.fz.kaogujia.bean.request.AuthorPotentialRankRequest
import com.fz.kaogujia.bean.request.DiscoverSearchRequest
import com.fz.kaogujia.bean.request.FollowSearchBaseRequest
import com.fz.kaogujia.bean.request.FollowUidBaseRequest
import com.fz.kaogujia.bean.request.LiveHourRankRequest
import com.fz.kaogujia.bean.request.LivePopularSkuRankRequest
import com.fz.kaogujia.bean.request.ProductVideoRankRequest
import com.fz.kaogujia.bean.request.RankAuthorFansIncrementRequest
import com.fz.kaogujia.bean.request.RankBrandRequest
import com.fz.kaogujia.bean.request.RankLiveSkuAuthorRequest
import com.fz.kaogujia.bean.request.RankOfficialLiveSkuHourRequest
import com.fz.kaogujia.bean.request.RankSencenceRequest
import com.fz.kaogujia.bean.request.RankShopRequest
import com.fz.kaogujia.bean.request.RankSkuPmtRequest
import com.fz.kaogujia.bean.request.RankSkuRtarRequest
import com.fz.kaogujia.bean.request.RankVideoRequest
import com.fz.kaogujia.bean.request.SeoHotWordRequest
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.bean.request.SeoVideoRequest
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.bean.request.ShopAreaRankRequest
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.bean.request.ShopAuthorSearchRequest
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.ShopSkuListRequest
import com.fz.kaogujia.bean.request.VideoSkuRankRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds this interface. Every path is relative (no leading slash), so it resolves
 * against the base URL, and that URL must end in "/" or its last segment is replaced instead of
 * appended to. All methods are suspend, so a non-2xx response comes back as an HttpException, not
 * as an HttpData. Paged calls send limit, page and sort_field as query parameters; filters go in
 * the JSON body.
 */
interface ApiServer {

    @POST("api/rank/video")
    suspend fun rankVideo(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankVideoRequest): HttpData<RankVideoBean>

    @POST("api/rank/brand")
    suspend fun rankBrand(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankBrandRequest): HttpData<RankBrandBean>

    /**
     * Reuses RankBrandRequest from rankBrand, so any change to that request body also changes what
     * this ranking receives.
     */
    @POST("api/rank/brandsov")
    suspend fun rankBrandsov(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankBrandRequest): HttpData<BrandSovRankBean>

    @POST("api/rank/live/sku/author")
    suspend fun rankLiveSkuAuthor(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankLiveSkuAuthorRequest): HttpData<RankLiveSkuAuthorBean>

    @POST("api/rank/official/live/hour")
    suspend fun rankOfficialLiveHour(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: LiveHourRankRequest): HttpData<LiveHourRankBean>

    /**
     * date_code is an Int path segment, written as plain decimal with no padding. The result is a
     * whole list, with no paging.
     */
    @GET("api/rank/official/live/hours/boundary/{date_code}")
    suspend fun rankOfficialLiveHoursBoundary(
        @Path("date_code") date_code:Int
        ): HttpData<MutableList<EankOfficialLiveHoursBoundaryBean>>

    @POST("api/rank/official/live/sku/hour")
    suspend fun rankOfficialLiveSkuHour(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankOfficialLiveSkuHourRequest): HttpData<RankOfficialLiveSkuHourBean>

    @POST("api/rank/productvideo")
    suspend fun rankProductvideo(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ProductVideoRankRequest): HttpData<ProductVideoRankBean>

    /**
     * Both path values are Ints turned into text with toString, so there is no zero padding: hour
     * 5 is sent as ".../5", not ".../05". date_code is sent the same way, as plain decimal digits.
     */
    @GET("api/rank/sencence/current/{date_code}/{hh}")
    suspend fun rankSencenceCurrent(
        @Path("date_code") date_code: Int,
        @Path("hh") hh: Int
    ): HttpData<MutableList<SencenceListBean>>

    /**
     * Same path formatting as rankSencenceCurrent: hh and date_code go in unpadded.
     */
    @GET("api/rank/sencence/rocketing/{date_code}/{hh}")
    suspend fun rankSencenceRocketing(
        @Path("date_code") date_code: Int,
        @Path("hh") hh: Int
    ): HttpData<MutableList<SencenceListBean>>

    /**
     * Not paged: the whole list comes back in one response, and its size depends only on the
     * request body.
     */
    @POST("api/rank/sencence/video/list")
    suspend fun rankSencenceVideoList(
        @Body requestBody: RankSencenceRequest
    ): HttpData<MutableList<RankSencenceVideoResult>>


    @POST("api/rank/shop")
    suspend fun rankShop(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankShopRequest): HttpData<RankShopBean>

    @POST("api/rank/shop/area")
    suspend fun rankShpoAre(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopAreaRankRequest): HttpData<ShopAreaRankBean>

    @POST("api/rank/sku/live/popular")
    suspend fun rankSkuLivePopular(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: LivePopularSkuRankRequest): HttpData<LivePopularSkuRankBean>

    @POST("api/rank/sku/pmt")
    suspend fun rankSkuPmt(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankSkuPmtRequest): HttpData<RankSkuPmtBean>

    @POST("api/rank/sku/rta")
    suspend fun rankSkuRtar(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: RankSkuRtarRequest): HttpData<RankSkuRtarBean>

    @POST("api/rank/video/sku")
    suspend fun rankVideoSku(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: VideoSkuRankRequest): HttpData<VideoSkuRankBean>

    /**
     * Uses the same request and result types as rankAuthorFansIncrement; only the path differs. A
     * field added to either type is sent to, or parsed from, both rankings.
     */
    @POST("api/rank/author/dusting/fans/increment")
    suspend fun rankAuthorDustingFansIncrement(@Query("limit") limit: Int,
                                               @Query("page") page: Int,
                                               @Query("sort_field") sort_field: String,
                                               @Body requestBody: RankAuthorFansIncrementRequest): HttpData<RankAuthorFansIncrementBean>
    @POST("api/rank/author/fans/increment")
    suspend fun rankAuthorFansIncrement(@Query("limit") limit: Int,
                                               @Query("page") page: Int,
                                               @Query("sort_field") sort_field: String,
                                               @Body requestBody: RankAuthorFansIncrementRequest): HttpData<RankAuthorFansIncrementBean>

    @POST("api/rank/author/potential")
    suspend fun rankAuthorPotential(@Query("limit") limit: Int,
                                    @Query("page") page: Int,
                                    @Query("sort_field") sort_field: String,
                                    @Body requestBody: AuthorPotentialRankRequest): HttpData<AuthorPotentialRankBean>

    /**
     * Retrofit URL-encodes shop_id into one path segment, so "a/b" becomes "a%2Fb" and never adds
     * a level. It rejects "." and ".." as values. The other {shop_id} calls follow the same rule.
     */
    @GET("api/shop/overview/{shop_id}")
    suspend fun shopOverview(
        @Path("shop_id") shop_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopPeriodBean>

    @GET("api/shop/live/stat/{shop_id}")
    suspend fun shopLiveStat(
        @Path("shop_id") shop_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopOverviewLiveStatBean>

    @GET("api/shop/detail/{shop_id}")
    suspend fun shopDetail(
        @Path("shop_id") shop_id: String
    ): HttpData<ShopDetailBean>

    @GET("api/shop/deal/dist/{shop_id}")
    suspend fun shopDealDist(
        @Path("shop_id") shop_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopDistBean>

    @POST("api/shop/live/list/v2")
    suspend fun shopLiveListV2(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopAllVideoOrLiveListRequest): HttpData<ShopLiveListBean>

    @POST("api/shop/author/video/list")
    suspend fun shopAuthorVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopAuthorVideoRequest): HttpData<ShopAuthorVideoBean>

    @POST("api/shop/author/list")
    suspend fun shopAuthorList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopAuthorSearchRequest
    ): HttpData<ShopAuthorListBean>

    @GET("api/shop/author/dist/{shop_id}")
    suspend fun shopAuthorDist(
        @Path("shop_id") shop_id: String,
        @Query("type") type: Int,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopAuthorDistBean>

    @GET("api/shop/author/trend/{shop_id}")
    suspend fun shopAuthorTrend(
        @Path("shop_id") shop_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopAuthorTrendVo>

    @GET("api/shop/calendar/{shop_id}")
    suspend fun shopCalendar(
        @Path("shop_id") shop_id: String,
        @Query("begin") begin: Int,
        @Query("end") end: Int
    ): HttpData<ShopCalendarBean>

    @POST("api/shop/author/live/list")
    suspend fun shopAuthorLiveList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopAuthorLiveRequest
    ): HttpData<ShopAuthorLiveBean>

    @POST("api/shop/sku/list")
    suspend fun shopSkuList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopSkuListRequest?
    ): HttpData<ShopSkuListBean>

    @POST("api/shop/search")
    suspend fun shopSearch(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: ShopSearchRequest?
    ): HttpData<ShopSearchBean>


    @GET("api/seo/category")
    suspend fun seoCategory(): HttpData<SeoCategoryBean>

    /**
     * As with shopSkuList, a null body makes Retrofit throw instead of sending the request. This
     * holds for every SEO call here that takes SeoRequest?, SeoVideoRequest? or
     * SeoHotWordRequest?.
     */
    @POST("api/seo/trend")
    suspend fun seoTrend(
        @Body requestBody: SeoRequest?
    ): HttpData<SeoTrendResultListBean>

    @POST("api/seo/trend/sku/list")
    suspend fun seoTrendSkuList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: SeoRequest?
    ): HttpData<SeoTrendSkuResultPaginationSortBean>

    @POST("api/seo/trend/video/list")
    suspend fun seoTrendVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: SeoVideoRequest?
    ): HttpData<SeoTrendVideoResultPaginationSortBean>
    /**
     * No sort_field here or in seoRankSkuList and seoLongList, so the caller cannot choose the
     * ordering. Only limit and page go in the query.
     */
    @POST("api/seo/rank")
    suspend fun seoRank(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Body requestBody: SeoRequest?
    ): HttpData<SeoRankBean>

    @POST("api/seo/rank/sku/list")
    suspend fun seoRankSkuList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Body requestBody: SeoRequest?
    ): HttpData<SeoRankSkuResultListBean>

    @POST("api/seo/long/word")
    suspend fun seoLongWord(
        @Body requestBody: SeoRequest?
    ): HttpData<NameValueBean>

    @POST("api/seo/long/list")
    suspend fun seoLongList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Body requestBody: SeoRequest?
    ): HttpData<SeoLongWordResultPaginationBean>

    /**
     * The only SEO list that sends both sort and sort_field. Both are non-null, so both are always
     * in the URL.
     */
    @POST("api/seo/hotword/list")
    suspend fun seoHotWordList(
        @Query("sort") sort: Int,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String,
        @Body requestBody: SeoHotWordRequest?
    ): HttpData<SeoHotWordResultListBean>

    /**
     * The market calls below take every filter in the body and return whole lists, so none of them
     * pages.
     */
    @POST("api/market/sku/cate")
    suspend fun shopCategoryInsight(@Body requestBody: ShopCategoryInsightRequestBean): HttpData<MutableList<ShopCategoryInsightBean>>
    @POST("api/market/sku/cate/detail")
    suspend fun shopCategoryInsightDetail(@Body requestBody: ShopCategoryInsightDetailRequestBean): HttpData<MutableList<ShopCategoryInsightDetailBean>>

    @POST("api/market/sku/cate/lattice")
    suspend fun shopCategoryInsightLattice(@Body requestBody: ShopCategoryInsightLatticelRequestBean): HttpData<MutableList<ShopCategoryInsightLatticeBean>>

    @POST("api/market/sku/overview/cate/trend")
    suspend fun shopCategoryInsightTrend(@Body requestBody: ShopCategoryInsightTrendRequestBean): HttpData<MutableList<ShopCategoryInsightTrendBean>>

    @GET("api/market/sku/overview/{cate_id}")
    suspend fun shopCoreIndicators(@Path("cate_id") cate_id: Int, @Query("date_code") date_code: String?, @Query("period") period: Int): HttpData<ShopCoreIndicatorsBean>

    @POST("api/market/sku/overview/trend")
    suspend fun shopCoreIndicatorsChart(@Body requestBody: ShopCoreIndicatorsChartRequestBean): HttpData<MutableList<ShopCoreIndicatorsChartBean>>

    /**
     * Same path as shopCategoryInsightTrend, but with a different request bean and result bean.
     * Both result beans must parse the one response this endpoint returns.
     */
    @POST("api/market/sku/overview/cate/trend")
    suspend fun shopCoreIndicatorsTargetChart(@Body requestBody: ShopCoreIndicatorsChartRequestBean): HttpData<MutableList<ShopCoreIndicatorsTargetChartBean>>

    @POST("api/market/live/overview/trend")
    suspend fun shopCoreIndicatorsDayChart(@Body requestBody: LiveCoreIndicatorsDayChartRequestBean): HttpData<MutableList<LiveCoreIndicatorsChartBean>>

    @POST("api/market/live/overview/hour/trend")
    suspend fun shopCoreIndicatorsHourChart(@Body requestBody: LiveCoreIndicatorsHourChartRequestBean): HttpData<MutableList<LiveCoreIndicatorsHourChartBean>>

    /**
     * Same path as shopCoreIndicatorsDayChart but a different body type. The result is
     * HttpData<*>, so callers get no typed payload and must cast it themselves. Changing that
     * endpoint affects both methods.
     */
    @POST("api/market/live/overview/trend")
    suspend fun shopClockDay(@Body requestBody: ShopClockDayRequestBean): HttpData<*>

    /**
     * Shares its path with shopCoreIndicatorsHourChart, and returns HttpData<*> like shopClockDay.
     */
    @POST("api/market/live/overview/hour/trend")
    suspend fun shopClockHour(@Body requestBody: ShopClockHourRequestBean): HttpData<*>

    /**
     * keyword is query-encoded by Retrofit, so callers pass raw text; spaces and non-ASCII
     * characters need no escaping first.
     */
    @GET("api/power/search/matte")
    suspend fun powerSearchMatte(
        @Query("power_type") power_type: String,
        @Query("keyword") keyword: String): HttpData<SearchMatteBean>

    @GET("api/dashboard/preselect/category")
    suspend fun preselectCategory(@Query("preselect_type")preselect_type:String): HttpData<LivePreselectBean>


    /** 关注接口 */
    @POST("api/search/author/uid")
    suspend fun searchAuthorUid( @Body requestBody: FollowUidBaseRequest): HttpData<FollowSearchAuthorResult>

    /**
     * Takes a different request type from searchAuthorUid and returns a list of the same result
     * type, where searchAuthorUid returns a single result.
     */
    @POST("api/search/author")
    suspend fun searchAuthor ( @Body requestBody: FollowSearchBaseRequest): HttpData<MutableList<FollowSearchAuthorResult>>

    @POST("api/search/discover")
    suspend fun searchDiscover ( @Body requestBody: DiscoverSearchRequest): HttpData<SearchListBean>

    /** AI招商 **/

    @POST("api/agent/sku-analyse/recommend-author-list")
    suspend fun recommendAuthorList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort") sort: Int?,
        @Query("sort_field") sortField: String,
        @Body request: AgentAuthorSearchRequest
    ): HttpData<MyAuthorityPageAgentAuthorSearchVo>

    /**
     * No arguments and no paging, so the full sample list arrives in one response.
     */
    @GET("api/agent/sku-analyse/sample-products")
    suspend fun sampleProducts(): HttpData<MutableList<SampleSkuVo>>
}
