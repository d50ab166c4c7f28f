package com.fz.kaogujia.http

import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.AppAddStoreVo
import com.fz.kaogujia.bean.AuthorFeedBean
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.bean.BrandOverviewVideoStatBean
import com.fz.kaogujia.bean.BrandSegmentBean
import com.fz.kaogujia.bean.BurstCategoryDtoBean
import com.fz.kaogujia.bean.CategoryPrimaryBean
import com.fz.kaogujia.bean.ClipboardMonitorBean
import com.fz.kaogujia.bean.CommentItem
import com.fz.kaogujia.bean.CommentItemBean
import com.fz.kaogujia.bean.ConditionCategorystatBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.DashboardAdvertiseBean
import com.fz.kaogujia.bean.DashboardAuthorBean
import com.fz.kaogujia.bean.DashboardProductVideoBean
import com.fz.kaogujia.bean.DashboardRankBean
import com.fz.kaogujia.bean.DashboardSkuBean
import com.fz.kaogujia.bean.DistributionInfluencersBean
import com.fz.kaogujia.bean.DistributionInfluencersRequestBean
import com.fz.kaogujia.bean.FantasticCommentDeatilBean
import com.fz.kaogujia.bean.FantasticCommentResultBean
import com.fz.kaogujia.bean.FollowAuthorListBean
import com.fz.kaogujia.bean.FollowBrandListBean
import com.fz.kaogujia.bean.FollowShopListBean
import com.fz.kaogujia.bean.FollowSkuListBean
import com.fz.kaogujia.bean.GoodsUpgradeInfoVo
import com.fz.kaogujia.bean.HomePopupBean
import com.fz.kaogujia.bean.HotBurstBean
import com.fz.kaogujia.bean.HotLiveItemBean
import com.fz.kaogujia.bean.HotSkuRequest
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.bean.LiveCategorySearchBean
import com.fz.kaogujia.bean.LiveMarketOverviewBean
import com.fz.kaogujia.bean.MarketCategorySearchBean
import com.fz.kaogujia.bean.MarketOverviewBean
import com.fz.kaogujia.bean.ShopFeedBean
import com.fz.kaogujia.bean.SkuFeedBean
import com.fz.kaogujia.bean.TimesVo
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.UserFollowTagBean
import com.fz.kaogujia.bean.UserSettingVo
import com.fz.kaogujia.bean.VideoFantasticCommentDeatilBean
import com.fz.kaogujia.bean.VideoMarketOverviewBean
import com.fz.kaogujia.bean.VoHotSkuListVo
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.juejin.ActivityVoBean
import com.fz.kaogujia.bean.juejin.CheckTokenVoBean
import com.fz.kaogujia.bean.juejin.GoodsPageVoBean
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.bean.juejin.GrantCodeVoBean
import com.fz.kaogujia.bean.juejin.MyPageAccountVoBeean
import com.fz.kaogujia.bean.juejin.UserMsgInfoVoBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.AgentSkuExportExcelRequest
import com.fz.kaogujia.bean.request.AgentSkuFilterItemRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.bean.request.ClipboardMonitorRequest
import com.fz.kaogujia.bean.request.DeviceElevateRequest
import com.fz.kaogujia.bean.request.FantasticCommentRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.ForgotReceive_smsRequest
import com.fz.kaogujia.bean.request.ForgotSendsmsRequest
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.bean.request.HotBurstRequest
import com.fz.kaogujia.bean.request.HotLiveRequest
import com.fz.kaogujia.bean.request.OtherCommentRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.bean.request.UmPushRequest
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.bean.request.UpdateRemarkRequest
import com.fz.kaogujia.bean.request.UpdateUserSettingRequest
import com.fz.kaogujia.bean.request.ValidPasswordRequest
import com.fz.kaogujia.model.BrandRelVideoBean
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// Retrofit API endpoints; each endpoint is a suspend function.
interface ApiServer {

    /**
     * The star projection leaves the payload type open. Only the envelope of the reply can be read
     * with a known type, and nothing typed can be read from its data.
     */
    @GET("api/app/health")
    suspend fun health(): HttpData<*>

    /**
     * 仪表盘热门排行
     */
    @GET("api/dashboard/hot")
    suspend fun dashboardHot(): HttpData<DashboardRankBean>

    /**
     * 实时热播
     */
    @POST("api/dashboard/live/hot")
    suspend fun dashboardLiveHot(@Body requestBody: HotLiveRequest): HttpData<MutableList<HotLiveItemBean>>

    /**
     * 达人标签一级分类
     */
    @GET("api/condition/v/lv1")
    suspend fun conditionAuthorTags(): HttpData<MutableList<ConditionMlvBean>>

    /**
     * 市场分类搜索
     */
    @GET("api/condition/m/lv/search")
    suspend fun conditionMLvSearch(@Query("keyword") keyword: String): HttpData<MutableList<MarketCategorySearchBean>>

    /**
     * 直播分类搜索
     */
    @GET("api/condition/m/livecate/search")
    suspend fun conditionMLivecateSearch(@Query("keyword") keyword: String): HttpData<MutableList<LiveCategorySearchBean>>

    /**
     * 市场洞察分类信息
     */
    @GET("api/condition/m/lv")
    suspend fun conditionMlv(@Query("cateId") cateId: Int?): HttpData<MutableList<ConditionMlvBean>>

    /**
     * 广告在投数据
     */
    @GET("api/dashboard/ad/position")
    suspend fun dashboardAdPosition(): HttpData<MutableList<DashboardAdvertiseBean>>

    /**
     * sku数据
     */
    @GET("api/dashboard/sku/list")
    suspend fun dashboardSkuList(@Query("cate_id") cate_id: Int?): HttpData<MutableList<DashboardSkuBean>>

    /**
     * 首页分类是否已预选
     */
    @GET("api/dashboard/category/preselection")
    suspend fun dashboardCategoryPreselection(): HttpData<Boolean>

    /**
     * 上报设备信息
     */
    @POST("api/device/elevate")
    suspend fun deviceElevate(@Body requestBody: DeviceElevateRequest): HttpData<*>

    /**
     * 上传token
     */
    @POST("api/device/um/push")
    suspend fun deviceUmPush(@Body requestBody: UmPushRequest): HttpData<Boolean>

    /**
     * 作者数据
     */
    @GET("api/dashboard/author/list")
    suspend fun dashboardAuthorList(@Query("cate_id") cate_id: Int?): HttpData<MutableList<DashboardAuthorBean>>

    /**
     * 达人分层
     */
    @GET("api/condition/m/lv1")
    suspend fun conditionMlv1(): HttpData<MutableList<ConditionMlvBean>>

    /**
     * 粉丝量级
     */
    @GET("api/condition/m/lv2")
    suspend fun conditionMlv2(): HttpData<MutableList<ConditionMlvBean>>

    /**
     * 达人标签三级
     */
    @GET("api/condition/m/lv3")
    suspend fun conditionMlv3(): HttpData<ConditionMlvBean?>

    /**
     * This takes no parameters and returns a list, unlike conditionMlv3, which returns a single
     * nullable bean.
     */
    @GET("api/condition/m/lv5")
    suspend fun conditionMlv5(): HttpData<MutableList<ConditionMlvBean>>

    /**
     * type is part of the path, so every type value is a different URL. cateId is a non-null Int,
     * so it is always sent, unlike the nullable cateId in conditionMlv.
     */
    @GET("api/condition/categorystat/{type}")
    suspend fun conditionCategorystat(
        @Path("type") type: Int,
        @Query("cateId") cateId: Int
    ): HttpData<ConditionCategorystatBean>

    //忘记密码-发送验证码
    @POST("api/passport/forgot/send_sms/v2")
    suspend fun forgotSend_sms(@Body requestBody: ForgotSendsmsRequest): HttpData<*>

    //忘记密码-效验验证码
    @POST("api/passport/forgot/valid_sms")
    suspend fun forgotValid_sms(@Body requestBody: ValidPasswordRequest): HttpData<*>

    //忘记密码-重置密码
    @POST("api/passport/forgot/receive_sms")
    suspend fun forgotReceive_sms(@Body requestBody: ForgotReceive_smsRequest): HttpData<TokenResultBean>

    /**
     * This takes no parameters and returns a single TimesVo rather than a list. Its payload type
     * differs from the hotBurstHistoryList page it sits beside.
     */
    @GET("api/hot-burst/history/times")
    suspend fun hotBurstHistoryTimes(): HttpData<TimesVo>

    /**
     * This POST carries its paging and sorting in the query string and its filters in the JSON
     * body, so both must be supplied. sort may be null to leave it out, but sort_field is always
     * sent.
     */
    @POST("api/hot-burst/history/list")
    suspend fun hotBurstHistoryList(
        @Query("limit") limit: Int,  // 每页数量
        @Query("page") page: Int,  // 当前页
        @Query("sort") sort: Int?,  // 排序
        @Query("sort_field") sort_field: String,  // 排序字段
        @Body requestBody: HotSkuRequest
    ): HttpData<VoHotSkuListVo>

    /**
     * This takes no parameters. The reply has the same UserSettingVo type that
     * goldGoodsAutoUpgrade returns after a change.
     */
    @GET("api/gold/user/setting")
    suspend fun goldUserSetting(): HttpData<UserSettingVo>

    /**
     * The reply is a full UserSettingVo, the same type as goldUserSetting returns, rather than a
     * bare success flag.
     */
    @POST("api/gold/goods/auto_upgrade")
    suspend fun goldGoodsAutoUpgrade(@Body body: UpdateUserSettingRequest): HttpData<UserSettingVo>

    /**
     * The payload is a plain Int rather than a Boolean, so callers compare it as a number.
     */
    @GET("api/gold/account/authorized")
    suspend fun goldAccountAuthorized(): HttpData<Int>

    //分类列表
    @GET("api/hot-burst/category")
    suspend fun hotBurstCategory(): HttpData<List<BurstCategoryDtoBean?>>

    //爆品列表
    @POST("api/hot-burst/list")
    suspend fun hotBurstList(
        @Query("limit") limit: Int,  // 每页数量
        @Query("page") page: Int,  // 当前页
        @Query("sort") sort: Int?,  // 排序
        @Query("sort_field") sort_field: String,  // 排序字段
        @Body requestBody: HotBurstRequest
    ): HttpData<HotBurstBean>

    //一级市场数据-视频列表
    @GET("api/dashboard/productvideo")
    suspend fun dashboardProductvideo(
        @Query("cate_id") cate_id: String,
    ): HttpData<MutableList<DashboardProductVideoBean>>

    //主页弹窗
    @GET("api/dashboard/popup")
    suspend fun dashboardPopup(): HttpData<HomePopupBean>

    //双入口引流
    @POST("api/market/live/distribution/author")
    suspend fun distributionInfluencers(@Body requestBody: DistributionInfluencersRequestBean): HttpData<DistributionInfluencersBean>

    /**
     * This has no paging or filters, so the whole activity list comes back in one reply.
     */
    @GET("api/gold/activity/list")
    suspend fun goldActivityList(): HttpData<MutableList<ActivityVoBean>>


    /**
     * Every argument has a default, so a bare call is valid. keyword and goods_id default to ""
     * and are still sent as empty parameters. state and is_show_upgrade_num default to null, and
     * Retrofit omits them from the query.
     */
    @GET("api/gold/account/list")
    suspend fun goldAccountList(
        @Query("keyword") keyword: String = "",  // 查询关键词
        @Query("goods_id") goods_id: String = "",      // 商品id
        @Query("state") state: Int? = null,      // 状态
        @Query("is_show_upgrade_num") is_show_upgrade_num: Boolean? = null      // 是否显示升级数量
    ): HttpData<MutableList<AccountVoBean>>

    /**
     * A null sort or state is omitted from the query, while the string parameters are always sent.
     * So a caller that wants no filter must pass null for the Int ones, because there is no
     * sentinel value.
     */
    @GET("api/gold/account")
    suspend fun goldAccount(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,                 // 当前页
        @Query("sort") sort: Int? = null,         // 排序
        @Query("sort_field") sort_field: String,               // 排序字段
        @Query("keyword") keyword: String,                // 查询关键词
        @Query("goods_id") goods_id: String,                 // 商品id
        @Query("state") state: Int? = null        // 状态
    ): HttpData<MyPageAccountVoBeean>


    /**
     * Each account_ids element is sent as its own repeated account_ids query pair, and an empty
     * list adds none. A null high_ratio is left out of the URL entirely. account_id and title are
     * always sent, even when they are empty strings.
     */
    @GET("api/gold/goods")
    suspend fun goldGoods(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,                 // 当前页
        @Query("sort_field") sort_field: String,               // 排序字段
        @Query("account_id") account_id: String,                // 账号ID
        @Query("account_ids") account_ids: MutableList<Long> = mutableListOf(),// 账号ID列表
        @Query("title") title: String,                // 商品名称
        @Query("high_ratio") high_ratio: Int? = null
    ): HttpData<GoodsPageVoBean>

    /**
     * This returns the same GrantCodeVoBean type as goldAccountGrantQrcode. Both take no
     * parameters.
     */
    @GET("api/gold/account/grant_code_url")
    suspend fun goldAccountGrantCodeUrl(): HttpData<GrantCodeVoBean>

    //评论列表
    @POST("api/fantastic/comment/list")
    suspend fun fantasticCommentList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,                 // 当前页
        @Query("sort_field") sort_field: String,               // 排序字段
        @Body requestBody: FantasticCommentRequest
    ): HttpData<FantasticCommentResultBean>

    /**
     * This has the same payload type as goldAccountGrantCodeUrl. goldAccountCheckQrcode is the
     * separate call that takes a token and reports the authorisation status.
     */
    @GET("api/gold/account/grant_qrcode")
    suspend fun goldAccountGrantQrcode(): HttpData<GrantCodeVoBean>


    //关注作者列表
    @POST("api/follow/author/list")
    suspend fun followAuthorList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,               // 当前页
        @Body requestBody: FollowListRequest
    ): HttpData<FollowAuthorListBean>

    // 取消关注（支持单个或批量）
    @POST("api/follow/batch/unfollow/{type}")
    suspend fun followBatchUnfollow(
        @Path("type") type: String,
        @Body requestBody: BatchUnFollowRequest
    ): HttpData<Boolean>

    //修改备注
    @POST("api/follow/modify/remark/{type}")
    suspend fun followModifyRemark(
        @Path("type") type: String,
        @Body requestBody: UpdateRemarkRequest
    ): HttpData<*>

    // 新增关注
    @POST("api/follow/one/{type}")
    suspend fun followOnType(
        @Path("type") type: String,
        @Body requestBody: AddFollowRequest
    ): HttpData<AddFollowBean>

    // 删除账号
    @DELETE("api/gold/account/{id}")
    suspend fun goldAccountDel(
        @Path("id") id: String,  // 账号ID
    ): HttpData<*>

    // 商品升级数量
    @GET("api/gold/goods/upgrade_num")
    suspend fun goldGoodUpfradeNum(): HttpData<Int>

    //置顶
    @PUT("api/gold/goods/top/{id}")
    suspend fun goldGoodTop(
        @Path("id") id: Int,
    ): HttpData<GoodsVo>

    //取消置顶
    @PUT("api/gold/goods/cancel/top/{id}")
    suspend fun goldGoodCancleTop(
        @Path("id") id: Int,
    ): HttpData<GoodsVo>

    //检查二维码授权状态
    @GET("api/gold/account/check_qrcode")
    suspend fun goldAccountCheckQrcode(
        @Query("token") token: String,
    ): HttpData<CheckTokenVoBean>

    //新增关注标签
    @POST("api/follow/tag/add")
    suspend fun followTagAdd(@Body requestBody: AddFollowTagRequest): HttpData<*>

    //关注标签列表
    @GET("api/follow/tag/{type}/list")
    suspend fun followTagList(@Path("type") type: String): HttpData<UserFollowTagBean>

    //市场概览
    @GET("api/dashboard/market/overview/{cate_id}")
    suspend fun dashboardMarketOverview(
        @Path("cate_id") cate_id: String,
        @Query("date_code") date_code: Int?,
    ): HttpData<MarketOverviewBean>

    /**
     * comment_id is a path segment that Retrofit URL-encodes by default. A "/" inside the id is
     * escaped rather than adding a segment.
     */
    @GET("api/fantastic/comment/detail/{comment_id}")
    suspend fun fantasticCommentDetail(
        @Path("comment_id") comment_id: String
    ): HttpData<FantasticCommentDeatilBean>

    //其他评论
    @POST("api/fantastic/comment/other/comment")
    suspend fun fantasticCommentOtherComment(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,                 // 当前页
        @Body requestBody: OtherCommentRequest
    ): HttpData<CommentItemBean>

    /**
     * This GET route returns a plain list with no paging. It is separate from the paged POST
     * "other/comment" route above, and the path must stay spelled exactly as written for requests
     * to reach it.
     */
    @GET("api/fantastic/comment/othor/comment/{comment_id}")
    suspend fun fantasticCommentOthorComment(
        @Path("comment_id") comment_id: String,
    ): HttpData<MutableList<CommentItem>>

    /**
     * Retrofit fills path values by name, not by argument order. The URL puts date_code before
     * aweme_id even though the parameters are listed the other way round.
     */
    @GET("api/fantastic/comment/videodetail/{uid}/{date_code}/{aweme_id}")
    suspend fun fantasticCommentVideodetail(
        @Path("uid") uid: String,
        @Path("aweme_id") aweme_id: String,
        @Path("date_code") date_code: Int,
    ): HttpData<VideoFantasticCommentDeatilBean>

    /**
     * The comment id goes in the query string and no body is declared, so Retrofit sends the POST
     * with an empty body. It returns the same Boolean result type as fantasticCommentEmploy.
     */
    @POST("api/fantastic/comment/delete/employ")
    suspend fun fantasticCommentDeleteEmploy(@Query("comment_id") comment_id: String): HttpData<Boolean>

    @POST("api/fantastic/comment/user/comment/list")
    suspend fun fantasticCommentUserCommentList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
    ): HttpData<FantasticCommentResultBean>

    /**
     * This sends the POST with an empty body, keyed only by the comment_id query parameter.
     * fantasticCommentDeleteEmploy is the matching call that takes the same id.
     */
    @POST("api/fantastic/comment/employ")
    suspend fun fantasticCommentEmploy(@Query("comment_id") comment_id: String): HttpData<Boolean>

    /**
     * The clipboard content goes in the JSON body of a POST, not in the query string, so it does
     * not appear in the URL.
     */
    @POST("api/bench/clipboard")
    suspend fun clipboardMonitor(@Body requestBody: ClipboardMonitorRequest): HttpData<ClipboardMonitorBean>


    //店铺数据
    @GET("api/dashboard/feed/shop")
    suspend fun dashboardFeedShop(): HttpData<ShopFeedBean>

    //sku数据
    @GET("api/dashboard/feed/sku")
    suspend fun dashboardFeedSku(): HttpData<SkuFeedBean>

    //作者数据
    @GET("api/dashboard/feed/author")
    suspend fun dashboardFeedAuthor(): HttpData<AuthorFeedBean>

    //关注品牌列表
    @POST("api/follow/brand/list")
    suspend fun followBrandList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,               // 当前页
        @Body requestBody: FollowListRequest
    ): HttpData<FollowBrandListBean>

    //关注店铺列表
    @POST("api/follow/shop/list")
    suspend fun followShopList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,               // 当前页
        @Body requestBody: FollowListRequest
    ): HttpData<FollowShopListBean>

    //关注sku列表
    @POST("api/follow/sku/list")
    suspend fun followSkuList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,               // 当前页
        @Body requestBody: FollowListRequest
    ): HttpData<FollowSkuListBean>

    //调整位置
    @POST("api/follow/move")
    suspend fun followMove(@Body requestBody: StickyMoveRequest): HttpData<*>

    // 置顶
    @POST("api/follow/sticky")
    suspend fun followSticky(@Body requestBody: StickyFollowRequest): HttpData<*>

    // 取消置顶
    @POST("api/follow/unsticky")
    suspend fun followUnsticky(@Body requestBody: StickyFollowRequest): HttpData<*>

    // 更新首页预选类型
    @POST("api/dashboard/modify/home/preselect")
    suspend fun dashboardModifyHomePreselect(@Body requestBody: UpdateHomePreselectRequest): HttpData<*>

    // 首页分类
    @GET("api/dashboard/home/category")
    suspend fun dashboardHomeCategory(@Query("preselect_type") preselect_type: String): HttpData<CategoryPrimaryBean>

    // 全部直播分类
    @GET("api/condition/m/all/livecate")
    suspend fun conditionMAllLivecate(): HttpData<MutableList<LiveCateResult>>

    //添加商品到店铺
    @POST("api/gold/goods/add/shop")
    suspend fun goldGoodsAddShop(@Body requestBody: GoodsManageRequest): HttpData<GoodsVo>

    //商品升级信息
    @POST("api/gold/goods/upgrade/info")
    suspend fun goldGoodsUpgradeInfo(
        @Query("account_id") account_id: String,
        @Query("title") title: String
    ): HttpData<GoodsUpgradeInfoVo>

    //全部商品加入店铺
    @POST("api/gold/goods/all/shop")
    suspend fun goldGoodsAllShop(
        @Query("account_id") account_id: String,
        @Query("account_ids") account_ids: MutableList<Long>,                 // 账号ID列表
        @Query("title") title: String,                 // 商品名称
    ): HttpData<*>

    //app添加商品到店铺
    @POST("api/gold/goods/app/add/store")
    suspend fun goldGoodsAddStore(@Body requestBody: ProductAddStoreRequest): HttpData<AppAddStoreVo>

    //app添加商品到店铺
    @POST("api/gold/goods/app/add/shop")
    suspend fun goldGoodsAppAddShop(@Body body: GoodsManageRequest): HttpData<GoodsVo>

    //删除商品
    @POST("api/gold/goods")
    suspend fun deleteGoldGoods(@Body requestBody: GoodsManageRequest): HttpData<*>

    //金币消息信息
    @GET("api/gold/msg/info")
    suspend fun goldMsgInfo(): HttpData<UserMsgInfoVoBean>

    //品牌声量分段
    @GET("api/brand/sov/segments/{brand_id}")
    suspend fun brandSovSegments(@Path("brand_id") brand_id: String): HttpData<BrandSegmentBean>

    //品牌视频列表
    @POST("api/brand/video/list")
    suspend fun brandVideoList(
        @Query("limit") limit: Int,               // 每页数量
        @Query("page") page: Int,                 // 当前页
        @Query("sort_field") sort_field: String,               // 排序字段
        @Body requestBody: BrandVideoRequest
    ): HttpData<BrandRelVideoBean>

    //品牌视频统计
    @POST("api/brand/video/stat")
    suspend fun brandVideoStat(@Body requestBody: BrandTimeRequest): HttpData<BrandOverviewVideoStatBean>

    //直播市场概览
    @GET("api/dashboard/live/market/overview/{cate_id}")
    suspend fun dashboardLiveMarketOverview(
        @Path("cate_id") cate_id: String,
        @Query("date_code") date_code: Int?,
    ): HttpData<LiveMarketOverviewBean>

    //视频市场概览
    @GET("api/dashboard/video/market/overview/{cate_id}")
    suspend fun dashboardVideoMarketOverview(
        @Path("cate_id") cate_id: String,
        @Query("date_code") date_code: Int?,
    ): HttpData<VideoMarketOverviewBean>

    //导出Excel，返回原始响应
    @POST("api/agent/sku-analyse/export-excel")
    suspend fun exportExcel(@Body request: AgentSkuExportExcelRequest): Response<ResponseBody>

    //筛选项
    @POST("api/agent/sku-analyse/filter-items")
    suspend fun filterItems(@Body request: AgentSkuFilterItemRequest): HttpData<MutableList<TaskStageDetailVo>>


}
