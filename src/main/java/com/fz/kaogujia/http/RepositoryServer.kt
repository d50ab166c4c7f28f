/*
 * Turns requests on the ApiServer interface into suspend methods of RepositoryServer that screens
 * and view models can call from coroutines. Each method calls the matching ApiServer function on
 * the proxy held in retrofitServer, passes the raw response to handleApiErrorResponse, and runs
 * that step inside the lambda given to handleErrorApiCall, so every caller gets an OkResult
 * wrapping HttpData. The class holds no state besides that proxy, and no method relies on another
 * having run first; multi-step flows such as sending an SMS code and then checking it are ordered
 * by the callers. Arguments go through unchanged and in the order ApiServer declares them, except
 * for the few fixed values noted at their methods. An instance comes either from the @Inject
 * constructor or from the companion SingletonHolder.
 */
package com.fz.kaogujia.http

import com.fz.kaogujia.bean.PriceSheetBean
import com.fz.kaogujia.bean.WeixinPayBean
import com.fz.kaogujia.bean.AlipayBean
import com.fz.kaogujia.bean.aifind.MyCursorPageSkuTaskInfoVo
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.aifind.TaskReportVo
import com.fz.kaogujia.bean.aifind.MatteAndDotStatusVo
import com.fz.kaogujia.bean.HomePopupBean
import com.fz.kaogujia.bean.SeoTrendSkuResultPaginationSortBean
import com.fz.kaogujia.bean.SeoTrendVideoResultPaginationSortBean
import com.fz.kaogujia.bean.SencenceListBean
import com.fz.kaogujia.bean.aifind.SkuTaskInfoVo
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.MarketOverviewBean
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassDayChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassHourChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsBean
import com.fz.kaogujia.bean.PoiAuthorRankBean
import com.fz.kaogujia.bean.PoiLiveRankBean
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.PoiShopRankBean
import com.fz.kaogujia.bean.PoiSpuRankBean
import com.fz.kaogujia.bean.PoiVideoRankBean
import com.fz.kaogujia.bean.BrandSovRankBean
import com.fz.kaogujia.bean.RankBrandBean
import com.fz.kaogujia.bean.RankVideoBean
import com.fz.kaogujia.bean.aifind.SampleSkuVo
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.ShopClockDayBean
import com.fz.kaogujia.bean.ShopClockHourBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsTargetChartBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsBean
import com.fz.kaogujia.bean.aifind.SkuInfoVo
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.VideoArmsIndexBean
import com.fz.kaogujia.bean.VideoArmsScheduleIndexBean
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ForgotSendsmsRequest
import com.fz.kaogujia.bean.request.LoginUsernameRequest
import com.fz.kaogujia.bean.request.OneclickRequest
import com.fz.kaogujia.bean.request.SmsReceiveRequest
import com.fz.kaogujia.bean.request.SmsSendRequest
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.bean.request.WxReceive_smsRequest
import com.fz.kaogujia.bean.request.WxSend_smsRequest
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.fz.kaogujia.bean.request.ForgotReceive_smsRequest
import com.fz.kaogujia.bean.request.LiveHourRankRequest
import com.fz.kaogujia.bean.request.RankLiveSkuAuthorRequest
import com.fz.kaogujia.bean.request.RankOfficialLiveSkuHourRequest
import com.fz.kaogujia.bean.request.ValidPasswordRequest
import com.fz.kaogujia.bean.request.RankAuthorFansIncrementRequest
import com.fz.kaogujia.bean.request.RankSkuPmtRequest
import com.fz.kaogujia.bean.request.RankSkuRtarRequest
import com.fz.kaogujia.bean.request.RankVideoRequest
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.bean.request.RankBrandRequest
import com.fz.kaogujia.bean.request.RankShopRequest
import com.fz.kaogujia.bean.request.ShopAreaRankRequest
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.request.DiscoverSearchRequest
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.VideoSearchRequest
import com.fz.kaogujia.bean.request.ChangeMobileRequest
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.SendChangeMobileCodeRequest
import com.fz.kaogujia.bean.request.ValidSmsCodeRequest
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest
import com.fz.kaogujia.bean.request.ModifyNickNameRequest
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SendChangePasswordCodeRequest
import com.fz.kaogujia.bean.request.SendRemoveSlaveCodeRequest
import com.fz.kaogujia.bean.request.AbandonRequest
import com.fz.kaogujia.bean.request.AddSlaveRequest
import com.fz.kaogujia.bean.request.FollowListRequest
import com.fz.kaogujia.bean.request.SlaveUserMarkRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.StickyFollowRequest
import com.fz.kaogujia.bean.request.StickyMoveRequest
import com.fz.kaogujia.bean.request.UpdateRemarkRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.bean.request.FollowSearchBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsListRequest
import com.fz.kaogujia.bean.request.FollowUidBaseRequest
import com.fz.kaogujia.bean.request.LiveArmsAddRequest
import com.fz.kaogujia.bean.request.AuthorLiveRequest
import com.fz.kaogujia.bean.request.AuthorVideoRequest
import com.fz.kaogujia.bean.request.AuthorSkuRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.bean.request.BrandAuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.bean.request.BrandShopDistRequest
import com.fz.kaogujia.bean.request.BrandShopSearchRequest
import com.fz.kaogujia.bean.request.BrandSkuSearchRequest
import com.fz.kaogujia.bean.request.LiveSkuSearchRequest
import com.fz.kaogujia.bean.request.ShopSkuListRequest
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.bean.request.ShopAuthorSearchRequest
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.bean.request.ClipboardMonitorRequest
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.bean.request.HotLiveRequest
import com.fz.kaogujia.bean.request.DeviceElevateRequest
import com.fz.kaogujia.bean.request.SeoHotWordRequest
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.bean.request.SeoVideoRequest
import com.fz.kaogujia.bean.ModifyPreselectBean
import com.fz.kaogujia.bean.request.DistributeLiveInfoRequest
import com.fz.kaogujia.bean.request.LiveFlowDistributeRequest
import com.fz.kaogujia.bean.request.LiveFlowLevelRequest
import com.fz.kaogujia.bean.LiveCoreIndicatorsDayChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendRequestBean
import com.fz.kaogujia.bean.ShopClockDayRequestBean
import com.fz.kaogujia.bean.ShopClockHourRequestBean
import com.fz.kaogujia.bean.request.CateSeoHotWordRequest
import com.fz.kaogujia.bean.DistributionInfluencersRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticelRequestBean
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.bean.request.ChangeTapePreselectRequest
import com.fz.kaogujia.bean.request.HomeNotifyRequest
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.bean.request.BrandIndexRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest
import com.fz.kaogujia.bean.request.BrandLiveRequest
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.SuggestWordResultRequest
import com.fz.kaogujia.bean.request.PoiAuthorRankRequest
import com.fz.kaogujia.bean.request.PoiLiveRankRequest
import com.fz.kaogujia.bean.request.PoiSpuRankRequest
import com.fz.kaogujia.bean.request.PoiVideoRankRequest
import com.fz.kaogujia.bean.request.AsrSearchRequest
import com.fz.kaogujia.bean.request.KeyWordRequest
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.bean.request.AuthorPotentialRankRequest
import com.fz.kaogujia.bean.request.ProductVideoRankRequest
import com.fz.kaogujia.bean.request.RankSencenceRequest
import com.fz.kaogujia.bean.request.UserAsrPowerRequest
import com.fz.kaogujia.bean.request.FantasticCommentRequest
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.bean.request.LivePopularSkuRankRequest
import com.fz.kaogujia.bean.request.OtherCommentRequest
import com.fz.kaogujia.bean.request.VideoSkuRankRequest
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.model.juejin.request.JueJinSkuRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.bean.ClearViewRequest
import com.fz.kaogujia.bean.request.VideoArmsAddRequest
import com.fz.kaogujia.bean.request.VideoArmsInfoRequest
import com.fz.kaogujia.bean.request.VideoArmsListRequest
import com.fz.kaogujia.bean.request.VideoScheduleArmsAddRequest
import com.fz.kaogujia.bean.request.HotBurstRequest
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest
import com.fz.kaogujia.bean.HotSkuRequest
import com.fz.kaogujia.bean.request.UmPushRequest
import com.fz.kaogujia.bean.request.AuthorBrandRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.MobileUseSliderRequest
import com.fz.kaogujia.bean.request.SliderWhiteTempParamRequest
import com.fz.kaogujia.bean.request.AgentSkuTaskAddRequest
import com.fz.kaogujia.bean.request.AgentSkuUrlAnalyseRequest
import com.fz.kaogujia.bean.request.UpdateUserSettingRequest
import com.fz.kaogujia.bean.request.AgentAuthorSearchRequest
import com.fz.kaogujia.bean.request.AgentSkuFilterItemRequest
import com.fz.kaogujia.bean.request.CursorPageRequest
import com.fz.kaogujia.bean.AdvertiseBean
import com.fz.kaogujia.bean.AuthorLiveBean
import com.fz.kaogujia.bean.AuthorLiveDataBean
import com.fz.kaogujia.bean.AuthorVideoBean
import com.fz.kaogujia.bean.AuthorVideoDataBean
import com.fz.kaogujia.bean.AuthorVideoOverviewBean
import com.fz.kaogujia.bean.AuthorVideoTagBean
import com.fz.kaogujia.bean.FollowAuthorListBean
import com.fz.kaogujia.bean.FollowSkuListBean
import com.fz.kaogujia.bean.LiveArmsIndexBean
import com.fz.kaogujia.bean.LiveArmsRecordWrapBean
import com.fz.kaogujia.bean.LiveAudienceBean
import com.fz.kaogujia.bean.LiveCommerceBean
import com.fz.kaogujia.bean.LiveDealBean
import com.fz.kaogujia.bean.LiveDetailBean
import com.fz.kaogujia.bean.LiveInteractionBean
import com.fz.kaogujia.bean.LiveSearchBean
import com.fz.kaogujia.bean.LiveSkuBean
import com.fz.kaogujia.bean.LiveSkuConditionBean
import com.fz.kaogujia.bean.LiveTrendBean
import com.fz.kaogujia.bean.SearchListBean
import com.fz.kaogujia.bean.TeachVideoBeen
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.VideoSearchBean
import com.fz.kaogujia.bean.ShopDistBean

class RepositoryServer @Inject
constructor() : BaseRepository() {
    /**
     * 获取网络访问层 [ApiServer] 接口对象，由 [RetrofitService] 创建
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * 将对象转成json字符串，再生成HTTP请求体 RequestBody
     */
    private fun <T> getRequestBody(bean: T): RequestBody {
        // Gson serializes the bean's fields by their names, or by their @SerializedName values
        // where present, so the JSON keys follow the bean's declarations and not this method.
        val json = GsonUtils.toJson(bean)
        // The header declares UTF-8, which matches the charset toRequestBody uses to encode the
        // String, so the header and the body bytes agree.
        val json_utf8 = "application/json; charset=utf-8"
        // toMediaTypeOrNull returns null on a malformed string instead of throwing. This fixed
        // value parses, so the body always carries the JSON content type. The method is private,
        // so only code inside this class can build bodies this way.
        return json.toRequestBody(json_utf8.toMediaTypeOrNull())
    }

    // Like the other login calls up to forgotSend_sms, the result type is written out as
    // OkResult<HttpData<*>>. The star projection makes the payload read as Any?, so callers have
    // to cast it before using its fields.
    suspend fun oneclick(requestBean: OneclickRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The lambda's only expression is the value from handleApiErrorResponse, and that
            // value is what handleErrorApiCall receives. The outer return then hands the wrapped
            // OkResult back to the caller.
            handleApiErrorResponse(retrofitServer.oneclick(requestBean))
        }
    }

    // Sends a WxReceiveCodeRequest as it is. Nothing here checks its fields, so anything missing
    // is noticed only by the server's reply.
    suspend fun wxReceiveCode(requestBean: WxReceiveCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxReceiveCode(requestBean))
        }
    }

    // Sends the SMS request of the WeChat flow. The matching wxReceive_sms is a separate call, and
    // this class keeps nothing between the two, so the caller must carry whatever the second step
    // needs.
    suspend fun wxSend_sms(requestBean: WxSend_smsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxSend_sms(requestBean))
        }
    }

    // Completes the WeChat SMS step with a WxReceive_smsRequest. It does not check that wxSend_sms
    // ran earlier; that order is up to the caller.
    suspend fun wxReceive_sms(requestBean: WxReceive_smsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.wxReceive_sms(requestBean))
        }
    }

    // smsSend and smsReceive form the plain mobile SMS pair. Each one is stateless, and the code
    // or phone number travels only inside the request beans the caller fills.
    suspend fun smsSend(requestBean: SmsSendRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.smsSend(requestBean))
        }
    }

    // Receives the SMS step with SmsReceiveRequest. The star-projected result leaves any session
    // or user data in the payload untyped for the caller.
    suspend fun smsReceive(requestBean: SmsReceiveRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.smsReceive(requestBean))
        }
    }

    // Password login with a LoginUsernameRequest. Its result is wrapped the same way as the SMS
    // and one-click logins, so the callers' handling can be shared.
    suspend fun loginUsername(requestBean: LoginUsernameRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.loginUsername(requestBean))
        }
    }

    // The request type is ForgotSendsmsRequest, with no underscore, while the receive step below
    // takes ForgotReceive_smsRequest. Each bean is tied to its own ApiServer method.
    suspend fun forgotSend_sms(requestBean: ForgotSendsmsRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.forgotSend_sms(requestBean))
        }
    }

    // Suspend repository calls that wrap the ApiServer requests, each passed
    // through the shared API error handling.

    suspend fun forgotReceive_sms(requestBean: ForgotReceive_smsRequest) = handleErrorApiCall {
        // return@handleErrorApiCall leaves only the lambda, not forgotReceive_sms itself, and
        // yields the same value the last expression would. The method's return type is inferred
        // from handleErrorApiCall and ApiServer.forgotReceive_sms.
        val data = retrofitServer.forgotReceive_sms(requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // Takes a ValidPasswordRequest rather than a forgot-specific bean. Because the return type is
    // inferred, editing ApiServer.forgotValid_sms changes this method's type for every caller
    // without any edit here.
    suspend fun forgotValid_sms(requestBean: ValidPasswordRequest) = handleErrorApiCall {
        val data = retrofitServer.forgotValid_sms(requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // type is forwarded untouched; this method does not check which values the server accepts. The
    // inferred return type follows ApiServer.period.
    suspend fun period(type: Int) = handleErrorApiCall {
        val data = retrofitServer.period(type)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // sort_field is nullable but has no default, so every caller must pass it, even if only as
    // null. Compare rankOfficialLiveSkuHour just below, where it defaults to null.
    suspend fun rankLiveSkuAuthor(
        limit: Int,
        page: Int,
        sort_field: String?,
        requestBean: RankLiveSkuAuthorRequest,
    ) = handleErrorApiCall {
        val data = retrofitServer.rankLiveSkuAuthor(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // sort_field has a default but comes before the required requestBean, so a caller can leave it
    // out only by naming the body, for example rankOfficialLiveSkuHour(20, 1, requestBean = req).
    suspend fun rankOfficialLiveSkuHour(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankOfficialLiveSkuHourRequest
    ) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveSkuHour(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // Same argument layout as rankOfficialLiveSkuHour but with LiveHourRankRequest. The same rule
    // applies: to skip sort_field, pass the body by name.
    suspend fun rankOfficialLiveHour(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: LiveHourRankRequest
    ) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveHour(limit, page, sort_field, requestBean)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    // date_code is an Int here. liveHour, shopCoreIndicators and liveCoreIndicators take date_code
    // as a String, so a value kept for one of them needs converting before it can be used for the
    // other.
    suspend fun rankOfficialLiveHoursBoundary(date_code: Int) = handleErrorApiCall {
        val data = retrofitServer.rankOfficialLiveHoursBoundary(date_code)
        return@handleErrorApiCall handleApiErrorResponse(data)
    }

    //数据仓库

    suspend fun conditionAuthorTags(): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.conditionAuthorTags()) })

    // Passes the lambda through the named parameter api, which works the same as the
    // trailing-lambda form used elsewhere. Unlike conditionAuthorTags, the payload is typed as
    // List<ConditionMlvBean>, so callers get typed items without casting.
    suspend fun conditionMlv1(): OkResult<HttpData<List<ConditionMlvBean>>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.conditionMlv1()) })

    // sort_field defaults to null ahead of the required body. Paging is driven entirely by limit
    // and page; this method keeps no page counter.
    suspend fun rankSkuRtar(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankSkuRtarRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankSkuRtar(limit, page, sort_field, requestBean)) })

    // Here sort_field is a non-null String with no default, so callers must always give a sort
    // key, whereas rankSkuRtar accepts null.
    suspend fun rankSkuPmt(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankSkuPmtRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankSkuPmt(limit, page, sort_field, requestBean)) })

    // Takes a RankAuthorFansIncrementRequest, the same bean type that
    // rankAuthorDustingFansIncrement uses, with a required non-null sort_field.
    suspend fun rankAuthorFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = {
                handleApiErrorResponse(
                    retrofitServer.rankAuthorFansIncrement(limit, page, sort_field, requestBean)
                )
            })

    // Uses the same request type and argument order as rankAuthorFansIncrement but calls a
    // different ApiServer method, so one filled bean can drive both rankings.
    suspend fun rankAuthorDustingFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall(
            api = {
                handleApiErrorResponse(
                    retrofitServer.rankAuthorDustingFansIncrement(
                        limit,
                        page,
                        sort_field,
                        requestBean
                    )
                )
            })

    // One of the few ranking calls with a typed payload, RankVideoBean, so callers read rows
    // without the cast that the star-projected rankings need.
    suspend fun rankVideo(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBean: RankVideoRequest
    ): OkResult<HttpData<RankVideoBean>> =
        handleErrorApiCall(
            api = { handleApiErrorResponse(retrofitServer.rankVideo(limit, page, sort_field, requestBean)) })

    // Suspend calls that fetch ranking, author search and condition lists from the API,
    // each wrapped in the repository's error handling.

    suspend fun rankShop(
        limit: Int, page: Int, sort_field: String?,
        requestBean: RankShopRequest
    ): OkResult<HttpData<*>> {
        // The block body keeps the raw response in the local data, and the lambda's last
        // expression, handleApiErrorResponse(data), becomes its result. sort_field here is
        // nullable and has no default.
        return handleErrorApiCall {
            val data = retrofitServer.rankShop(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    // Forwards to ApiServer.rankShpoAre with a ShopAreaRankRequest. As with the other defaulted
    // sort_field methods, leaving it out means passing requestBean by name.
    suspend fun rankShpoAre(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: ShopAreaRankRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankShpoAre(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    // Typed to RankBrandBean. It shares RankBrandRequest with rankBrandsov, so the same filter can
    // feed both brand lists.
    suspend fun rankBrand(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: RankBrandRequest
    ): OkResult<HttpData<RankBrandBean>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankBrand(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    // Takes the RankBrandRequest used by rankBrand but expects a BrandSovRankBean, so the two
    // methods return different shapes for one filter.
    suspend fun rankBrandsov(
        limit: Int, page: Int, sort_field: String? = null,
        requestBean: RankBrandRequest
    ): OkResult<HttpData<BrandSovRankBean>> {
        return handleErrorApiCall {
            val data = retrofitServer.rankBrandsov(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    // Author search with paging and a nullable sort_field that has no default. The filter fields
    // all travel in AuthorSearchRequest.
    suspend fun authorSearch(
        limit: Int, page: Int, sort_field: String?,
        requestBean: AuthorSearchRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorSearch(limit, page, sort_field, requestBean)
            handleApiErrorResponse(data)
        }
    }

    // conditionMlv3 and conditionMlv2 take no arguments and return star-projected payloads, unlike
    // conditionMlv1 and conditionMlv5, which are typed as List<ConditionMlvBean>.
    suspend fun conditionMlv3(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.conditionMlv3()
            handleApiErrorResponse(data)
        }
    }

    suspend fun conditionMlv2(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.conditionMlv2()
            handleApiErrorResponse(data)
        }
    }

    // Suspend wrappers that call the server API for category statistics, search and health
    // checks, each result passed through the shared error handling of BaseRepository.

    suspend fun conditionCategorystat(type: Int, cateId: Int): OkResult<HttpData<*>> {
        // Calls RetrofitService.getInstance().create(ApiServer::class.java) on every call instead
        // of reading retrofitServer. This request therefore goes through whatever ApiServer that
        // call returns at that moment; lv3 and health do the same.
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).conditionCategorystat(type, cateId)
            )
        })
    }

    // Typed List<ConditionMlvBean> like conditionMlv1, but it gets its ApiServer from
    // RetrofitService on each call instead of using the retrofitServer field.
    suspend fun lv3(): OkResult<HttpData<List<ConditionMlvBean>>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).lv3()
            )
        })
    }

    // cateId is nullable and is forwarded as it is, so a null reaches ApiServer.conditionMlv
    // unchanged; this method supplies no default category.
    suspend fun conditionMlv(cateId: Int?): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.conditionMlv(cateId)
            )
        })
    }

    // Takes no arguments and is typed List<ConditionMlvBean>. It uses the shared retrofitServer,
    // unlike lv3.
    suspend fun conditionMlv5(): OkResult<HttpData<List<ConditionMlvBean>>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.conditionMlv5()
            )
        })
    }

    // Like conditionCategorystat and lv3, it creates its ApiServer through RetrofitService for
    // each call and does not use retrofitServer.
    suspend fun health(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                RetrofitService.getInstance().create(ApiServer::class.java).health()
            )
        })
    }

    // sort_field is required and non-null here. The payload stays star-projected, so the caller
    // decides how to read the search rows.
    suspend fun skuSearch(limit: Int, page: Int, sort_field: String, requestBean: SkuSearchRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.skuSearch(limit, page, sort_field, requestBean)
            )
        })
    }

    // Declares HttpData<Any> instead of HttpData<*>, so the payload's type argument is non-null
    // Any, while skuSearch and brandSearch leave theirs star-projected.
    suspend fun shopSearch(limit: Int, page: Int, sort_field: String, requestBean: ShopSearchRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.shopSearch(limit, page, sort_field, requestBean)
            )
        })
    }

    // Same layout as skuSearch, with limit, page and a required sort_field ahead of the
    // BrandSearchRequest body.
    suspend fun brandSearch(limit: Int, page: Int, sort_field: String, requestBean: BrandSearchRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            handleApiErrorResponse(
                retrofitServer.brandSearch(limit, page, sort_field, requestBean)
            )
        })
    }


    //直播搜索
    suspend fun liveSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: LiveSearchRequest
    ): OkResult<HttpData<LiveSearchBean>> = handleErrorApiCall {
        // Typed to LiveSearchBean, so the live search results arrive ready to read. The local data
        // only names the raw response before it is wrapped.
        val data = retrofitServer.liveSearch(limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //视频搜索
    suspend fun videoSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: VideoSearchRequest
    ): OkResult<HttpData<VideoSearchBean>> = handleErrorApiCall {
        // Same pattern as liveSearch, returning VideoSearchBean. All four parameters are required.
        val data = retrofitServer.videoSearch(limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //发现
    suspend fun searchDiscover(requestBean: DiscoverSearchRequest): OkResult<HttpData<SearchListBean>> =
        handleErrorApiCall {
            // Has no paging arguments; the whole discovery query is carried by
            // DiscoverSearchRequest, and the result is typed SearchListBean.
            val data = retrofitServer.searchDiscover(requestBean)
            handleApiErrorResponse(data)
        }

    //作者收藏
    suspend fun authorCollect(uid: String): OkResult<HttpData<Any>> = handleErrorApiCall {
        // Takes only the author's uid as a String. The result is HttpData<Any>, so whatever the
        // server returns is left to the caller to read.
        val data = retrofitServer.authorCollect(uid)
        handleApiErrorResponse(data)
    }

    //兑换码兑换
    suspend fun agentExchange(code: String) = handleErrorApiCall {
        // Sends the code string as it is, with no trimming or format check. The return type is
        // inferred from ApiServer.agentExchange.
        val data = retrofitServer.agentExchange(code)
        handleApiErrorResponse(data)
    }

    //获取用户信息

    suspend fun userInfo(): OkResult<HttpData<UserInfoBean>> = handleErrorApiCall {
        // Takes no arguments. The result is typed UserInfoBean, so callers read profile fields
        // directly from the payload.
        val data = retrofitServer.userInfo()
        handleApiErrorResponse(data)
    }

    //获取广告用户信息
    suspend fun benchAdUserInfo(): OkResult<HttpData<AdvertiseBean>> = handleErrorApiCall {
        // Returns an AdvertiseBean for the current user and takes no input.
        val data = retrofitServer.benchAdUserInfo()
        handleApiErrorResponse(data)
    }

    //测款助手-教程视频列表
    suspend fun benchHelpTeachVideoList(limit: Int, page: Int): OkResult<HttpData<TeachVideoBeen>> = handleErrorApiCall {
        // Paged only by limit and page, with no sort or filter; the payload is TeachVideoBeen.
        val data = retrofitServer.benchHelpTeachVideoList(limit, page)
        handleApiErrorResponse(data)
    }


    /**
     *修改头像
     */
    suspend fun userModifyAvatar(modifyAvatarRequest: ModifyAvatarRequest) = handleErrorApiCall {
        // Sends the ModifyAvatarRequest as it is. The inferred return type follows
        // ApiServer.userModifyAvatar.
        handleApiErrorResponse(retrofitServer.userModifyAvatar(modifyAvatarRequest))
    }

    /**
     *退出登录
     */
    suspend fun userLogout() = handleErrorApiCall {
        // Takes no arguments. This class holds no session data, so nothing local is cleared here;
        // any local sign-out cleanup belongs to the caller.
        handleApiErrorResponse(retrofitServer.userLogout())
    }

    /**
     *更换手机号-发送验证码
     */
    suspend fun userMobileChangeSend_valid_sms() = handleErrorApiCall {
        // Takes no body, so the target of the code is whatever the server associates with the
        // current request.
        handleApiErrorResponse(retrofitServer.userMobileChangeSend_valid_sms())
    }

    /**
     *更换手机号-校验验证码 是否正确
     */
    suspend fun userMobileChangeValid_sms(validUserSmsCodeRequest: ValidUserSmsCodeRequest) = handleErrorApiCall {
        // Uses ValidUserSmsCodeRequest, the same bean type that userPasswordChangeValid_sms takes,
        // so both check steps send the same shape.
        handleApiErrorResponse(retrofitServer.userMobileChangeValid_sms(validUserSmsCodeRequest))
    }

    /**
     *更换手机号-发送新手机验证码
     */
    suspend fun userMobileChangeSend_sms(validUserSmsCodeRequest: SendChangeMobileCodeRequest) = handleErrorApiCall {
        // The parameter is named validUserSmsCodeRequest but its type is
        // SendChangeMobileCodeRequest; the type decides which bean is sent.
        handleApiErrorResponse(retrofitServer.userMobileChangeSend_sms(validUserSmsCodeRequest))
    }

    /**
     *更换手机号-校验新手机验证码
     */
    suspend fun userMobileChangeValid_new_sms(request: ValidSmsCodeRequest) = handleErrorApiCall {
        // Checks the code sent to the new number with a ValidSmsCodeRequest. Each call is
        // independent, so the caller keeps whatever links the steps together.
        handleApiErrorResponse(retrofitServer.userMobileChangeValid_new_sms(request))
    }

    /**
     *更换手机号-确认更换手机号
     */
    suspend fun userMobileChangeReceive_sms(request: ChangeMobileRequest) = handleErrorApiCall {
        // The final mobile-change call takes a ChangeMobileRequest. The class does not check that
        // the earlier send and check steps have run.
        handleApiErrorResponse(retrofitServer.userMobileChangeReceive_sms(request))
    }

    /**
     *修改密码-发送验证码-发送修改密码验证码
     */
    suspend fun userPasswordChangeSend_sms(): OkResult<HttpData<Any>> = handleErrorApiCall {
        // Takes no body, and the result type is written out as HttpData<Any>, unlike the
        // star-projected receive step below.
        handleApiErrorResponse(retrofitServer.userPasswordChangeSend_sms())
    }


	// Shares ValidUserSmsCodeRequest with the mobile-change check and returns HttpData<Any>.
	suspend fun userPasswordChangeValid_sms(request: ValidUserSmsCodeRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall{
            val data = retrofitServer.userPasswordChangeValid_sms(request)
            handleApiErrorResponse(data)
        }
    }

	// The final password step takes a SendChangePasswordCodeRequest, whatever its name suggests,
	// and returns a star-projected result.
	suspend fun userPasswordChangeReceive_sms(request: SendChangePasswordCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userPasswordChangeReceive_sms(request)
            handleApiErrorResponse(data)
        }
    }

	// Sends the ModifyNickNameRequest unchanged; any length or content rules are enforced only by
	// the server's reply.
	suspend fun userModifyNickname(request: ModifyNickNameRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userModifyNickname(request)
            handleApiErrorResponse(data)
        }
    }

	// Paged only by limit and page, and the result is left star-projected.
	suspend fun orderList(limit:Int, page:Int): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.orderList(limit,page)
            handleApiErrorResponse(data)
        }
    }

	// Takes no arguments. Any comparison with the installed version is done by the caller on the
	// returned payload.
	suspend fun versionCheck(): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.versionCheck()
            handleApiErrorResponse(data)
        }
    }

    // Lists the slave accounts one page at a time. limit and page are forwarded as they are, with
    // no bounds check.
    suspend fun userSlaveList(limit: Int, page: Int): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveList(limit, page)
            handleApiErrorResponse(data)
        }
    }

    // Sends the code for removing a slave account with SendRemoveSlaveCodeRequest; userSlaveRemove
    // below is the separate follow-up call.
    suspend fun userSlaveRemoveSend_sms(request: SendRemoveSlaveCodeRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveRemoveSend_sms(request)
            handleApiErrorResponse(data)
        }
    }

    // Removes a slave account with a RemoveSlaveRequest. It does not check that
    // userSlaveRemoveSend_sms ran first.
    suspend fun userSlaveRemove(request: RemoveSlaveRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveRemove(request)
            handleApiErrorResponse(data)
        }
    }

    // Suspend calls for user slave, abandon, third-party WeChat binding and follow list
    // requests; each response goes through the shared error handling.

    suspend fun userSlaveMark(request: SlaveUserMarkRequest): OkResult<HttpData<Void>> {
        // java.lang.Void has no instances, so this payload can only ever be null, even though the
        // type argument is written as non-null Void. userSlaveAdd and the calls below write Void?
        // to say so directly.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userSlaveMark(request)) }
    }

    // Typed HttpData<Void?>, so the caller learns only whether the call succeeded; no added record
    // comes back.
    suspend fun userSlaveAdd(request: AddSlaveRequest): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userSlaveAdd(request)) }
    }

    // Takes no body and returns HttpData<Void?>, so only success or failure is reported.
    suspend fun userAbandonSend_sms(): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userAbandonSend_sms()) }
    }

    // The confirming call after userAbandonSend_sms takes an AbandonRequest. This class does not
    // enforce the order between them.
    suspend fun userAbandonReceive_sms(request: AbandonRequest): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userAbandonReceive_sms(request)) }
    }

    // Written with non-null Void like userSlaveMark, so there is no payload to read, only the
    // outcome.
    suspend fun userThirdWxBind(request: WxBindRequest): OkResult<HttpData<Void>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userThirdWxBind(request)) }
    }

    // Takes no arguments and returns HttpData<Void?>; it is the counterpart of userThirdWxBind.
    suspend fun userThirdWxUnbind(): OkResult<HttpData<Void?>> {
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.userThirdWxUnbind()) }
    }

    suspend fun followAuthorList(
        limit: Int,
        page: Int,
        request: FollowListRequest
    ): OkResult<HttpData<FollowAuthorListBean?>> {
        // The payload type FollowAuthorListBean? is nullable, so callers must handle a missing
        // list even when the call succeeds.
        return handleErrorApiCall {
            handleApiErrorResponse(retrofitServer.followAuthorList(limit, page, request))
        }
    }

    suspend fun followSkuList(
        limit: Int,
        page: Int,
        request: FollowListRequest
    ): OkResult<HttpData<FollowSkuListBean?>> {
        // Same paging and FollowListRequest as followAuthorList, with a nullable FollowSkuListBean
        // payload.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.followSkuList(limit, page, request)) }
    }

    // The companion is a SingletonHolder built with the no-argument constructor reference
    // ::RepositoryServer, which lets code reach a RepositoryServer through the class name instead
    // of through injection. Where it sits among the methods does not affect how it behaves.
    companion object : SingletonHolder<RepositoryServer>(::RepositoryServer)


    // followShopList and followBrandList take the same limit, page and FollowListRequest as the
    // author and SKU lists but return HttpData<Any> instead of typed beans.
    suspend fun followShopList(limit: Int, page: Int, request: FollowListRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followShopList(
                    limit, page, request
                )
            )
        }
    }

    // Same arguments as followShopList; only the ApiServer method differs.
    suspend fun followBrandList(limit: Int, page: Int, request: FollowListRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followBrandList(
                    limit, page, request
                )
            )
        }
    }

    // followSticky and followUnsticky both take StickyFollowRequest, so one bean built for an item
    // can pin it or unpin it.
    suspend fun followSticky(request: StickyFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followSticky(request)
            )
        }
    }

    // The mirror of followSticky, taking the same request type.
    suspend fun followUnsticky(request: StickyFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followUnsticky(request)
            )
        }
    }

    suspend fun followModifyRemark(request: UpdateRemarkRequest): OkResult<HttpData<Any>> {
        // The first argument to followModifyRemark is the fixed string "1", so callers cannot
        // choose that value; only the UpdateRemarkRequest body changes from call to call.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followModifyRemark("1", request)
            )
        }
    }

    // type is a free String passed through as it is; this method does not check which values the
    // server accepts.
    suspend fun followOnType(type: String, request: AddFollowRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followOnType(type, request)
            )
        }
    }

    // Takes only the type string and returns HttpData<Any>.
    suspend fun followTagList(type: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followTagList(type)
            )
        }
    }

    // Takes a StickyMoveRequest, a different bean from the one used to pin and unpin.
    suspend fun followMove(request: StickyMoveRequest): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.followMove(request)
            )
        }
    }


    /**
     * 关注tag
     * @param request AddFollowTagRequest
     * @return OkResult<HttpData<Any>
     */
    suspend fun followTagAdd(request: AddFollowTagRequest): OkResult<HttpData<Any>> {
        // Sends the AddFollowTagRequest unchanged and returns HttpData<Any>.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.followTagAdd(request)) }
    }

    /**
     * 跟播队列列表
     * @param request LiveArmsListRequest
     * @return OkResult<HttpData<MutableList<LiveArmsBean>>
     */
    suspend fun liveArmsIndex(
            limit: Int,
            page: Int,
            request: LiveArmsListRequest
    ): OkResult<HttpData<LiveArmsIndexBean>> {
        // The result type is LiveArmsIndexBean. limit and page go as separate arguments next to
        // the LiveArmsListRequest body.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsIndex(limit, page, request)) }
    }

    /**
     * 置顶跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsSticky(id: Int): OkResult<HttpData<Any>> {
        // The id is an Int here and in liveArmsUnsticky and liveArmsDelete, whereas liveArmsCancel
        // and the video-arms calls take a String id.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsSticky(id)) }
    }

    /**
     * 取消置顶跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsUnsticky(id: Int): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsUnsticky(id)) }

    /**
     * 删除跟播队列
     * @param id Int
     * @return OkResult<HttpData<Any>
     */
    suspend fun liveArmsDelete(id: Int): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsDelete(id)) }

    /**
     * 跟播队列溢出信息
     * @return OkResult<HttpData<OverflowInfo>
     */
    suspend fun liveArmsResidue(): OkResult<HttpData<Int>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsResidue()) }

    /**
     * 跟播剩余队列
     * @param id Int
     * @return OkResult<HttpData<RemainingQueueBean>
     */
    suspend fun liveArmsList(id: Int): OkResult<HttpData<LiveArmsRecordWrapBean>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.liveArmsList(id)) }

    /**
     * 搜索作者
     * @param request FollowSearchBaseRequest
     * @return OkResult<HttpData<Any>
     */
    suspend fun searchAuthor(request: FollowSearchBaseRequest): OkResult<HttpData<Any>> = handleErrorApiCall { handleApiErrorResponse(retrofitServer.searchAuthor(request)) }

    // Suspend calls that fetch author and live-arms data from the API server and pass the
    // results through the shared error handling of BaseRepository.

    suspend fun searchAuthorUid(request: FollowUidBaseRequest) =
        handleErrorApiCall { retrofitServer.searchAuthorUid(request).handleApiErrorResponse() }

    // Uses the receiver form retrofitServer.liveArmsAdd(request).handleApiErrorResponse(), and the
    // inferred return type follows ApiServer.liveArmsAdd.
    suspend fun liveArmsAdd(request: LiveArmsAddRequest) =
        handleErrorApiCall { retrofitServer.liveArmsAdd(request).handleApiErrorResponse() }

    // The id is a String here while liveArmsDelete, liveArmsSticky and liveArmsUnsticky take an
    // Int, so a caller holding an Int id must convert it for this call only.
    suspend fun liveArmsCancel(id: String) =
        handleErrorApiCall { retrofitServer.liveArmsCancel(id).handleApiErrorResponse() }

    // Takes only the author id string. Its inferred return type is whatever ApiServer.authorDetail
    // declares.
    suspend fun authorDetail(id: String) =
        handleErrorApiCall { retrofitServer.authorDetail(id).handleApiErrorResponse() }

    // begin and end go through as two Ints with no check that begin comes before end. The same
    // (id, begin, end) triple also feeds authorTrendFans, authorTrendFansclubs and
    // authorLiveOverview, so one chosen range can drive all four.
    suspend fun authorOverview(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorOverview(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorTrendFans(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorTrendFans(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorTrendFansclubs(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorTrendFansclubs(id, begin, end).handleApiErrorResponse()
        }

    suspend fun authorLiveOverview(id: String, begin: Int, end: Int) =
        handleErrorApiCall {
            retrofitServer.authorLiveOverview(id, begin, end).handleApiErrorResponse()
        }

    // Author-related suspend calls, each wrapping an ApiServer request and passing its
    // result through the shared error handling.

    suspend fun authorLiveLivedata(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorLiveDataBean>> {

        // Returns AuthorLiveDataBean, the same payload type as authorOverviewLiveData below, from
        // a different ApiServer method.
        return handleErrorApiCall {
            val data = retrofitServer.authorLiveLivedata(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorOverviewLiveData(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorLiveDataBean>> {
        // Same arguments and payload type as authorLiveLivedata, but it calls
        // ApiServer.authorOverviewLiveData.
        return handleErrorApiCall {
            val data = retrofitServer.authorOverviewLiveData(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    // The filter goes in AuthorLiveRequest and sort_field is required. The result is typed
    // AuthorLiveBean.
    suspend fun authorLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorLiveRequest
    ): OkResult<HttpData<AuthorLiveBean>> {
        return handleErrorApiCall {
            val data = retrofitServer.authorLiveList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorVideoOverviewBean>> {
        // Returns AuthorVideoOverviewBean, while authorOverviewVideo just below returns
        // AuthorVideoDataBean for the same id and range.
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoOverview(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorOverviewVideo(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorVideoDataBean>> {
        // Same (id, begin, end) inputs as authorVideoOverview but a different payload type,
        // AuthorVideoDataBean.
        return handleErrorApiCall {
            val data = retrofitServer.authorOverviewVideo(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoTag(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<AuthorVideoTagBean>> {
        // Returns AuthorVideoTagBean for the author and range given.
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoTag(id, begin, end)
            handleApiErrorResponse(data)
        }
    }

    suspend fun authorVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorVideoRequest
    ): OkResult<HttpData<AuthorVideoBean>> {
        // The paged video list for an author, with its filters in AuthorVideoRequest and a
        // required sort_field.
        return handleErrorApiCall {
            val data = retrofitServer.authorVideoList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    // Suspend repository calls for author SKU, persona and brand data. Each call wraps a
    // request to the API server and passes the response through the shared error handling
    // of BaseRepository.

    suspend fun authorSkuOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // This is an expression body with the return type written out, so the lambda's last
            // expression, handleApiErrorResponse(data), is the whole result.
            val data = retrofitServer.authorSkuOverview(id, begin, end)
            handleApiErrorResponse(data)
        }

    suspend fun authorOverviewMarket(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // Same triple and star-projected result as authorSkuOverview, sent to
            // ApiServer.authorOverviewMarket.
            val data = retrofitServer.authorOverviewMarket(id, begin, end)
            handleApiErrorResponse(data)
        }

    suspend fun authorSkuList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // Takes an AuthorSkuRequest, the same bean type that authorSkuShopList uses later, so
            // one filter can serve both lists.
            val data = retrofitServer.authorSkuList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    suspend fun authorPersona(id: String, type: String): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // type is a String here, while brandPersona and shopePersona take it as an Int; each
            // form is passed on exactly as its own ApiServer method expects.
            val data = retrofitServer.authorPersona(id, type)
            handleApiErrorResponse(data)
        }

    suspend fun authorSkuLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // authorSkuLiveList and authorSkuVideoList share AuthorSkuWorkRequest and differ only
            // in which ApiServer method they call.
            val data = retrofitServer.authorSkuLiveList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    suspend fun authorSkuVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // The video counterpart of authorSkuLiveList, with the same arguments.
            val data = retrofitServer.authorSkuVideoList(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }

    suspend fun brandDetail(id: String): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // Takes only the brand id string and returns a star-projected payload.
            val data = retrofitServer.brandDetail(id)
            handleApiErrorResponse(data)
        }


    suspend fun brandOverviewTrend(id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
        // Takes the range as separate id, begin and end values, while brandOverviewStat and the
        // calls after it take it packed in a BrandTimeRequest.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewTrend(id, begin, end)) }
    }

    suspend fun brandOverviewStat(request: BrandTimeRequest): OkResult<HttpData<*>> {
        // The brand and the time range travel together in a BrandTimeRequest.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewStat(request)) }
    }

    suspend fun brandOverviewVideoDist(request: BrandTimeRequest): OkResult<HttpData<*>> {
        // Reuses BrandTimeRequest, so the bean built for brandOverviewStat can be passed here
        // unchanged.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewVideoDist(request)) }
    }

    suspend fun brandAuthorList(limit: Int, page: Int, sort_field: String, requestBody: BrandAuthorSearchRequest): OkResult<HttpData<*>> {
        // Brand authors are filtered by BrandAuthorSearchRequest, with a required sort_field.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorList(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandAuthorVideos(limit: Int, page: Int, sort_field: String, requestBody: BrandUidRequest): OkResult<HttpData<*>> {
        // brandAuthorVideos and brandAuthorLives share BrandUidRequest, so the same author
        // selection pages through both lists.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorVideos(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandAuthorLives(limit: Int, page: Int, sort_field: String, requestBody: BrandUidRequest): OkResult<HttpData<*>> {
        // The live counterpart of brandAuthorVideos, with identical arguments.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandAuthorLives(limit, page, sort_field, requestBody)) }
    }

    suspend fun brandOverviewDeal(request: BrandTimeRequest): OkResult<HttpData<*>> {
        // Another BrandTimeRequest call, so it can share one range bean with the overview stat and
        // distribution calls.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandOverviewDeal(request)) }
    }

    // Brand-related API calls, each wrapped in the repository's error handling.

    //=============品牌Start===================
    /**
     * 功能描述：获取品牌商品列表
     *
     */
    suspend fun brandSkuList(limit: Int,
                             page: Int,
                             sort_field: String,
                             requestBody: BrandSkuSearchRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The local data holds the raw response before handleApiErrorResponse, and the
            // resulting value is what handleErrorApiCall receives.
            val data = retrofitServer.brandSkuList(limit,page,sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 功能描述：品牌店铺分布
     *
     */
    suspend fun brandOverviewShopDist(request: BrandShopDistRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Takes a BrandShopDistRequest, a different bean from the BrandTimeRequest used by the
            // other overview calls.
            val data = retrofitServer.brandOverviewShopDist(request)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌店铺排行。
     */
    suspend fun brandShopList(limit: Int,
                              page: Int,
                              sort_field: String,
                              requestBody: BrandShopSearchRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Paged by limit and page, sorted by the required sort_field, and filtered by
            // BrandShopSearchRequest.
            val data = retrofitServer.brandShopList(limit,page,sort_field,requestBody)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额概览。
     */
    suspend fun brandSovOverviewStat(request: BrandTimeRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Uses BrandTimeRequest like the other brand overview calls.
            val data = retrofitServer.brandSovOverviewStat(request)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额变化趋势。
     */
    suspend fun brandSovOverviewTrend(brand_id: String,
                                      begin: Int,
                                      end: Int) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // The id and range are passed as brand_id, begin and end, in that order, the same
            // order as in brandOverviewTrend.
            val data = retrofitServer.brandSovOverviewTrend(brand_id, begin,end)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌市场份额细分
     */
    suspend fun brandSovSegments(brand_id : String) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Takes only brand_id, with no time range.
            val data = retrofitServer.brandSovSegments(brand_id)
            handleApiErrorResponse(data)
        }
    }

    /**
     * 品牌用户画像
     */
    suspend fun brandPersona(brand_id : String,type : Int) : OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // type is an Int here, unlike authorPersona, which takes a String.
            val data = retrofitServer.brandPersona(brand_id,type)
            handleApiErrorResponse(data)
        }
    }

    //=============品牌End===================


    /**
     * 直播-直播详情
     *
     */
    suspend fun liveDetail(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveDetailBean?>> {
        return handleErrorApiCall({
            // liveDetail, liveTrend, liveDeal, liveCommerce, liveSkucondition, liveInteraction,
            // liveAudience and livePersona all take the same uid, date_code and room_id, so one
            // live screen can pass the same three values to each. The payload LiveDetailBean? is
            // nullable.
            retrofitServer.liveDetail(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-直播趋势
     *
     */
    suspend fun liveTrend(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveTrendBean>> {
        return handleErrorApiCall({
            // Unlike liveDetail, the payload type LiveTrendBean is non-null.
            retrofitServer.liveTrend(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-成交量统计
     *
     */
    suspend fun liveDeal(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveDealBean>> {
        return handleErrorApiCall({
            // Typed LiveDealBean, with no nullable marker, for the same room key.
            retrofitServer.liveDeal(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-流量统计
     *
     */
    suspend fun liveCommerce(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveCommerceBean?>> {
        return handleErrorApiCall({
            // The payload LiveCommerceBean? is nullable, so a successful call can still carry no
            // data.
            retrofitServer.liveCommerce(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-销售转化率
     *
     */
    suspend fun liveSkucondition(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveSkuConditionBean?>> {
        return handleErrorApiCall({
            // Returns a nullable LiveSkuConditionBean for the room key.
            retrofitServer.liveSkucondition(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-商品转化
     *
     */
    suspend fun liveSkulist(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: LiveSkuSearchRequest
    ): OkResult<HttpData<LiveSkuBean?>> {
        return handleErrorApiCall({
            // This one differs from the other live calls: it is paged by limit, page and
            // sort_field, and the room is identified inside LiveSkuSearchRequest.
            retrofitServer.liveSkulist(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })
    }

    /**
     * 直播-互动分析
     *
     */
    suspend fun liveInteraction(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveInteractionBean?>> {
        return handleErrorApiCall({
            // Returns a nullable LiveInteractionBean for the same uid, date_code and room_id.
            retrofitServer.liveInteraction(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    /**
     * 直播-人群分析
     *
     */
    suspend fun liveAudience(
        uid: String,
        date_code: Int,
        room_id: String
    ): OkResult<HttpData<LiveAudienceBean?>> {
        return handleErrorApiCall({
            // Returns a nullable LiveAudienceBean for the room key.
            retrofitServer.liveAudience(uid, date_code, room_id).handleApiErrorResponse()
        })
    }

    // Suspend calls that fetch live persona and shop data from the server,
    // passing each response through the shared error handling.

	suspend fun livePersona(uid: String, date_code: Int, room_id: String): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			// Same room key as liveDetail, but the payload is left star-projected, unlike the
			// typed live calls above.
			val data = retrofitServer.livePersona(uid, date_code, room_id)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopDetail(shop_id: String): OkResult<HttpData<Any>> {
		return handleErrorApiCall({
			// Takes only shop_id and returns HttpData<Any>.
			val data = retrofitServer.shopDetail(shop_id)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopOverview(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			// shopOverview, shopTrend, shopCalendar and shopDealDist all take shop_id, begin and
			// end, so one chosen range can be reused across them.
			val data = retrofitServer.shopOverview(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopTrend(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			// Same triple as shopOverview, with a star-projected payload.
			val data = retrofitServer.shopTrend(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopCalendar(shop_id: String, begin: Int, end: Int): OkResult<HttpData<Any>> {
		return handleErrorApiCall({
			// Same triple, with the result typed HttpData<Any>.
			val data = retrofitServer.shopCalendar(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopDealDist(shop_id: String, begin: Int, end: Int): OkResult<HttpData<ShopDistBean>> {
		return handleErrorApiCall({
			// The only call among these shop-range calls with a typed payload, ShopDistBean.
			val data = retrofitServer.shopDealDist(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopSkuList(limit: Int, page: Int, sort_field: String, requestBody: ShopSkuListRequest): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			// A paged SKU list for a shop, with its filters in ShopSkuListRequest.
			val data = retrofitServer.shopSkuList(limit, page, sort_field, requestBody)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopAuthorDist(shop_id: String, type: Int, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			// Here type sits between shop_id and the range, but in skuAuthordist it comes after
			// end. Each order has to match its own ApiServer method.
			val data = retrofitServer.shopAuthorDist(shop_id, type, begin, end)
			handleApiErrorResponse(data)
		})
	}

    // Wraps the ApiServer calls and routes their results through the repository's error handling.

    suspend fun shopAuthorList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorSearchRequest): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // let passes the raw response as it into handleApiErrorResponse; it is the same call
            // written as a single chain.
            retrofitServer.shopAuthorList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopAuthorVideoList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorVideoRequest): OkResult<HttpData<Any>> =
        handleErrorApiCall {
            // Same let chain as shopAuthorList, with ShopAuthorVideoRequest and a result typed
            // HttpData<Any>.
            retrofitServer.shopAuthorVideoList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopAuthorLiveList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorLiveRequest): OkResult<HttpData<Any>> =
        handleErrorApiCall {
            // The live counterpart of shopAuthorVideoList, with ShopAuthorLiveRequest.
            retrofitServer.shopAuthorLiveList(limit, page, sort_field, requestBody).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun shopePersona(shop_id: String, type: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // Forwards shop_id and an Int type to ApiServer.shopePersona.
            retrofitServer.shopePersona(shop_id, type).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun skuDetail(id: String): OkResult<HttpData<*>> = handleErrorApiCall {
        // Takes only the SKU id string and returns a star-projected payload.
        retrofitServer.skuDetail(id).let {
            handleApiErrorResponse(it)
        }
    }

    suspend fun skuTrend(id: String, begin: Int, end: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // Passes id, begin and end in that order, like the other range calls.
            retrofitServer.skuTrend(id, begin, end).let {
                handleApiErrorResponse(it)
            }
        }

    suspend fun skuAuthordist(shop_id: String, begin: Int, end: Int, type: Int): OkResult<HttpData<*>> =
        handleErrorApiCall {
            // The first parameter is named shop_id and goes through as the id argument; type comes
            // last here.
            retrofitServer.skuAuthordist(shop_id, begin, end, type).let {
                handleApiErrorResponse(it)
            }
        }

    // This file is an excerpt of the RepositoryServer class. It holds the suspend
    // repository calls that fetch SKU author, SKU live and SKU video lists and overviews
    // from the API server and pass each response through the shared error handling.

    suspend fun skuAuthorList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<*>?> =
        handleErrorApiCall({
            // The result type OkResult<HttpData<*>?> allows the HttpData itself to be null, so
            // callers must check for it before reading the payload.
            retrofitServer.skuAuthorList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuAuthorVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // skuAuthorList, skuAuthorVideoList, skuAuthorLiveList, skuLiveList and skuVideoList
            // all take SkuAuthorSearchRequest, so one filled bean can page through each list by
            // changing only limit, page and sort_field.
            retrofitServer.skuAuthorVideoList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuAuthorLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // The live variant of the SKU author lists, with the same arguments.
            retrofitServer.skuAuthorLiveList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuLiveOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // skuLiveOverview and skuVideoOverview take id, begin and end, with no paging.
            retrofitServer.skuLiveOverview(id, begin, end).handleApiErrorResponse()
        })

    suspend fun skuLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // Uses the shared SkuAuthorSearchRequest for the SKU's live list.
            retrofitServer.skuLiveList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    suspend fun skuVideoOverview(
        id: String,
        begin: Int,
        end: Int
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // The video counterpart of skuLiveOverview.
            retrofitServer.skuVideoOverview(id, begin, end).handleApiErrorResponse()
        })

    suspend fun skuVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: SkuAuthorSearchRequest
    ): OkResult<HttpData<Any>> =
        handleErrorApiCall({
            // The last list call that shares SkuAuthorSearchRequest.
            retrofitServer.skuVideoList(limit, page, sort_field, requestBody).handleApiErrorResponse()
        })

    // Suspend calls that fetch SKU and video data from the server and pass each result
    // through the shared error handling.

    suspend fun skuProductSku(id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // Takes only the SKU id and returns HttpData<Any>.
            handleApiErrorResponse(retrofitServer.skuProductSku(id))
        }
    }

    suspend fun skuPersona(id: String, type: Int): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // type is an Int, as in brandPersona and shopePersona.
            handleApiErrorResponse(retrofitServer.skuPersona(id, type))
        }
    }

    suspend fun videoDetail(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // This three-argument videoDetail overloads the one-argument videoDetail(id) later in
            // the class. Kotlin picks between them by how many arguments are given.
            handleApiErrorResponse(retrofitServer.videoDetail(uid, date_code, aweme_id))
        }
    }

    suspend fun videoTrendH48(date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // Takes date_code and aweme_id without a uid, and no range.
            handleApiErrorResponse(retrofitServer.videoTrendH48(date_code, aweme_id))
        }
    }

    suspend fun videoTrend(date_code: Int, aweme_id: String, begin: Int, end: Int): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // Adds begin and end after date_code and aweme_id; that order has to match
            // ApiServer.videoTrend.
            handleApiErrorResponse(retrofitServer.videoTrend(date_code, aweme_id, begin, end))
        }
    }

    suspend fun videoState(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // Uses the same uid, date_code and aweme_id key as the three-argument videoDetail.
            handleApiErrorResponse(retrofitServer.videoState(uid, date_code, aweme_id))
        }
    }

    suspend fun videoProduct(uid: String, date_code: Int, aweme_id: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // Same video key as videoState.
            handleApiErrorResponse(retrofitServer.videoProduct(uid, date_code, aweme_id))
        }
    }

    suspend fun videoSkuSimilarVideos(aweme_id: String, projectId: String): OkResult<HttpData<Any>> {
        return handleErrorApiCall {
            // projectId is camelCase while aweme_id is snake_case; both are forwarded
            // positionally.
            handleApiErrorResponse(retrofitServer.videoSkuSimilarVideos(aweme_id, projectId))
        }
    }

    suspend fun videoSegments(aweme_id: String) = handleErrorApiCall {
        // The receiver form passes the raw response into the extension handleApiErrorResponse. The
        // inferred type follows ApiServer.videoSegments.
        retrofitServer.videoSegments(aweme_id).handleApiErrorResponse()
    }

    suspend fun videoPersona(aweme_id: String) = handleErrorApiCall {
        // Takes only aweme_id, unlike videoDetail, which needs uid and date_code as well.
        retrofitServer.videoPersona(aweme_id).handleApiErrorResponse()
    }

    suspend fun authorMatte() = handleErrorApiCall {
        // Takes no arguments; the return type is inferred.
        retrofitServer.authorMatte().handleApiErrorResponse()
    }

    suspend fun benchAdPosition1() = handleErrorApiCall {
        // Takes no arguments; the result shape comes from ApiServer.benchAdPosition1.
        retrofitServer.benchAdPosition1().handleApiErrorResponse()
    }

    suspend fun dashboardAdPosition() = handleErrorApiCall {
        // dashboardAdPosition and the three feed calls below take no arguments and have inferred
        // return types.
        retrofitServer.dashboardAdPosition().handleApiErrorResponse()
    }

    suspend fun dashboardFeedAuthor() = handleErrorApiCall {
        // One of three argument-free dashboard feeds; they differ only in the ApiServer method
        // called.
        retrofitServer.dashboardFeedAuthor().handleApiErrorResponse()
    }

    suspend fun dashboardFeedSku() = handleErrorApiCall {
        // The SKU feed, with the same shape as dashboardFeedAuthor.
        retrofitServer.dashboardFeedSku().handleApiErrorResponse()
    }

    suspend fun dashboardFeedShop() = handleErrorApiCall {
        // The shop feed, completing the three dashboard feeds.
        retrofitServer.dashboardFeedShop().handleApiErrorResponse()
    }

    suspend fun overviewAuthor(id:String) = handleErrorApiCall {
        // Takes only the author id; overviewSku and overviewShop below do the same for their own
        // ids.
        retrofitServer.overviewAuthor(id).handleApiErrorResponse()
    }

    // Suspend calls that fetch overview, dashboard, order, and clipboard data from the API server
    // and pass each response through the shared error handling.

    //ApiServer
    suspend fun overviewSku(id: String):OkResult<HttpData<Any>> = handleErrorApiCall({
        // The local response holds the raw reply, and the lambda is passed in parentheses instead
        // of as a trailing lambda, which behaves the same.
        val response = retrofitServer.overviewSku(id)
        handleApiErrorResponse(response)
    })

    suspend fun overviewShop(id: String):OkResult<HttpData<Any>> = handleErrorApiCall({
        // Same pattern as overviewSku, with the shop id.
        val response = retrofitServer.overviewShop(id)
        handleApiErrorResponse(response)
    })

    suspend fun dashboardLiveHot(request: HotLiveRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        // Takes a HotLiveRequest, while dashboardHot below takes nothing.
        val response = retrofitServer.dashboardLiveHot(request)
        handleApiErrorResponse(response)
    })

    suspend fun dashboardHot():OkResult<HttpData<Any>> = handleErrorApiCall({
        // Takes no arguments and returns HttpData<Any>.
        val response = retrofitServer.dashboardHot()
        handleApiErrorResponse(response)
    })

    suspend fun orderAlipayCreate(request: CreateOrderRequest):OkResult<HttpData<AlipayBean>> = handleErrorApiCall({
        // orderAlipayCreate and orderWeixinCreate take the same CreateOrderRequest and differ only
        // in the ApiServer method and the payload, AlipayBean or WeixinPayBean. This class keeps
        // nothing between creating an order and querying it.
        val response = retrofitServer.orderAlipayCreate(request)
        handleApiErrorResponse(response)
    })

    suspend fun orderWeixinCreate(request: CreateOrderRequest):OkResult<HttpData<WeixinPayBean>> = handleErrorApiCall({
        // Same request bean as orderAlipayCreate, with the result typed WeixinPayBean.
        val response = retrofitServer.orderWeixinCreate(request)
        handleApiErrorResponse(response)
    })

    suspend fun orderTradeQuery(tradeNo : String):OkResult<HttpData<Any>> = handleErrorApiCall({
        // Takes the trade number as a String that the caller supplies. No order state is kept here
        // between creation and this query.
        val response = retrofitServer.orderTradeQuery(tradeNo)
        handleApiErrorResponse(response)
    })

    suspend fun clipboardMonitor(request : ClipboardMonitorRequest):OkResult<HttpData<Any>> = handleErrorApiCall({
        // Forwards the ClipboardMonitorRequest unchanged and returns HttpData<Any>.
        val response = retrofitServer.clipboardMonitor(request)
        handleApiErrorResponse(response)
    })

    // Repository calls for power matte, power search, power list, device elevate and the SEO queries,
    // each run through handleErrorApiCall.

    suspend fun powerMatte(power_type: String, id: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Both arguments are Strings, passed as power_type then id. Swapping them would still
            // compile, so the order matters to callers.
            handleApiErrorResponse(retrofitServer.powerMatte(power_type, id))
        }
    }

    suspend fun powerSearchMatte(power_type: String, keyword: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Same order rule as powerMatte, with a keyword in place of the id.
            handleApiErrorResponse(retrofitServer.powerSearchMatte(power_type, keyword))
        }
    }

    suspend fun powerList(level: String): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // level is a String forwarded as it is.
            handleApiErrorResponse(retrofitServer.powerList(level))
        }
    }

    suspend fun deviceElevate(requestBody: DeviceElevateRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Sends the DeviceElevateRequest unchanged.
            handleApiErrorResponse(retrofitServer.deviceElevate(requestBody))
        }
    }

    suspend fun seoCategory(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // Takes no arguments and returns a star-projected payload.
            handleApiErrorResponse(retrofitServer.seoCategory())
        }
    }

    /**
     * 获取热词详情列表
     */
    suspend fun seoHotWordList(sort: Int,limit:Int,page:Int,sort_field:String?,requestBean: SeoHotWordRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            // sort is an Int that comes before limit and page, while sort_field is a nullable
            // String after them. All five are forwarded positionally.
            handleApiErrorResponse(retrofitServer.seoHotWordList(sort,limit,page,sort_field,requestBean))
        }
    }

    suspend fun seoLongWord(requestBody: SeoRequest): OkResult<HttpData<NameValueBean>> {
        return handleErrorApiCall {
            // seoLongWord and seoTrend share SeoRequest, so one keyword bean drives both.
            handleApiErrorResponse(retrofitServer.seoLongWord(requestBody))
        }
    }

    suspend fun seoTrend(requestBody: SeoRequest): OkResult<HttpData<SeoTrendResultListBean>> {
        return handleErrorApiCall {
            // Typed to SeoTrendResultListBean for the same SeoRequest.
            handleApiErrorResponse(retrofitServer.seoTrend(requestBody))
        }
    }

    /**
     * Repository that fetches data through the API server, wrapping each call
     * in the base repository's error handling.
     */

    suspend fun seoTrendSkuList(limit: Int, page: Int,
                                sort_field: String, requestBean: SeoRequest): OkResult<HttpData<SeoTrendSkuResultPaginationSortBean>> =
        handleErrorApiCall {
            // Uses SeoRequest, but seoTrendVideoList below needs the separate SeoVideoRequest.
            handleApiErrorResponse(
                retrofitServer.seoTrendSkuList(limit, page, sort_field, requestBean)
            )
        }

    suspend fun seoTrendVideoList(limit: Int, page: Int,
                                  sort_field: String, requestBean: SeoVideoRequest): OkResult<HttpData<SeoTrendVideoResultPaginationSortBean>> =
        handleErrorApiCall {
            // The only SEO list call that takes SeoVideoRequest.
            handleApiErrorResponse(
                retrofitServer.seoTrendVideoList(limit, page, sort_field, requestBean)
            )
        }

    suspend fun seoLongList(limit: Int, page: Int,requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        // seoLongList, seoRankSkuList and seoRank take limit and page without any sort_field.
        handleApiErrorResponse(
            retrofitServer.seoLongList(limit, page, requestBean)
        )

    }

    suspend fun seoRankSkuList(limit: Int, page: Int, requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        // Same arguments as seoLongList.
        handleApiErrorResponse(
            retrofitServer.seoRankSkuList(limit, page, requestBean)
        )

    }

    suspend fun seoRank(limit: Int, page: Int, requestBean: SeoRequest): OkResult<HttpData<Any>> = handleErrorApiCall {
        // Same arguments as seoLongList and seoRankSkuList.
        handleApiErrorResponse(
            retrofitServer.seoRank(limit, page, requestBean)
        )
    }

    suspend fun orderPrepayList(scene: Int): OkResult<HttpData<PriceSheetBean>> = handleErrorApiCall {
        // scene is an Int forwarded as it is; the result is typed PriceSheetBean.
        handleApiErrorResponse(
            retrofitServer.orderPrepayList(scene)
        )
    }

    suspend fun userCdkeyGenList(limit: Int, page: Int): OkResult<HttpData<Any>> = handleErrorApiCall {
        // Paged only by limit and page.
        handleApiErrorResponse(
            retrofitServer.userCdkeyGenList(limit, page)
        )
    }

    suspend fun dashboardPopup(): OkResult<HttpData<HomePopupBean>> = handleErrorApiCall {
        // Typed HomePopupBean and takes no arguments.
        handleApiErrorResponse(
            retrofitServer.dashboardPopup()
        )
    }

    /**
     * Suspend calls that load live-stream and market data from the API server.
     */

    suspend fun liveHour(cate_id:Int,date_code: String) =
        handleErrorApiCall{
            // date_code is a String here, while rankOfficialLiveHoursBoundary takes it as an Int.
            val data = retrofitServer.liveHour(cate_id,date_code)
            handleApiErrorResponse(data)
        }

    //获取当前预开播过滤选项
    suspend fun preselectCategory(preselectType: String) =
        handleErrorApiCall {
            // preselectType is passed through; dashboardHomeCategory later takes a similar String
            // named preselect_type.
            val data = retrofitServer.preselectCategory(preselectType)
           handleApiErrorResponse(data)
        }

    //修改预开播
    suspend fun modifyPreselect(requestBean: ModifyPreselectBean) = handleErrorApiCall{
        // Sends ModifyPreselectBean, which sits in the bean package rather than with the request
        // classes.
        val data =  retrofitServer.modifyPreselect(requestBean)
        handleApiErrorResponse(data)
    }

    //流量看板-分销-列表
    suspend fun marketLiveFlowList(requestBean: LiveFlowDistributeRequest) =
        handleErrorApiCall {
            // Takes only the LiveFlowDistributeRequest, with no paging.
            val data = retrofitServer.marketLiveFlowList(requestBean)
            handleApiErrorResponse(data)
        }

    //分销-分销直播间统计列表
    suspend fun marketDistributeLiveList(limit: Int, page: Int, requestBean: DistributeLiveInfoRequest,sort_field:String,sort:Int)
    = handleErrorApiCall { val data = retrofitServer.marketDistributeLiveList(limit,page,requestBean,sort_field,sort)
        // The arguments are limit, page, the body, sort_field and then sort, in the order
        // ApiServer.marketDistributeLiveList expects; all five are required.
        handleApiErrorResponse(data)
    }

    //分销-直播间流量级别详情
    suspend fun markeyLiveFlowLevelList(requestBean:LiveFlowLevelRequest) = handleErrorApiCall {
        val data = retrofitServer.markeyLiveFlowLevelList(requestBean)
        // Sends the LiveFlowLevelRequest as it is.
        handleApiErrorResponse(data)
    }

    //分销-直播间流量分时详情
    suspend fun marketLiveSegflow(cate_id: Int, begin: Int, end: Int) = handleErrorApiCall {
        val data = retrofitServer.marketLiveSegflow(cate_id,begin,end)
        // Passes cate_id, begin and end positionally.
        handleApiErrorResponse(data)
    }

    /*===========================================核心指标数据========================================*/

    /** 店核心指标 */
    suspend fun shopCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int
    ): OkResult<HttpData<ShopCoreIndicatorsBean>> {
        return handleErrorApiCall {
            // date_code is a String and period an Int; liveCoreIndicators below takes the same
            // three values.
            val data = retrofitServer.shopCoreIndicators(cate_id, date_code, period)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间核心指标 */
    suspend fun liveCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int
    ): OkResult<HttpData<LiveCoreIndicatorsBean>> {
        return handleErrorApiCall {
            // Same cate_id, date_code and period triple as shopCoreIndicators, returning
            // LiveCoreIndicatorsBean.
            val data = retrofitServer.liveCoreIndicators(cate_id, date_code, period)
            handleApiErrorResponse(data)
        }
    }

    /** 店核心指标图表 */
    suspend fun shopCoreIndicatorsChart(requestBean: ShopCoreIndicatorsChartRequestBean):
            OkResult<HttpData<List<ShopCoreIndicatorsChartBean>>> {
        return handleErrorApiCall {
            // Shares ShopCoreIndicatorsChartRequestBean with shopCoreIndicatorsTargetChart and
            // returns a list of chart points.
            val data = retrofitServer.shopCoreIndicatorsChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间日图表 */
    suspend fun liveCoreIndicatorsDayChart(
        requestBean: LiveCoreIndicatorsDayChartRequestBean
    ): OkResult<HttpData<List<LiveCoreIndicatorsChartBean>>> {
        return handleErrorApiCall {
            // Calls ApiServer.shopCoreIndicatorsDayChart with the live day-chart request bean and
            // expects a list of LiveCoreIndicatorsChartBean back.
            val data = retrofitServer.shopCoreIndicatorsDayChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间时图表 */
    suspend fun liveCoreIndicatorsHourChart(
        requestBean: LiveCoreIndicatorsHourChartRequestBean
    ): OkResult<HttpData<List<LiveCoreIndicatorsHourChartBean>>> {
        return handleErrorApiCall {
            // Calls ApiServer.shopCoreIndicatorsHourChart with the live hour-chart request bean.
            val data = retrofitServer.shopCoreIndicatorsHourChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间日图表 一二级*/
    suspend fun liveCoreIndicatorsTowClassDayChart(
        requestBean: LiveCoreIndicatorsDayChartRequestBean
    ): OkResult<HttpData<List<LiveCoreIndicatorsTowClassDayChartBean>>> {
        return handleErrorApiCall {
            // Takes the same LiveCoreIndicatorsDayChartRequestBean as liveCoreIndicatorsDayChart,
            // so one bean can feed both day charts.
            val data = retrofitServer.liveCoreIndicatorsTowClassDayChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /** 直播间时图表 一二级*/
    suspend fun liveCoreIndicatorsTowClassHourChart(
        requestBean: LiveCoreIndicatorsHourChartRequestBean
    ): OkResult<HttpData<List<LiveCoreIndicatorsTowClassHourChartBean>>> {
        return handleErrorApiCall {
            // Shares LiveCoreIndicatorsHourChartRequestBean with liveCoreIndicatorsHourChart.
            val data = retrofitServer.liveCoreIndicatorsTowClassHourChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    /**
     * Repository calls that fetch shop and market insight data from the API server.
     */

    suspend fun shopCoreIndicatorsTargetChart(requestBean: ShopCoreIndicatorsChartRequestBean): OkResult<HttpData<List<ShopCoreIndicatorsTargetChartBean>>> {
        return handleErrorApiCall {
            // Reuses the request bean from shopCoreIndicatorsChart but returns
            // ShopCoreIndicatorsTargetChartBean items.
            val data = retrofitServer.shopCoreIndicatorsTargetChart(requestBean)
            handleApiErrorResponse(data)
        }
    }

    suspend fun shopClockDay(requestBean: ShopClockDayRequestBean):OkResult<HttpData<List<ShopClockDayBean>>> = handleErrorApiCall{
        // An expression body with an explicit list type; data holds the raw reply.
        val data = retrofitServer.shopClockDay(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopClockHour(requestBean: ShopClockHourRequestBean):OkResult<HttpData<List<ShopClockHourBean>>> = handleErrorApiCall{
        // The hourly counterpart of shopClockDay, with its own request bean.
        val data = retrofitServer.shopClockHour(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun marketCateHotwordCloud(requestBean: CateSeoHotWordRequest): OkResult<HttpData<*>> =handleErrorApiCall{
        // marketCateHotwordCloud and marketCateHotwordList share CateSeoHotWordRequest.
        val data = retrofitServer.marketCateHotwordCloud(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun marketCateHotwordList(sort_field:String, limit:Int, page:Int, requestBean: CateSeoHotWordRequest): OkResult<HttpData<*>> =handleErrorApiCall{
        // sort_field comes first, before limit and page, which differs from most paged calls in
        // this class.
        val data = retrofitServer.marketCateHotwordList(sort_field,limit,page,requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopCategoryInsight(requestBean: ShopCategoryInsightRequestBean): OkResult<HttpData<*>> =handleErrorApiCall{
        // Sends ShopCategoryInsightRequestBean unchanged.
        val data = retrofitServer.shopCategoryInsight(requestBean)
        handleApiErrorResponse(data)
    }

    suspend fun shopCategoryInsightTrend(requestBean: ShopCategoryInsightTrendRequestBean): OkResult<HttpData<*>> =handleErrorApiCall{
        // Uses a separate trend request bean.
        val data = retrofitServer.shopCategoryInsightTrend(requestBean)
        handleApiErrorResponse(data)
    }

    /**
     * Each request calls the API server and passes its response through the base
     * repository's error-handling wrappers.
     */

    suspend fun shopCategoryInsightDetail(
        requestBean: ShopCategoryInsightDetailRequestBean
    ) = handleErrorApiCall {
        // The return type is inferred from ApiServer.shopCategoryInsightDetail.
        handleApiErrorResponse(retrofitServer.shopCategoryInsightDetail(requestBean))
    }

    suspend fun shopCategoryInsightLattice(
        requestBean: ShopCategoryInsightLatticelRequestBean
    ) = handleErrorApiCall {
        // Sends the lattice request bean, whose class is named
        // ShopCategoryInsightLatticelRequestBean.
        handleApiErrorResponse(retrofitServer.shopCategoryInsightLattice(requestBean))
    }

    suspend fun distributionInfluencers(
        requestBean: DistributionInfluencersRequestBean
    ) = handleErrorApiCall {
        // Sends DistributionInfluencersRequestBean as it is.
        handleApiErrorResponse(retrofitServer.distributionInfluencers(requestBean))
    }

    suspend fun marketCateSkuList(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        // marketCateSkuList, marketCateVideoList and marketCateVideoAuthor share
        // CateInsightRequest.
        handleApiErrorResponse(retrofitServer.marketCateSkuList(requestBean))
    }

    suspend fun marketCateVideoList(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        // Same CateInsightRequest as marketCateSkuList.
        handleApiErrorResponse(retrofitServer.marketCateVideoList(requestBean))
    }

    suspend fun marketCateVideoAuthor(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        // The third call built on the same CateInsightRequest.
        handleApiErrorResponse(retrofitServer.marketCateVideoAuthor(requestBean))
    }

    suspend fun marketLiveModifyPreselect(requestBean: ChangeTapePreselectRequest) = handleErrorApiCall {
        // Sends ChangeTapePreselectRequest unchanged.
        handleApiErrorResponse(retrofitServer.marketLiveModifyPreselect(requestBean))
    }

    suspend fun userPopoverJudge() = handleErrorApiCall {
        // Passes the fixed Int 1 to ApiServer.userPopoverJudge, so callers cannot choose a
        // different value.
        handleApiErrorResponse(retrofitServer.userPopoverJudge(1))
    }


    // Sends HomeNotifyRequest unchanged.
    suspend fun userPopoverClick(requestBean:HomeNotifyRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.userPopoverClick(requestBean)) }

    // Takes uid, begin and end for the author's video distribution.
    suspend fun authorVideoDist(uid:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.authorVideoDist(uid,begin,end)) }

    // Takes no arguments; the return type is inferred.
    suspend fun userEquity()=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.userEquity()) }

    // shopVideoStat and shopLiveStat take shop_id, begin and end; the V2 lists take a shared
    // request bean.
    suspend fun shopVideoStat(shop_id:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopVideoStat(shop_id,begin,end)) }

    // shopVideoListV2 and shopLiveListV2 share ShopAllVideoOrLiveListRequest.
    suspend fun shopVideoListV2(limit:Int,page:Int,sort_field:String,requestBean: ShopAllVideoOrLiveListRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopVideoListV2(limit,page,sort_field,requestBean)) }

    // The live counterpart of shopVideoStat.
    suspend fun shopLiveStat(shop_id:String,begin:Int,end:Int)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopLiveStat(shop_id,begin,end)) }

    // The live list sharing ShopAllVideoOrLiveListRequest.
    suspend fun shopLiveListV2(limit:Int,page:Int,sort_field:String,requestBean: ShopAllVideoOrLiveListRequest)=
        handleErrorApiCall { handleApiErrorResponse(retrofitServer.shopLiveListV2(limit,page,sort_field,requestBean)) }


    //内部品牌-投放概览数据汇总
    suspend fun brandMarketingStat(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        // Takes the BrandTimeRequest used by the brand overview calls.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingStat(requestBean)) }
    }

    //内部品牌-投放趋势
    suspend fun brandMarketingTrend(brand_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
        // The range is passed as separate brand_id, begin and end values.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingTrend(brand_id, begin, end)) }
    }

    //内部品牌-营销指数数据
    suspend fun brandMarketingIndexData(requestBean: BrandIndexRequest): OkResult<HttpData<*>> {
        // Takes BrandIndexRequest, which differs from the BrandTimeRequest the detail call below
        // uses.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingIndexData(requestBean)) }
    }

    //内部品牌-营销指数明细数据
    suspend fun brandMarketingIndexDetaildata(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        // Uses BrandTimeRequest.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingIndexDetaildata(requestBean)) }
    }

    //内部品牌-热搜词趋势
    suspend fun brandMarketingSearchTrend(requestBean: BrandTimeRequest): OkResult<HttpData<*>> {
        // Another BrandTimeRequest call.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingSearchTrend(requestBean)) }
    }

    //内部品牌-达人分层
    suspend fun brandMarketingSegments(brand_id: String, type: Int): OkResult<HttpData<*>> {
        // Takes brand_id and an Int type.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingSegments(brand_id, type)) }
    }

    //内部品牌-达人分布
    suspend fun brandMarketingAuthorDist(requestBean: MarketingAnalysisRequest): OkResult<HttpData<*>> {
        // brandMarketingAuthorDist, brandMarketingAuthorFansDist, brandMarketingAuthorTypeDist and
        // brandMarketingAuthorTop share MarketingAnalysisRequest.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingAuthorDist(requestBean)) }
    }

    //内部品牌-达人粉丝量分布
    suspend fun brandMarketingAuthorFansDist(requestBean: MarketingAnalysisRequest): OkResult<HttpData<*>> {
        // Same MarketingAnalysisRequest as brandMarketingAuthorDist.
        return handleErrorApiCall { handleApiErrorResponse(retrofitServer.brandMarketingAuthorFansDist(requestBean)) }
    }

    suspend fun brandMarketingAuthorTypeDist(requestBean: MarketingAnalysisRequest) = handleErrorApiCall {
        // Switches to the receiver form with an inferred return type, unlike the explicit types
        // just above.
        retrofitServer.brandMarketingAuthorTypeDist(requestBean).handleApiErrorResponse()
    }

    suspend fun brandMarketingAuthorTop(requestBean: MarketingAnalysisRequest) = handleErrorApiCall {
        // Same request bean as brandMarketingAuthorTypeDist.
        retrofitServer.brandMarketingAuthorTop(requestBean).handleApiErrorResponse()
    }

    suspend fun brandLiveStat(requestBean: BrandTimeRequest) = handleErrorApiCall {
        // Uses BrandTimeRequest like the other brand stat calls.
        retrofitServer.brandLiveStat(requestBean).handleApiErrorResponse()
    }

    suspend fun brandLiveList(limit: Int,page: Int,sort_field: String,requestBean: BrandLiveRequest) = handleErrorApiCall {
        // limit, page and sort_field are all required, and the filter travels in BrandLiveRequest.
        retrofitServer.brandLiveList(limit,page,sort_field,requestBean).handleApiErrorResponse()
    }

    suspend fun brandVideoStat(requestBean: BrandTimeRequest) = handleErrorApiCall {
        // The video counterpart of brandLiveStat.
        retrofitServer.brandVideoStat(requestBean).handleApiErrorResponse()
    }

    suspend fun brandVideoList(limit: Int,page: Int,sort_field: String,requestBean: BrandVideoRequest) = handleErrorApiCall {
        // The video counterpart of brandLiveList, taking a BrandVideoRequest.
        retrofitServer.brandVideoList(limit,page,sort_field,requestBean).handleApiErrorResponse()
    }

    suspend fun orderComponentCountdwonAc2() = handleErrorApiCall {
        // Takes no arguments; the return type is inferred.
        retrofitServer.orderComponentCountdwonAc2().handleApiErrorResponse()
    }

    // Repository functions that call the server API for the market overview,
    // video anchor and suggestion lists, and the POI shop ranking lists, wrapping
    // each call in the shared error handling of BaseRepository.

    /**
     * 市场数据概览
     */
    suspend fun dashboardMarketOverview(cate_id : String?,date_code : Int?) : OkResult<HttpData<MarketOverviewBean>> {
        return handleErrorApiCall({
            // Both cate_id and date_code are nullable and have no defaults, so callers pass null
            // explicitly. dashboardLiveMarketOverview, by contrast, requires cate_id.
            handleApiErrorResponse(retrofitServer.dashboardMarketOverview(cate_id, date_code))
        })
    }

    /**
     * 视频达人类型列表
     */
    suspend fun videoAnchorTypeList() : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Takes no arguments and returns a star-projected list.
            handleApiErrorResponse(retrofitServer.videoAnchorTypeList())
        })
    }

    /**
     * 视频-联想词列表
     */
    suspend fun videoSuggestWordList(requestBody : SuggestWordResultRequest) : OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Sends SuggestWordResultRequest unchanged.
            handleApiErrorResponse(retrofitServer.videoSuggestWordList(requestBody))
        })
    }

    /**
     * 获取 poi 时间范围
     */
    suspend fun poiRankPeriod(type: String) : OkResult<HttpData<List<PeriodBean>>> {
        return handleErrorApiCall({
            // type is a String and the result is typed List<PeriodBean>.
            handleApiErrorResponse(retrofitServer.poiRankPeriod(type))
        })
    }

    /**
     * poi-门店好评榜
     */
    suspend fun poiRankShopHaoping(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<PoiShopRankBean>> {
        return handleErrorApiCall({
            // poiRankShopHaoping, poiRankShopDaka, poiRankShopRenqi and poiRankShopRexiao share
            // PoiShopRankRequest. Because sort_field defaults to null before request, skipping it
            // needs request = passed by name.
            handleApiErrorResponse(retrofitServer.poiRankShopHaoping(limit, page, sort_field, request))
        })
    }

    /**
     * poi-门店打卡榜
     */
    suspend fun poiRankShopDaka(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<PoiShopRankBean>> {
        return handleErrorApiCall({
            // Same arguments as poiRankShopHaoping.
            handleApiErrorResponse(retrofitServer.poiRankShopDaka(limit, page, sort_field, request))
        })
    }

    /**
     * 门店人气榜
     */
    suspend fun poiRankShopRenqi(limit: Int,page : Int,sort_field : String? = null,request: PoiShopRankRequest) : OkResult<HttpData<PoiShopRankBean>> {
        return handleErrorApiCall({
            // Same arguments as the other shop rankings.
            handleApiErrorResponse(retrofitServer.poiRankShopRenqi(limit, page, sort_field, request))
        })
    }

    // Suspend calls that fetch the POI ranking lists (shop, SPU, author, video, live)
    // and the PLv1/PLv2 rankings; each response goes through handleApiErrorResponse
    // inside the error-handling wrapper handleErrorApiCall of BaseRepository.

    suspend fun poiRankShopRexiao(limit: Int, page: Int, sort_field: String? = null, request: PoiShopRankRequest): OkResult<HttpData<PoiShopRankBean>?> {
        return handleErrorApiCall({
            // The result type OkResult<HttpData<PoiShopRankBean>?> lets the HttpData itself be
            // null, unlike the three shop rankings above.
            handleApiErrorResponse(retrofitServer.poiRankShopRexiao(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankSpu(limit: Int, page: Int, sort_field: String? = null, request: PoiSpuRankRequest): OkResult<HttpData<PoiSpuRankBean>?> {
        return handleErrorApiCall({
            // Uses its own PoiSpuRankRequest; the HttpData may be null.
            handleApiErrorResponse(retrofitServer.poiRankSpu(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankAuthor(limit: Int, page: Int, sort_field: String? = null, request: PoiAuthorRankRequest): OkResult<HttpData<PoiAuthorRankBean>?> {
        return handleErrorApiCall({
            // Takes PoiAuthorRankRequest, with the same nullable HttpData.
            handleApiErrorResponse(retrofitServer.poiRankAuthor(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankVideo(limit: Int, page: Int, sort_field: String? = null, request: PoiVideoRankRequest): OkResult<HttpData<PoiVideoRankBean>?> {
        return handleErrorApiCall({
            // Takes PoiVideoRankRequest, with the same nullable result shape.
            handleApiErrorResponse(retrofitServer.poiRankVideo(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankLive(limit: Int, page: Int, sort_field: String? = null, request: PoiLiveRankRequest): OkResult<HttpData<PoiLiveRankBean>?> {
        return handleErrorApiCall({
            // Takes PoiLiveRankRequest, with the same nullable result shape.
            handleApiErrorResponse(retrofitServer.poiRankLive(limit, page, sort_field, request))
        })
    }

    suspend fun poiRankPLv1(): OkResult<HttpData<List<PoiBizCateBean>>?> {
        return handleErrorApiCall({
            // Takes no arguments and returns a nullable HttpData holding List<PoiBizCateBean>.
            handleApiErrorResponse(retrofitServer.poiRankPLv1())
        })
    }

    suspend fun poiRankPLv2(): OkResult<HttpData<List<PoiBizCateBean>>?> {
        return handleErrorApiCall({
            // Same shape as poiRankPLv1.
            handleApiErrorResponse(retrofitServer.poiRankPLv2())
        })
    }


    /**  兴趣点实时报告搜索条件  */
    suspend fun poiConditionLocation(): OkResult<out HttpData<Any?>?>
    {
        // out HttpData<Any?>? is a covariant use-site projection: callers can read the HttpData
        // from the result but cannot supply one wherever OkResult takes its type parameter as
        // input.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.poiConditionLocation()
            )
        }
    }

    /**  兴趣点实时报告榜单  */
    suspend fun poiRankLiveSearch(): OkResult<out HttpData<Any?>?>
    {
        // Takes no arguments; the result uses the same out projection as poiConditionLocation.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.poiRankLiveSearch()
            )
        }
    }

    /**  视频语音文案-搜索  */
    suspend fun videoaseSearch(
            limit: Int,
            page: Int,
            sort_field: String ?= null,
            request: AsrSearchRequest,
    ): OkResult<out HttpData<Any?>?>
    {
        // String ?= null is just String? = null written with different spacing. Since request
        // comes after it with no default, skipping sort_field needs request passed by name.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoaseSearch(
                            limit, page,sort_field,request
                    )
            )
        }
    }

    /**  视频语音文案-推荐榜单  */
    suspend fun videoasrRecommendList(): OkResult<out HttpData<Any?>?>
    {
        // Takes no arguments and returns the same projected type.
        return handleErrorApiCall {
            handleApiErrorResponse(
                    retrofitServer.videoasrRecommendList(
                    )
            )
        }
    }

    /**  视频语音文案-作者作品搜索  */
    suspend fun videoasrSearchAuthor(
            request: KeyWordRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            // Sends KeyWordRequest unchanged.
            handleApiErrorResponse(
                    retrofitServer.videoasrSearchAuthor(
                            request
                    )
            )
        }
    }

    /**  视频语音文案-提取文案  */
    suspend fun videoasrExtract(
            request: UserVideoAsrRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            // videoasrExtract and videoasrDeleteExtract take the same UserVideoAsrRequest.
            handleApiErrorResponse(
                    retrofitServer.videoasrExtract(
                            request
                    )
            )
        }
    }

    /**  视频语音文案-删除  */
    suspend fun videoasrDeleteExtract(
            request: UserVideoAsrRequest
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            // Uses the same request type as videoasrExtract.
            handleApiErrorResponse(
                    retrofitServer.videoasrDeleteExtract(
                            request
                    )
            )
        }
    }

    /**  视频语音文案-用户asr列表  */
    suspend fun videoasrUserAsrList(
            limit: Int,
            page: Int,
            sort_field: String ?= null,
    ): OkResult<out HttpData<Any?>?>
    {
        return handleErrorApiCall {
            // There is no body; paging and the optional sort_field are the only inputs.
            handleApiErrorResponse(
                    retrofitServer.videoasrUserAsrList(
                            limit, page,sort_field
                    )
            )
        }
    }

    // Repository calls that fetch video ASR, power and ranking data from the API server.

    suspend fun videoasrUserAsrInfo(request: UserVideoAsrRequest) = handleErrorApiCall({
        // The local data holds the raw response, and the receiver form handles it. This call
        // shares UserVideoAsrRequest with videoasrUserPowerAsrInfo.
        val data = retrofitServer.videoasrUserAsrInfo(request)
        data.handleApiErrorResponse()
    })

    suspend fun videoasrUserPowerAsrInfo(request: UserVideoAsrRequest) = handleErrorApiCall({
        // Same request type as videoasrUserAsrInfo.
        val data = retrofitServer.videoasrUserPowerAsrInfo(request)
        data.handleApiErrorResponse()
    })

    suspend fun videoasrUserAsrPower() = handleErrorApiCall({
        // Takes no arguments; the return type is inferred.
        val data = retrofitServer.videoasrUserAsrPower()
        data.handleApiErrorResponse()
    })

    suspend fun videoasrUserAsrWatch(request: UserAsrPowerRequest) = handleErrorApiCall({
        // Takes UserAsrPowerRequest unchanged.
        val data = retrofitServer.videoasrUserAsrWatch(request)
        data.handleApiErrorResponse()
    })

    suspend fun rankAuthorPotential(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorPotentialRankRequest
    ) = handleErrorApiCall({
        // sort_field is required here, while rankProductvideo below makes it optional.
        val data = retrofitServer.rankAuthorPotential(limit,page,sort_field,requestBody)
        data.handleApiErrorResponse()
    })

    suspend fun rankProductvideo(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        requestBody: ProductVideoRankRequest,
    ) = handleErrorApiCall({
        // The trailing comma after requestBody is allowed and has no effect. To skip sort_field
        // the body must be named.
        val data = retrofitServer.rankProductvideo(limit,page,sort_field,requestBody)
        data.handleApiErrorResponse()
    })

    suspend fun rankSencenceVideoList(requestBody: RankSencenceRequest) = handleErrorApiCall({
        // Takes only the RankSencenceRequest body.
        val data = retrofitServer.rankSencenceVideoList(requestBody)
        data.handleApiErrorResponse()
    })

    // Each call runs through the shared error-handling wrapper of BaseRepository.

    suspend fun rankSencenceCurrent(date_code: Int, hh: Int):
            OkResult<out HttpData<List<SencenceListBean>>> {
        return handleErrorApiCall {
            // date_code and hh are both Ints, passed positionally; rankSencenceRocketing takes the
            // same pair.
            handleApiErrorResponse(retrofitServer.rankSencenceCurrent(date_code, hh))
        }
    }

    suspend fun rankSencenceRocketing(date_code: Int, hh: Int):
            OkResult<out HttpData<List<SencenceListBean>>> {
        return handleErrorApiCall {
            // Same pair and list type as rankSencenceCurrent.
            handleApiErrorResponse(retrofitServer.rankSencenceRocketing(date_code, hh))
        }
    }

    suspend fun conditionMLvSearch(keyword: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // Forwards the keyword string as it is.
            handleApiErrorResponse(retrofitServer.conditionMLvSearch(keyword))
        }
    }

    suspend fun fantasticCommentList(limit: Int, page: Int, sort_field: String, requestBody: FantasticCommentRequest):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // sort_field is required, and the filters travel in FantasticCommentRequest.
            handleApiErrorResponse(retrofitServer.fantasticCommentList(limit, page, sort_field, requestBody))
        }
    }

    suspend fun fantasticCommentDetail(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // Takes only comment_id.
            handleApiErrorResponse(retrofitServer.fantasticCommentDetail(comment_id))
        }
    }

    suspend fun fantasticCommentVideodetail(uid: String, aweme_id: String, date_code: Int):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // The order is uid, aweme_id, then date_code, which differs from the video calls that
            // put date_code before aweme_id.
            handleApiErrorResponse(retrofitServer.fantasticCommentVideodetail(uid, aweme_id, date_code))
        }
    }

    suspend fun fantasticCommentEmploy(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // fantasticCommentEmploy and fantasticCommentDeleteEmploy take only comment_id.
            handleApiErrorResponse(retrofitServer.fantasticCommentEmploy(comment_id))
        }
    }

    suspend fun fantasticCommentDeleteEmploy(comment_id: String):
            OkResult<out HttpData<Any>> {
        return handleErrorApiCall {
            // Same argument as fantasticCommentEmploy.
            handleApiErrorResponse(retrofitServer.fantasticCommentDeleteEmploy(comment_id))
        }
    }

    suspend fun fantasticCommentUserCommentList(
        limit: Int,
        page: Int,
    ): OkResult<HttpData<*>> {
        // Named arguments bind limit and page by name, so a change in ApiServer's parameter order
        // cannot swap the two Ints.
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentUserCommentList( limit = limit,page = page)
            handleApiErrorResponse(data)
        }
    }

    suspend fun fantasticCommentOthorComment(
        comment_id:String
    ): OkResult<HttpData<*>> {
        // comment_id is passed by name. This is a separate method from
        // fantasticCommentOtherComment below.
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentOthorComment(comment_id=comment_id)
            handleApiErrorResponse(data)
        }
    }

    suspend fun fantasticCommentOtherComment(
        limit: Int,
        page: Int,
        requestBody: OtherCommentRequest,
    ): OkResult<HttpData<*>> {
        // Takes limit, page and an OtherCommentRequest.
        return handleErrorApiCall {
            val data =
                retrofitServer.fantasticCommentOtherComment(limit,page, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun rankSkuLivePopular(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: LivePopularSkuRankRequest,
    ): OkResult<HttpData<*>> {
        // sort_field is required and the body is LivePopularSkuRankRequest.
        return handleErrorApiCall {
            val data =
                retrofitServer.rankSkuLivePopular(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun rankVideoSku(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: VideoSkuRankRequest,
    ): OkResult<HttpData<*>> {
        // Same layout as rankSkuLivePopular, with VideoSkuRankRequest.
        return handleErrorApiCall {
            val data =
                retrofitServer.rankVideoSku(limit, page, sort_field, requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun liveAsrExtract(
        requestBody: LiveAsrRequest,
    ): OkResult<HttpData<*>> {
        // liveAsrExtract and liveAsrUnlock share LiveAsrRequest.
        return handleErrorApiCall {
            val data =
                retrofitServer.liveAsrExtract(requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun liveAsrUnlock(
        requestBody: LiveAsrRequest,
    ): OkResult<HttpData<*>> {
        // Uses the same LiveAsrRequest as liveAsrExtract.
        return handleErrorApiCall {
            val data =
                retrofitServer.liveAsrUnlock(requestBody)
            handleApiErrorResponse(data)
        }
    }

    suspend fun liveAsrUserAsrList(
        limit: Int,
        page: Int,
        sort_field: String?
    ) = handleErrorApiCall({
        // sort_field is nullable but has no default, so callers must pass it.
        retrofitServer.liveAsrUserAsrList(limit, page, sort_field).handleApiErrorResponse()
    })

    suspend fun liveAsrUserPower() = handleErrorApiCall({
        // Takes no arguments; the return type is inferred.
        retrofitServer.liveAsrUserPower().handleApiErrorResponse()
    })

    // Takes a type string and BatchUnFollowRequest, forwarded in that order.
    suspend fun followBatchUnfollow(type: String, requestBody: BatchUnFollowRequest) = handleErrorApiCall({
        retrofitServer.followBatchUnfollow(type, requestBody).handleApiErrorResponse()
    })

    // Takes only uid.
    suspend fun authorUpdate(uid: String) = handleErrorApiCall({
        retrofitServer.authorUpdate(uid).handleApiErrorResponse()
    })

    // Takes only aweme_id.
    suspend fun videoUpdate(aweme_id: String) = handleErrorApiCall({
        retrofitServer.videoUpdate(aweme_id).handleApiErrorResponse()
    })

    suspend fun goldAccount(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        keyword: String? = null,
        goods_id: String? = null,
        state: Int? = 0
    ) = handleErrorApiCall({
        // The third argument is always null, placed between page and sort_field, so callers have
        // no way to set it. state defaults to 0 here, whereas goldAccountList defaults it to null.
        retrofitServer.goldAccount(
            limit,
            page,
            null,
            sort_field,
            keyword,
            goods_id,
            state
        )
            .handleApiErrorResponse()
    })

    suspend fun goldAccountList(
        keyword: String? = null,
        goods_id: String? = null,
        state: Int? = null,
        is_show_upgrade_num: Boolean? = null,
    ) = handleErrorApiCall({
        // Every parameter is optional and defaults to null, so goldAccountList() with no arguments
        // sends four nulls.
        retrofitServer.goldAccountList(
            keyword,
            goods_id,
            state,
            is_show_upgrade_num,
        )
            .handleApiErrorResponse()
    })

    // Wraps the retrofit API server for the gold-account, gold-goods and SKU search calls. Each function
    // here sends one request through the shared error handling in BaseRepository.

    //获取授权地址
    suspend fun goldAccountGrantCodeUrl() = handleErrorApiCall {
        // Takes no arguments.
        val data = retrofitServer.goldAccountGrantCodeUrl()
        handleApiErrorResponse(data)
    }

    //搜索商品列表
    suspend fun skuGoldSearch(
        sort: Int? = null,
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: SkuSearchRequest
    ) = handleErrorApiCall {
        // sort defaults to null but comes before the required limit, so a caller can skip it only
        // by using named arguments, for example skuGoldSearch(limit = 20, page = 1, sort_field =
        // f, requestBean = r).
        val data = retrofitServer.skuGoldSearch(sort, limit, page, sort_field, requestBean)
        handleApiErrorResponse(data)
    }

    //获取二维码地址
    suspend fun goldAccountGrantQrcode() = handleErrorApiCall {
        // Takes no arguments. This class keeps nothing from the reply for goldAccountCheckQrcode.
        val data = retrofitServer.goldAccountGrantQrcode()
        handleApiErrorResponse(data)
    }

    //检查二维码
    suspend fun goldAccountCheckQrcode(token: String) = handleErrorApiCall {
        // The token string comes from the caller; no state from goldAccountGrantQrcode is kept
        // here.
        val data = retrofitServer.goldAccountCheckQrcode(token)
        handleApiErrorResponse(data)
    }

    //删除账号
    suspend fun goldAccountDel(id: String) = handleErrorApiCall {
        // Takes the account id as a String.
        val data = retrofitServer.goldAccountDel(id)
        handleApiErrorResponse(data)
    }

    //获取商品列表
    suspend fun goldGoods(
        limit: Int,
        page: Int,
        sort_field: String? = null,
        account_id: String? = null,
        account_ids: List<Long>? = null,
        title: String? = null,
        high_ratio: Int? = null,
        can_update_category: Int? = null,
        self_account_id: String? = null
    ) = handleErrorApiCall {
        // Nine values go through positionally, so their order must match ApiServer.goldGoods.
        // Seven of them default to null, and account_ids is a List<Long>?.
        val data = retrofitServer.goldGoods(
            limit,
            page,
            sort_field,
            account_id,
            account_ids,
            title,
            high_ratio,
            can_update_category,
            self_account_id
        )
        handleApiErrorResponse(data)
    }

    //置顶商品
    suspend fun goldGoodTop(id: Int) = handleErrorApiCall {
        // The id is an Int here, while goldAccountDel takes a String.
        val data = retrofitServer.goldGoodTop(id)
        handleApiErrorResponse(data)
    }


    /**
     * 取消视频置顶
     */
    suspend fun goldGoodCancleTop(id: Int): OkResult<HttpData<GoodsVo>> {
        return handleErrorApiCall(
            {
                // Typed GoodsVo, unlike goldGoodTop, whose type is inferred.
                handleApiErrorResponse(retrofitServer.goldGoodCancleTop(id))
            }
        )
    }

    /**
     * 掘金删除视频
     */
    suspend fun deleteGoldGoods(requestBody: GoodsManageRequest): OkResult<HttpData<*>>{
        return handleErrorApiCall(
            {
                // Uses GoodsManageRequest, which goldGoodsAddShop and goldGoodsAppAddShop also
                // take.
                handleApiErrorResponse(retrofitServer.deleteGoldGoods(requestBody))
            }
        )
    }

    /**
     * 掘金全部店铺
     */
    suspend fun goldGoodsAllShop(account_id: String? = null,account_ids: List<Long>? = null,title: String? = null): OkResult<HttpData<*>>{
        return handleErrorApiCall(
            {
                // The three optional filters match the account_id, account_ids and title
                // parameters of goldGoods.
                handleApiErrorResponse(retrofitServer.goldGoodsAllShop(account_id,account_ids, title))
            }
        )
    }

    /**
     * 掘金视频详情
     */
    suspend fun skuGoldDetail(
        id: String
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // Takes only the id string.
                handleApiErrorResponse(retrofitServer.skuGoldDetail(id))
            }
        )
    }

    /**
     * 掘金视频服务
     */
    suspend fun skuGoldService(
        id: String
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // Same id-only input as skuGoldDetail.
                handleApiErrorResponse(retrofitServer.skuGoldService(id))
            }
        )
    }

    /**
     * 掘金视频成交趋势
     */
    suspend fun skuGoldSummarytend(
        id: String,period:Int
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // period is an Int placed after id.
                handleApiErrorResponse(retrofitServer.skuGoldSummarytend(id,period))
            }
        )
    }

    /**
     * 掘金视频部分
     */
    suspend fun skuGoldVideoList(requestBody: JueJinSkuRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // skuGoldVideoList, skuGoldLiveList and apiSkuGoldAuthorList share
                // JueJinSkuRequest.
                handleApiErrorResponse(retrofitServer.skuGoldVideoList(requestBody))
            }
        )
    }

    /**
     * 掘金直播部分
     */
    suspend fun skuGoldLiveList(requestBody: JueJinSkuRequest
    ): OkResult<HttpData<*>> {
        return handleErrorApiCall(
            {
                // Same JueJinSkuRequest as skuGoldVideoList.
                handleApiErrorResponse(retrofitServer.skuGoldLiveList(requestBody))
            }
        )
    }

    // Suspend calls that fetch gold, SKU, bench and dashboard data from the API
    // server and pass each reply through the shared error handling.

    /**
     * 掘金 留资带货
     */
    suspend fun apiSkuGoldAuthorList(requestBody: JueJinSkuRequest) = handleErrorApiCall {
        // The third call built on JueJinSkuRequest; its return type is inferred.
        handleApiErrorResponse(retrofitServer.apiSkuGoldAuthorList(requestBody))
    }

    /**
     * 掘金 爬取评论
     */
    suspend fun skuGoldComment(id: String) = handleErrorApiCall {
        // Takes only the id string.
        handleApiErrorResponse(retrofitServer.skuGoldComment(id))
    }

    /**
     * 掘金 一键推广商品
     */
    suspend fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) = handleErrorApiCall {
        // Sends ProductAddStoreRequest unchanged.
        handleApiErrorResponse(retrofitServer.goldGoodsAddStore(requestBody))
    }

    /**
     * 掘金 机器人添加橱窗
     */
    suspend fun goldGoodsAddShop(requestBody: GoodsManageRequest) = handleErrorApiCall {
        // Shares GoodsManageRequest with deleteGoldGoods.
        handleApiErrorResponse(retrofitServer.goldGoodsAddShop(requestBody))
    }

    /**
     * 总控 查台版本
     */
    suspend fun benchDeviceQuery() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.benchDeviceQuery())
    }

    /**
     * 工作台-看板 查询对军自定义直播间分类
     */
    suspend fun conditionMAllLivecate() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.conditionMAllLivecate())
    }

    /**
     * 直播间选品 模糊查询类目名称
     */
    suspend fun conditionMLivecateSearch(keyword: String) = handleErrorApiCall {
        // Forwards the keyword string as it is.
        handleApiErrorResponse(retrofitServer.conditionMLivecateSearch(keyword))
    }

    /**
     * 工作台-看板 在架达人总量查询 行业
     */
    suspend fun dashboardAuthorList(cate_id: Int? = null) = handleErrorApiCall {
        // cate_id defaults to null, whereas dashboardSkuList below requires it to be passed, even
        // if as null.
        handleApiErrorResponse(retrofitServer.dashboardAuthorList(cate_id))
    }

    // Dashboard and home-video request methods, each wrapping a call to the API server in the shared
    // error handling of BaseRepository.

    suspend fun dashboardSkuList(cate_id: Int?) =
        handleErrorApiCall {
            // cate_id is nullable but has no default.
            handleApiErrorResponse(retrofitServer.dashboardSkuList(cate_id))
        }

    suspend fun dashboardHomeCategory(preselect_type: String) =
        handleErrorApiCall {
            // Takes a preselect_type string.
            handleApiErrorResponse(retrofitServer.dashboardHomeCategory(preselect_type))
        }

    suspend fun dashboardModifyHomePreselect(requestBody: UpdateHomePreselectRequest) =
        handleErrorApiCall {
            // Sends UpdateHomePreselectRequest unchanged.
            handleApiErrorResponse(retrofitServer.dashboardModifyHomePreselect(requestBody))
        }

    suspend fun dashboardLiveMarketOverview(cate_id: String, date_code: Int? = null) =
        handleErrorApiCall {
            // cate_id is required and non-null here, and date_code defaults to null.
            handleApiErrorResponse(retrofitServer.dashboardLiveMarketOverview(cate_id,date_code))
        }

    suspend fun dashboardVideoMarketOverview(cate_id: String, date_code: Int? = null) =
        handleErrorApiCall {
            // Same arguments as dashboardLiveMarketOverview.
            handleApiErrorResponse(retrofitServer.dashboardVideoMarketOverview(cate_id,date_code))
        }

    suspend fun dashboardProductvideo(cate_id: String) =
        handleErrorApiCall {
            // Takes only cate_id as a String.
            handleApiErrorResponse(retrofitServer.dashboardProductvideo(cate_id))
        }

    suspend fun hotvideoList() =
        handleErrorApiCall {
            // Takes no arguments.
            handleApiErrorResponse(retrofitServer.hotvideoList())
        }

    suspend fun dashboardCategoryPreselection() =
        handleErrorApiCall {
            // Takes no arguments.
            handleApiErrorResponse(retrofitServer.dashboardCategoryPreselection())
        }

    // Holds the Retrofit service and the suspend calls that wrap the server's view and user
    // endpoints in error handling.

    suspend fun userFollowCount() = handleErrorApiCall { handleApiErrorResponse(retrofitServer.userFollowCount()) }

    // The view lists take limit and page only, and each maps to its own ApiServer method.
    suspend fun viewAuthorList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewAuthorList(limit,page))}

    // Same paging shape as viewAuthorList.
    suspend fun viewSkuList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewSkuList(limit,page))}

    // Same paging shape as viewAuthorList.
    suspend fun viewLiveList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewLiveList(limit,page))}

    // Same paging shape as viewAuthorList.
    suspend fun viewVideoList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewVideoList(limit,page))}

    // Same paging shape as viewAuthorList.
    suspend fun viewShopList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewShopList(limit,page))}

    // Same paging shape as viewAuthorList.
    suspend fun viewBrandList(limit: Int,page: Int) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewBrandList(limit,page))}

    // Sends ClearViewRequest unchanged.
    suspend fun viewClearView(requestBody: ClearViewRequest) = handleErrorApiCall { handleApiErrorResponse(retrofitServer.viewClearView(requestBody))}

    // Video arms repository calls: each one sends a request through the Retrofit server
    // and hands the result to the shared error handling in BaseRepository.

    //获取武装详情
    suspend fun videoArmsInfo(requestBody: VideoArmsInfoRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Takes VideoArmsInfoRequest and returns a star-projected payload.
            val data = retrofitServer.videoArmsInfo(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //查询视频武装剩余量
    suspend fun videoArmsResidue(): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Takes no arguments.
            val data = retrofitServer.videoArmsResidue()
            handleApiErrorResponse(data)
        })
    }

    //添加视频武装
    suspend fun videoArmsAdd(requestBody: VideoArmsAddRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Sends VideoArmsAddRequest unchanged.
            val data = retrofitServer.videoArmsAdd(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //武装列表
    suspend fun videoArmsIndex(limit: Int, page: Int, requestBody: VideoArmsListRequest): OkResult<HttpData<VideoArmsIndexBean>> {
        return handleErrorApiCall({
            // videoArmsIndex and videoArmsScheduleIndex share VideoArmsListRequest but return
            // different index beans.
            val data = retrofitServer.videoArmsIndex(limit, page, requestBody)
            handleApiErrorResponse(data)
        })
    }

    //添加定时视频武装
    suspend fun videoArmsScheduleAdd(requestBody: VideoScheduleArmsAddRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall({
            // Takes VideoScheduleArmsAddRequest, which is separate from the immediate add request.
            val data = retrofitServer.videoArmsScheduleAdd(requestBody)
            handleApiErrorResponse(data)
        })
    }

    //定时视频武装列表
    suspend fun videoArmsScheduleIndex(limit: Int, page: Int, requestBody: VideoArmsListRequest): OkResult<HttpData<VideoArmsScheduleIndexBean>> {
        return handleErrorApiCall({
            // Same arguments as videoArmsIndex, returning VideoArmsScheduleIndexBean.
            val data = retrofitServer.videoArmsScheduleIndex(limit, page, requestBody)
            handleApiErrorResponse(data)
        })
    }

    //删除视频武装
    suspend fun videoArmsDelete(id: String): OkResult<HttpData<ArmsSuccessBean>> {
        return handleErrorApiCall({
            // The id is a String, unlike liveArmsDelete's Int, and the result is typed
            // ArmsSuccessBean.
            val data = retrofitServer.videoArmsDelete(id)
            handleApiErrorResponse(data)
        })
    }

    //撤销视频武装
    suspend fun videoArmsCancle(id: String): OkResult<HttpData<ArmsSuccessBean>> {
        return handleErrorApiCall({
            // Same id type and payload as videoArmsDelete.
            val data = retrofitServer.videoArmsCancle(id)
            handleApiErrorResponse(data)
        })
    }


    suspend fun videoArmsSticky(id: String) = handleErrorApiCall {
        // Takes a String id, while liveArmsSticky takes an Int.
        handleApiErrorResponse(retrofitServer.videoArmsSticky(id))
    }

    suspend fun videoArmsUnsticky(id: String) = handleErrorApiCall {
        // The counterpart of videoArmsSticky.
        handleApiErrorResponse(retrofitServer.videoArmsUnsticky(id))
    }

    suspend fun videoArmsList(id: String) = handleErrorApiCall {
        // Takes a String id.
        handleApiErrorResponse(retrofitServer.videoArmsList(id))
    }

    suspend fun videoArmsMonitorList(id: String) = handleErrorApiCall {
        // Takes a String id.
        handleApiErrorResponse(retrofitServer.videoArmsMonitorList(id))
    }

    suspend fun videoDetail(id: String) = handleErrorApiCall {
        // The one-argument overload of videoDetail; calls with three arguments reach the uid,
        // date_code and aweme_id version instead.
        handleApiErrorResponse(retrofitServer.videoDetail(id))
    }

    suspend fun liveArmsArmsStatus() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.liveArmsArmsStatus())
    }

    suspend fun liveArmsUpdateAmrsStatus(requestBody: UpdateArmsStatusRequest) = handleErrorApiCall {
        // Sends UpdateArmsStatusRequest unchanged.
        handleApiErrorResponse(retrofitServer.liveArmsUpdateAmrsStatus(requestBody))
    }

    suspend fun hotBurstList(limit: Int, page: Int, sort: Int? = null, sort_field: String? = null, requestBody: HotBurstRequest) = handleErrorApiCall {
        // sort and sort_field default to null but come before requestBody, so leaving them out
        // needs requestBody passed by name.
        handleApiErrorResponse(retrofitServer.hotBurstList(limit, page, sort, sort_field, requestBody))
    }

    // Hot-burst, device push and gold-activity repository calls, each wrapped in the base
    // repository's error handling.

    suspend fun hotBurstSkuVideo(product_id: String) = handleErrorApiCall {
        // Takes only product_id.
        handleApiErrorResponse(retrofitServer.hotBurstSkuVideo(product_id))
    }

    suspend fun hotBurstSkuCount(time: Int,category: Int) = handleErrorApiCall {
        // time and category are both Ints passed positionally, so swapping them would still
        // compile.
        handleApiErrorResponse(retrofitServer.hotBurstSkuCount(time,category))
    }

    suspend fun hotBurstCategory() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.hotBurstCategory())
    }

    suspend fun deviceUmPush(requestBody: UmPushRequest) = handleErrorApiCall {
        // Sends UmPushRequest unchanged.
        handleApiErrorResponse(retrofitServer.deviceUmPush(requestBody))
    }

    suspend fun hotBurstHistoryList(limit: Int,
                                    page: Int,
                                    sort: Int? = null,
                                    sort_field: String? = null,
                                    requestBody: HotSkuRequest) = handleErrorApiCall {
        // Same default-before-body layout as hotBurstList, but with HotSkuRequest.
        handleApiErrorResponse(retrofitServer.hotBurstHistoryList(limit, page, sort, sort_field, requestBody))
    }

    suspend fun hotBurstHistoryTimes() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.hotBurstHistoryTimes())
    }

    suspend fun goldActivityList() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.goldActivityList())
    }

    suspend fun goldAccountAuthorized() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.goldAccountAuthorized())
    }

    /**
     * 金币商品升级数量
     * */
    suspend fun goldGoodUpfradeNum() = handleErrorApiCall {
        // Takes no arguments; the return type is inferred.
        handleApiErrorResponse(retrofitServer.goldGoodUpfradeNum())
    }

    /**
     * 金币消息信息
     * */
    suspend fun goldMsgInfo() = handleErrorApiCall {
        // Takes no arguments.
        handleApiErrorResponse(retrofitServer.goldMsgInfo())
    }

    /**
     * 达人商品销量趋势
     * */
    suspend fun authorSkuAuthorsalesTrend(uid: String, begin: Int, end: Int) = handleErrorApiCall {
        // Passes uid, begin and end in that order.
        handleApiErrorResponse(
            retrofitServer.authorSkuAuthorsalesTrend(uid, begin, end)
        )
    }

    /**
     * 达人带货商品
     * */
    suspend fun authorSkuShopList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuRequest
    ) = handleErrorApiCall {
        // Shares AuthorSkuRequest with authorSkuList.
        handleApiErrorResponse(retrofitServer.authorSkuShopList(limit, page, sort_field, requestBody))
    }

    /**
     * 带货品牌
     * */
    suspend fun authorBrandList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorBrandRequest
    ) = handleErrorApiCall {
        // Takes AuthorBrandRequest with a required sort_field.
        handleApiErrorResponse(retrofitServer.authorBrandList(limit, page, sort_field, requestBody))
    }

    /**
     * 短视频
     * */
    suspend fun authorShopVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) = handleErrorApiCall {
        // authorShopVideoList and authorShopLiveList share AuthorShopWorkRequest.
        handleApiErrorResponse(retrofitServer.authorShopVideoList(limit, page, sort_field, requestBody))
    }

    /**
     * 直播
     * */
    suspend fun authorShopLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) = handleErrorApiCall {
        // Same arguments as authorShopVideoList.
        handleApiErrorResponse(retrofitServer.authorShopLiveList(limit, page, sort_field, requestBody))
    }

    //  品牌详情-达人带货视频列表
    suspend fun authorBrandVideoList(
        limit: Int,
        page: Int,
        sort_field: String?,
        requestBody: AuthorBrandVideoLiveRequest?
    ): OkResult<HttpData<*>> {
        // Both sort_field and requestBody are nullable and have no defaults, so a null body
        // reaches ApiServer.authorBrandVideoList as it is.
        return handleErrorApiCall {
            val data =
                retrofitServer.authorBrandVideoList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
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
        // Same nullable arguments as authorBrandVideoList.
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
        // id is nullable and is forwarded without a check.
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
        // shop_id is nullable and is forwarded without a check.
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
        // The body is nullable and is passed through unchanged.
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
        // The body is nullable, like passportLoginSliderWhiteParam's.
        return handleErrorApiCall {
            val data =
                retrofitServer.passportLoginMobileSliderInfo(body)
            handleApiErrorResponse(data)
        }
    }

    //首界面广告
    suspend fun activityPushPopup(
    ): OkResult<HttpData<*>> {
        // Takes no arguments.
        return handleErrorApiCall {
            val data =
                retrofitServer.activityPushPopup()
            handleApiErrorResponse(data)
        }
    }

    // Suspend calls that wrap the gold, SKU, sample product and task endpoints of the
    // API server. Each call goes through the shared error handling of BaseRepository.

    suspend fun goldGoodsUpgradeInfo(account_id: String?, title: String?): OkResult<HttpData<*>> {
        // Both filters are nullable Strings with no defaults.
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsUpgradeInfo(account_id, title)
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldGoodsAutoUpgrade(body: UpdateUserSettingRequest): OkResult<HttpData<*>> {
        // Sends UpdateUserSettingRequest unchanged.
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsAutoUpgrade(body)
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldUserSetting(): OkResult<HttpData<*>> {
        // Takes no arguments.
        return handleErrorApiCall {
            val data = retrofitServer.goldUserSetting()
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldGoodsAppAddShop(body: GoodsManageRequest): OkResult<HttpData<*>> {
        // Shares GoodsManageRequest with the other gold goods shop calls.
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsAppAddShop(body)
            handleApiErrorResponse(data)
        }
    }

    suspend fun skuAnalysePowerMatte(): OkResult<HttpData<*>> {
        // Takes no arguments.
        return handleErrorApiCall {
            val data = retrofitServer.skuAnalysePowerMatte()
            handleApiErrorResponse(data)
        }
    }

    suspend fun sampleProducts(): OkResult<HttpData<List<SampleSkuVo>>> {
        // The result is typed List<SampleSkuVo>.
        return handleErrorApiCall {
            val data = retrofitServer.sampleProducts()
            handleApiErrorResponse(data)
        }
    }

    suspend fun skuInfo(request: AgentSkuUrlAnalyseRequest): OkResult<HttpData<SkuInfoVo>> {
        // Sends AgentSkuUrlAnalyseRequest and returns SkuInfoVo.
        return handleErrorApiCall {
            val data = retrofitServer.skuInfo(request)
            handleApiErrorResponse(data)
        }
    }

    suspend fun addTask(request: AgentSkuTaskAddRequest): OkResult<HttpData<SkuTaskInfoVo>> {
        // Sends AgentSkuTaskAddRequest and returns SkuTaskInfoVo.
        return handleErrorApiCall {
            val data = retrofitServer.addTask(request)
            handleApiErrorResponse(data)
        }
    }

    // Suspend calls to the task, filter, report, author recommendation and page cursor endpoints.
    // Each call goes through the base repository's error handling and returns the API result.

    suspend fun taskDetail(taskId: String?): OkResult<HttpData<Any>> {
        // taskId is nullable and forwarded as it is; taskStageList, taskReport and taskReportValid
        // take it the same way.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskDetail(taskId)
            )
        }
    }

    suspend fun taskStageList(taskId: String?): OkResult<HttpData<List<TaskStageDetailVo>>> {
        // The result is typed List<TaskStageDetailVo>.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskStageList(taskId)
            )
        }
    }

    suspend fun filterItems(request: AgentSkuFilterItemRequest?): OkResult<HttpData<Any>> {
        // The request is nullable and goes through unchanged.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.filterItems(request)
            )
        }
    }

    suspend fun taskReport(taskId: String?): OkResult<HttpData<TaskReportVo>> {
        // Returns TaskReportVo for the given taskId.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskReport(taskId)
            )
        }
    }

    suspend fun matteAndDot(): OkResult<HttpData<MatteAndDotStatusVo>> {
        // Takes no arguments and returns MatteAndDotStatusVo.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.matteAndDot()
            )
        }
    }

    suspend fun pageCursor(request: CursorPageRequest?): OkResult<HttpData<MyCursorPageSkuTaskInfoVo>> {
        // The cursor request is nullable; the result is MyCursorPageSkuTaskInfoVo.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.pageCursor(request)
            )
        }
    }

    suspend fun recommendAuthorList(
        limit: Int,
        page: Int,
        sort: Int? = null,
        sortField: String? = null,
        request: AgentAuthorSearchRequest?
    ): OkResult<HttpData<Any>> {
        // Named arguments bind each value by name, so a change in ApiServer's parameter order
        // cannot swap limit and sort, which are both Int values.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.recommendAuthorList(
                    limit = limit,
                    page = page,
                    sort = sort,
                    sortField = sortField,
                    request = request
                )
            )
        }
    }

    suspend fun taskReportValid(taskId: String?): OkResult<HttpData<Any>> {
        // taskId is nullable and forwarded as it is.
        return handleErrorApiCall {
            handleApiErrorResponse(
                retrofitServer.taskReportValid(taskId)
            )
        }
    }
}
