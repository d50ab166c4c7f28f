package com.fz.kaogujia.http

import com.fz.kaogujia.bean.AnchorTypeBean
import com.fz.kaogujia.bean.AppVersionCheckBean
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.EquityBean
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.bean.ProductSkuBean
import com.fz.kaogujia.bean.RemoveSlaveBean
import com.fz.kaogujia.bean.ShopOverviewVideoStatBean
import com.fz.kaogujia.bean.ShopTrendBean
import com.fz.kaogujia.bean.ShopVideoListBean
import com.fz.kaogujia.bean.SimilarSkuVideoBean
import com.fz.kaogujia.bean.SkuAuthorBean
import com.fz.kaogujia.bean.SkuAuthorTrendVo
import com.fz.kaogujia.bean.SkuDetailBean
import com.fz.kaogujia.bean.SkuLiveAuthorLiveBean
import com.fz.kaogujia.bean.SkuLiveBean
import com.fz.kaogujia.bean.SkuLiveStatBean
import com.fz.kaogujia.bean.SkuMarketDistBean
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.bean.SkuTrendBean
import com.fz.kaogujia.bean.SkuVideoAuthorVideoBean
import com.fz.kaogujia.bean.SkuVideoBean
import com.fz.kaogujia.bean.SkuVideoStatBean
import com.fz.kaogujia.bean.SlaveListResultPaginationSortBean
import com.fz.kaogujia.bean.SuggestWordBean
import com.fz.kaogujia.bean.TokenResultBean
import com.fz.kaogujia.bean.UserFollowCountBean
import com.fz.kaogujia.bean.UserGenCodeBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.UserPopoverJudgeBean
import com.fz.kaogujia.bean.VideoArmsAddResult
import com.fz.kaogujia.bean.VideoArmsIndexBean
import com.fz.kaogujia.bean.VideoArmsInfoResult
import com.fz.kaogujia.bean.VideoArmsMonitorListResult
import com.fz.kaogujia.bean.VideoArmsRecordWrapResult
import com.fz.kaogujia.bean.VideoArmsScheduleIndexBean
import com.fz.kaogujia.bean.VideoDetailBean
import com.fz.kaogujia.bean.VideoProductBean
import com.fz.kaogujia.bean.VideoSearchBean
import com.fz.kaogujia.bean.VideoSegmentBean
import com.fz.kaogujia.bean.VideoStateBean
import com.fz.kaogujia.bean.aifind.SkuInfoVo
import com.fz.kaogujia.bean.aifind.SkuTaskDetailVo
import com.fz.kaogujia.bean.aifind.TaskReportValidVo
import com.fz.kaogujia.bean.aifind.TaskReportVo
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.juejin.JueJinSkuDetailsBean
import com.fz.kaogujia.bean.juejin.JueJinSkuDetailsCommentBean
import com.fz.kaogujia.bean.juejin.JueJinSkuInfoBean
import com.fz.kaogujia.bean.juejin.JueJinSkuSummaryTrendBean
import com.fz.kaogujia.bean.request.AbandonRequest
import com.fz.kaogujia.bean.request.AddSlaveRequest
import com.fz.kaogujia.bean.request.AgentSkuUrlAnalyseRequest
import com.fz.kaogujia.bean.request.ChangeMobileRequest
import com.fz.kaogujia.bean.request.HomeNotifyRequest
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.ModifyNickNameRequest
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SendChangeMobileCodeRequest
import com.fz.kaogujia.bean.request.SendChangePasswordCodeRequest
import com.fz.kaogujia.bean.request.SendRemoveSlaveCodeRequest
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.request.SlaveUserMarkRequest
import com.fz.kaogujia.bean.request.SmsReceiveRequest
import com.fz.kaogujia.bean.request.SmsSendRequest
import com.fz.kaogujia.bean.request.SuggestWordResultRequest
import com.fz.kaogujia.bean.request.ValidSmsCodeRequest
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoArmsInfoRequest
import com.fz.kaogujia.bean.request.VideoArmsListRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest
import com.fz.kaogujia.bean.request.VideoSearchRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.model.juejin.JueJinSkuLiveBean
import com.fz.kaogujia.model.juejin.JueJinSkuVideoBean
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for the app's backend. Every path has no leading slash, so Retrofit resolves it
 * against the base URL including any path segment that URL ends with. Every call is a suspend
 * function, and every result comes wrapped in HttpData. Where the type argument is `*`, the
 * payload can only be read as Any?, so callers can check the envelope but not use typed data.
 */
interface ApiServer {

  /**
   * Same result type as videoArmsScheduleAdd, so callers can handle both kinds of add with one
   * code path.
   */
  @POST("api/video/arms/add")
  suspend fun videoArmsAdd(
    @Body requestBody: VideoArmsAddRequest
  ): HttpData<VideoArmsAddResult>

  /**
   * 哨兵列表
   */
  @GET("api/video/arms/list/{id}")
  suspend fun videoArmsList(
    @Path("id") id: String
  ): HttpData<VideoArmsRecordWrapResult>

  /**
   * 删除哨兵
   */
  @GET("api/video/arms/new/delete/{id}")
  suspend fun videoArmsDelete(
    @Path("id") id: String
  ): HttpData<ArmsSuccessBean>

  /**
   * 取消哨兵
   */
  @GET("api/video/arms/new/cancel/{id}")
  suspend fun videoArmsCancle(
    @Path("id") id: String
  ): HttpData<ArmsSuccessBean>

  /**
   * 哨兵置顶
   */
  @GET("api/video/arms/sticky/{id}")
  suspend fun videoArmsSticky(
    @Path("id") id: String
  ): HttpData<Boolean>

  /**
   * 取消哨兵置顶
   */
  @GET("api/video/arms/unsticky/{id}")
  suspend fun videoArmsUnsticky(
    @Path("id") id: String
  ): HttpData<Boolean>

  /**
   * 轮询视频哨兵状态
   */
  @POST("api/video/arms/info")
  suspend fun videoArmsInfo(
    @Body requestBody: VideoArmsInfoRequest
  ): HttpData<VideoArmsInfoResult>

  /**
   * 视频监控
   */
  @GET("api/video/arms/monitor/list/{id}")
  suspend fun videoArmsMonitorList(
    @Path("id") id: String
  ): HttpData<VideoArmsMonitorListResult>

  /**
   * 视频用量
   */
  @GET("api/video/arms/residue")
  suspend fun videoArmsResidue(): HttpData<Int>

  /**
   * Paging goes in the query string and filters go in the JSON body of the same POST. Kotlin
   * defaults on an interface are filled in by the caller, so Retrofit always receives concrete
   * values. Omitting both arguments sends limit=20&page=1.
   */
  @POST("api/video/arms/index")
  suspend fun videoArmsIndex(
    @Query("limit") limit: Int = 20,
    @Query("page") page: Int = 1,
    @Body requestBody: VideoArmsListRequest
  ): HttpData<VideoArmsIndexBean>

  /**
   * Scheduled variant of videoArmsAdd. It takes its own request type but returns the same
   * VideoArmsAddResult.
   */
  @POST("api/video/arms/schedule/add")
  suspend fun videoArmsScheduleAdd(
    @Body requestBody: VideoScheduleArmsAddRequest
  ): HttpData<VideoArmsAddResult>

  /**
   * Takes the same VideoArmsListRequest and the same default paging as videoArmsIndex, but decodes
   * into VideoArmsScheduleIndexBean. Passing one index's filter object to the other compiles fine.
   */
  @POST("api/video/arms/schedule/index")
  suspend fun videoArmsScheduleIndex(
    @Query("limit") limit: Int = 20,
    @Query("page") page: Int = 1,
    @Body requestBody: VideoArmsListRequest
  ): HttpData<VideoArmsScheduleIndexBean>

  /**
   * 视频简报详情(activities版)
   */
  @GET("video/detail")
  suspend fun videoDetail(
    @Query("id") id: String
  ): HttpData<VideoArmsInfoResult>

  /**
   * Overload of videoDetail that Kotlin tells apart by parameter count and types. This one sits
   * under "api/" and returns VideoDetailBean. The one-argument version uses "video/detail" with an
   * id query and returns VideoArmsInfoResult. date_code is written into the path as its decimal
   * string.
   */
  @GET("api/video/detail/{uid}/{date_code}/{aweme_id}")
  suspend fun videoDetail(
    @Path("uid") uid: String,
    @Path("date_code") date_code: Int,
    @Path("aweme_id") aweme_id: String
  ): HttpData<VideoDetailBean>

  /**
   * Uses the same uid / date_code / aweme_id path triple as videoDetail and videoProduct, so the
   * three can be called with one key.
   */
  @GET("api/video/state/{uid}/{date_code}/{aweme_id}")
  suspend fun videoState(
    @Path("uid") uid: String,
    @Path("date_code") date_code: Int,
    @Path("aweme_id") aweme_id: String
  ): HttpData<VideoStateBean>
  /**
   * 轮询视频分词号
   */
  @GET("api/video/segments/{aweme_id}")
  suspend fun videoSegments(
    @Path("aweme_id") aweme_id: String
  ): HttpData<VideoSegmentBean>
  /**
   * 获取tag_v2:
   */
  @GET("api/video/persona/{aweme_id}")
  suspend fun videoPersona(
    @Path("aweme_id") aweme_id: String
  ): HttpData<PersonaV2Bean>
  /**
   * 获取关联商品
   */
  @GET("api/video/product/{uid}/{date_code}/{aweme_id}")
  suspend fun videoProduct(
    @Path("uid") uid: String,
    @Path("date_code") date_code: Int,
    @Path("aweme_id") aweme_id: String
  ): HttpData<VideoProductBean>
  /**
   * Path order is aweme_id first, then product_id. Both are Strings, so swapping the arguments
   * still compiles but requests the wrong resource.
   */
  @GET("api/video/sku/similar/videos/{aweme_id}/{product_id}")
  suspend fun videoSkuSimilarVideos(
    @Path("aweme_id") aweme_id: String,
    @Path("product_id") product_id: String
  ): HttpData<List<SimilarSkuVideoBean>>
  /**
   * 视频搜索
   */
  @POST("api/video/search")
  suspend fun videoSearch(@Query("limit")limit: Int, @Query("page")page: Int, @Query("sort_field")sort_field: String, @Body requestBody: VideoSearchRequest): HttpData<VideoSearchBean>

  /**
   * Unpaged: the whole suggestion list comes back at once, and every filter is in the body.
   */
  @POST("api/video/suggest/word/list")
  suspend fun videoSuggestWordList(@Body requestBody: SuggestWordResultRequest): HttpData<List<SuggestWordBean>>

  /**
   * 获取视频主播类型
   */
  @GET("api/video/anchor/type/list")
  suspend fun videoAnchorTypeList(): HttpData<List<AnchorTypeBean>>

  /*******************店铺相关*******************/
  /**
   * 店铺详情趋势
   */

  @GET("api/shop/trend/{shop_id}")
  suspend fun shopTrend(
    @Path("shop_id") shop_id: String,
    @Query("begin") begin: Int,
    @Query("end") end: Int,
  ): HttpData<ShopTrendBean>

  /**
   * sort_field is non-null here, so a sort key must always be sent. The sku list calls below take
   * String?, and for those Retrofit leaves out a null query parameter entirely.
   */
  @POST("api/shop/video/list/v2")
  suspend fun shopVideoListV2(
    @Query("limit")limit: Int, @Query("page")page: Int, @Query("sort_field")sort_field: String,
    @Body requestBody: ShopAllVideoOrLiveListRequest): HttpData<ShopVideoListBean>

  /**
   * 店铺详情视频概览
   */

  @GET("api/shop/video/stat/{shop_id}")
  suspend fun shopVideoStat(@Path("shop_id") shop_id: String,@Query("begin") begin: Int, @Query("end") end: Int): HttpData<ShopOverviewVideoStatBean>

  /**
   * 店铺用户画像
   */
  @GET("api/shop/persona/{shop_id}")
  suspend fun shopePersona(@Path("shop_id") shop_id: String, @Query("type") type: Int): HttpData<PersonaV2Bean>

  /**
   *  ---------- 商品相关 ----------
   */

  @POST("api/sku/video/list")
  suspend fun skuVideoList(
    @Query("limit")limit: Int, @Query("page")page: Int, @Query("sort_field")sort_field: String,
    @Body requestBody: SkuAuthorSearchRequest): HttpData<SkuVideoBean>
  /**
   *  ---------- 商品相关 ----------
   */

  @GET("api/sku/video/overview/{id}")
  suspend fun skuVideoOverview(
    @Path("id") id: String,
    @Query("begin") begin: Int,
    @Query("end") end: Int
  ): HttpData<SkuVideoStatBean>

  /**
   * 商品详情
   */
  @GET("api/sku/detail/{id}")
  suspend fun skuDetail(
    @Path("id") id: String
  ): HttpData<SkuDetailBean>

  /**
   *  * 商品持续趋势（GMV、视频、支付人数等）
   */
  @GET("api/sku/trend/{id}")
  suspend fun skuTrend(@Path("id") id: String,@Query("begin")begin: Int, @Query("end")end: Int): HttpData<SkuTrendBean>

  /**
   *  *  商品达人分布（达人、博主等）
   */
  @GET("api/sku/authordist/{id}")
  suspend fun skuAuthordist(@Path("id") id: String, @Query("begin") begin: Int, @Query("end") end: Int,
                            @Query("type") type: Int): HttpData<List<SkuMarketDistBean>>

  /**
   *  * 商品达人预览（带货达人、直播达人）紧凑列表
   */
  @POST("api/sku/authorlist")
  suspend fun skuAuthorList(@Query("limit") limit: Int, @Query("page") page: Int, @Query("sort_field") sort_field: String?,
                            @Body requestBody: SkuAuthorSearchRequest): HttpData<SkuAuthorBean>

  /**
   *  * 商品概览（直播场次、时长、件单价、件数、峰值、下单人数等）
   */
  @GET("api/sku/live/overview/{id}")
  suspend fun skuLiveOverview(@Path("id") id: String, @Query("begin") begin: Int, @Query("end") end: Int): HttpData<SkuLiveStatBean>

  /**
   *  * 商品直播场次列表（主播、带货达人、商品）
   */
  @POST("api/sku/live/list")
  suspend fun skuLiveList(@Query("limit") limit: Int, @Query("page") page: Int, @Query("sort_field") sort_field: String?,
                          @Body requestBody: SkuAuthorSearchRequest): HttpData<SkuLiveBean>

  /**
   * 商品直播场次达人列表（主播、带货达人、商品）
   */
  @POST("api/sku/authorlist/live/list")
  suspend fun skuAuthorLiveList(@Query("limit") limit: Int, @Query("page") page: Int, @Query("sort_field") sort_field: String?,
                                @Body requestBody: SkuAuthorSearchRequest): HttpData<SkuLiveAuthorLiveBean>

  /**
   * 商品达人趋势
   */
  @GET("api/sku/author/trend/{id}")
  suspend fun skuAuthorTrend(@Path("id") id: String, @Query("begin") begin: Int, @Query("end") end: Int): HttpData<SkuAuthorTrendVo>

  /**
   * When sort_field is null, no sort_field parameter is sent, and the server's default ordering
   * applies. skuAuthorList, skuLiveList and skuAuthorLiveList take the same SkuAuthorSearchRequest
   * body and behave the same way.
   */
  @POST("api/sku/authorlist/video/list")
  suspend fun skuAuthorVideoList(@Query("limit") limit: Int, @Query("page") page: Int, @Query("sort_field") sort_field: String?,
                                 @Body requestBody: SkuAuthorSearchRequest): HttpData<SkuVideoAuthorVideoBean>
  /**
   * Same shape as shopePersona: an id plus an Int type selector, decoded into PersonaV2Bean.
   */
  @GET("api/sku/persona/{id}")
  suspend fun skuPersona(@Path("id") id: String, @Query("type") type: Int): HttpData<PersonaV2Bean>
  /**
   * 商品品牌相关SKU
   */
  @GET("api/sku/product/sku")
  suspend fun skuProductSku(@Query("id") id: String): HttpData<ProductSkuBean>

  /**
   * 商品搜索
   */
  @POST("api/sku/search")
  suspend fun skuSearch(@Query("limit")limit: Int, @Query("page")page: Int, @Query("sort_field")sort_field: String,
                        @Body requestBody: SkuSearchRequest): HttpData<SkuSearchBean>

  /***********************店铺结束************************/

  @POST("api/agent/sku-analyse/sku-info")
  suspend fun skuInfo(@Body request: AgentSkuUrlAnalyseRequest): HttpData<SkuInfoVo>

  /**
   * 获取商品分析报告
   */
  @GET("api/agent/sku-analyse/task-report/{taskId}")
  suspend fun taskReport(@Path("taskId") taskId: String): HttpData<TaskReportVo>

  /**
   * 获取商品分析任务
   */
  @GET("api/agent/sku-analyse/task-detail/{taskId}")
  suspend fun taskDetail(@Path("taskId") taskId: String): HttpData<SkuTaskDetailVo>

  /**
   * 获取商品分析报告有效性
   */
  @GET("api/agent/sku-analyse/task-report-valid/{taskId}")
  suspend fun taskReportValid(@Path("taskId") taskId: String): HttpData<TaskReportValidVo>

  /**
   * 获取商品分析步骤
   */
  @GET("api/agent/sku-analyse/task-stage-list/{taskId}")
  suspend fun taskStageList(@Path("taskId") taskId: String): HttpData<List<TaskStageDetailVo>>

  /**
   * 获取剩余次数
   */
  @GET("api/agent/sku-analyse/power-matte")
  suspend fun skuAnalysePowerMatte(): HttpData<Int>

  /*************************金矿商品**************************/

  @GET("api/sku/gold/detail/{id}")
  suspend fun skuGoldDetail(@Path("id") id: String): HttpData<JueJinSkuInfoBean>

  /**
   * Unlike the other trend calls, this takes a single period query instead of a begin/end range.
   */
  @GET("api/sku/gold/summarytrend/{id}")
  suspend fun skuGoldSummarytend(@Path("id") id: String,@Query("period") period: Int): HttpData<JueJinSkuSummaryTrendBean>

  /**
   * This call and skuGoldService pass the id as a query parameter, not as a path segment like
   * skuGoldDetail. Moving it into the path changes the URL the server sees.
   */
  @GET("api/sku/gold/comment")
  suspend fun skuGoldComment(@Query("id") id: String): HttpData<JueJinSkuDetailsCommentBean>
  @GET("api/sku/gold/service")
  suspend fun skuGoldService(@Query("id") id: String): HttpData<JueJinSkuDetailsBean>

  /**
   * Reuses SkuSearchRequest and SkuSearchBean from skuSearch. The extra sort parameter is
   * nullable, and when it is null Retrofit leaves it out of the URL.
   */
  @POST("api/sku/gold/search")
  suspend fun skuGoldSearch(@Query("sort")sort: Int?,@Query("limit")limit: Int, @Query("page")page: Int, @Query("sort_field")sort_field: String,
                            @Body requestBody: SkuSearchRequest): HttpData<SkuSearchBean>

  /**
   * No query parameters. Everything this call sends travels in the JueJinSkuRequest body, which
   * skuGoldLiveList shares.
   */
  @POST("api/sku/gold/video/list")
  suspend fun skuGoldVideoList(@Body requestBody: JueJinSkuRequest): HttpData<JueJinSkuVideoBean>
  @POST("api/sku/gold/live/list")
  suspend fun skuGoldLiveList(@Body requestBody: JueJinSkuRequest): HttpData<JueJinSkuLiveBean>

  /**
   * 登录短信接收
   */
  @POST("api/passport/login/sms/receive")
  suspend fun smsReceive(@Body requestBody: SmsReceiveRequest): HttpData<TokenResultBean>

  /**
   * 发送登录短信
   */
  @POST("api/passport/login/sms/send/v2")
  suspend fun smsSend(@Body requestBody: SmsSendRequest): HttpData<*>

  /**
   * 绑定微信
   */
  @POST("api/user/third/wx/bind")
  suspend fun userThirdWxBind(@Body requestBody: WxBindRequest): HttpData<*>
  /**
   * 解绑微信
   */
  @POST("api/user/third/wx/unbind")
  suspend fun userThirdWxUnbind(): HttpData<*>

  /**
   * Takes no arguments, so the server decides whose follow count comes back.
   */
  @GET("api/user/follow/count")
  suspend fun userFollowCount(): HttpData<UserFollowCountBean>
  /**
   * Unlike the arms index calls, limit and page have no defaults and must be passed on every call.
   */
  @GET("api/user/cdkey/gen/list")
  suspend fun userCdkeyGenList(@Query("limit") limit: Int, @Query("page") page: Int): HttpData<UserGenCodeBean>

  /**
   * 子账号列表
   */
  @GET("api/user/slave/list")
  suspend fun userSlaveList(@Query("limit") limit: Int, @Query("page") page: Int): HttpData<SlaveListResultPaginationSortBean>

  /**
   * 添加子账号
   */
  @POST("api/user/slave/add")
  suspend fun userSlaveAdd(@Body requestBody: AddSlaveRequest): HttpData<*>

  /**
   * 删除子账号
   */
  @POST("api/user/slave/remove")
  suspend fun userSlaveRemove(@Body requestBody: RemoveSlaveRequest): HttpData<RemoveSlaveBean>

  /**
   * 删除子账号验证码发送
   */
  @POST("api/user/slave/remove/send_sms")
  suspend fun userSlaveRemoveSend_sms(@Body requestBody: SendRemoveSlaveCodeRequest): HttpData<*>

  /**
   * 子账号备注
   */
  @POST("api/user/slave/mark")
  suspend fun userSlaveMark(@Body requestBody: SlaveUserMarkRequest): HttpData<*>

  /**
   * 权益列表
   */
  @GET("api/user/equity")
  suspend fun userEquity(): HttpData<List<EquityBean>>

  /**
   * 版本检测
   */
  @GET("api/bench/version/check")
  suspend fun versionCheck(): HttpData<AppVersionCheckBean>

  /**
   * 退出登录
   */
  @GET("api/user/logout")
  suspend fun userLogout(): HttpData<*>

  /**
   * 用户信息
   */
  @GET("api/user/info")
  suspend fun userInfo(): HttpData<UserInfoBean>

  /**
   * 注销账号验证码校验
   */
  @POST("api/user/abandon/receive_sms")
  suspend fun userAbandonReceive_sms(@Body requestBody: AbandonRequest): HttpData<*>

  /**
   * 注销账号验证码发送
   */
  @POST("api/user/abandon/send_sms")
  suspend fun userAbandonSend_sms(): HttpData<*>

  /**
   * Mobile-change endpoints. Only change/receive_sms, change/send_sms, valid_new_sms and valid_sms
   * carry a body; send_valid_sms has none. All five return HttpData<*>, so only the envelope is
   * inspected.
   */
  @POST("api/user/mobile/change/receive_sms")
  suspend fun userMobileChangeReceive_sms(@Body requestBody: ChangeMobileRequest): HttpData<*>

  @POST("api/user/mobile/change/send_sms")
  suspend fun userMobileChangeSend_sms(@Body requestBody: SendChangeMobileCodeRequest): HttpData<*>

  @POST("api/user/mobile/change/send_valid_sms")
  suspend fun userMobileChangeSend_valid_sms(): HttpData<*>

  @POST("api/user/mobile/change/valid_new_sms")
  suspend fun userMobileChangeValid_new_sms(@Body requestBody: ValidSmsCodeRequest): HttpData<*>

  @POST("api/user/mobile/change/valid_sms")
  suspend fun userMobileChangeValid_sms(@Body requestBody: ValidUserSmsCodeRequest): HttpData<*>

  /**
   * 修改头像
   */
  @POST("api/user/modify/avatar")
  suspend fun userModifyAvatar(@Body requestBody: ModifyAvatarRequest): HttpData<*>

  /**
   * 修改昵称
   */
  @POST("api/user/modify/nickname")
  suspend fun userModifyNickname(@Body requestBody: ModifyNickNameRequest): HttpData<*>

  /**
   * Password-change endpoints return HttpData<*>. valid_sms shares ValidUserSmsCodeRequest with
   * the mobile-change valid_sms call.
   */
  @POST("api/user/password/change/receive_sms")
  suspend fun userPasswordChangeReceive_sms(@Body requestBody: SendChangePasswordCodeRequest): HttpData<*>

  @POST("api/user/password/change/send_sms")
  suspend fun userPasswordChangeSend_sms(): HttpData<*>

  @POST("api/user/password/change/valid_sms")
  suspend fun userPasswordChangeValid_sms(@Body requestBody: ValidUserSmsCodeRequest): HttpData<*>

  /**
   * Sends a HomeNotifyRequest body and reads back only the envelope.
   */
  @POST("api/user/popover/click")
  suspend fun userPopoverClick(@Body requestBody: HomeNotifyRequest): HttpData<*>

  /**
   * The query key is the exact string "TerminalType", capitalised unlike the snake_case keys
   * elsewhere. Query keys are sent verbatim, so changing the case changes the parameter the server
   * receives.
   */
  @GET("api/user/popover/judge")
  suspend fun userPopoverJudge(@Query("TerminalType") terminalType: Int): HttpData<UserPopoverJudgeBean>
}
