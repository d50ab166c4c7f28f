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
import com.fz.kaogujia.bean.AddFollowBean
import com.fz.kaogujia.bean.AppAddStoreVo
import com.fz.kaogujia.bean.AuthorFeedBean
import com.fz.kaogujia.bean.BatchUnFollowRequest
import com.fz.kaogujia.bean.BrandOverviewVideoStatBean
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
import retrofit2.http.DELETE
import retrofit2.http.PUT
import com.fz.kaogujia.bean.Ac2CountdownBean
import com.fz.kaogujia.bean.AlipayBean
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.BurstListVideoVoBean
import com.fz.kaogujia.bean.CateInsightAuthorBean
import com.fz.kaogujia.bean.CateInsightSkuBean
import com.fz.kaogujia.bean.CateInsightVideoBean
import com.fz.kaogujia.bean.CateSeoHotWordResultListBean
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
import com.fz.kaogujia.bean.AuthorPotentialRankBean
import com.fz.kaogujia.bean.BrandSovRankBean
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.bean.FollowSearchAuthorResult
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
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
import com.fz.kaogujia.bean.ShopClockDayBean
import com.fz.kaogujia.bean.ShopClockHourBean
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
import com.fz.kaogujia.bean.AnchorTypeBean
import com.fz.kaogujia.bean.AppVersionCheckBean
import com.fz.kaogujia.bean.EquityBean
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
import com.fz.kaogujia.bean.AsrPowerResult
import com.fz.kaogujia.bean.ClearViewRequest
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

// Optional endpoint arguments default to null (sort field, category id and filters);
// goldAccount's trailing Int argument defaults to 0.
interface ApiServer {
    // Each entry is a suspend call that returns a wrapped HttpData result.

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
        @Query("sort_field") sort_field: String?,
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
        @Query("sort_field") sort_field: String?,
        @Body requestBody: AuthorBrandVideoLiveRequest?,
    ): HttpData<MyAuthorityPageAuthorBrandLiveVo>

    @POST("api/author/brand/video/list")
    suspend fun authorBrandVideoList(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
        @Body requestBody: AuthorBrandVideoLiveRequest?,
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

    // Retrofit API endpoints; each endpoint is a suspend function.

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
        @Query("sort_field") sort_field: String?,  // 排序字段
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
        @Query("sort_field") sort_field: String?,  // 排序字段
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
        @Query("keyword") keyword: String? = "",  // 查询关键词
        @Query("goods_id") goods_id: String? = "",      // 商品id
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
        @Query("sort_field") sort_field: String?,               // 排序字段
        @Query("keyword") keyword: String?,                // 查询关键词
        @Query("goods_id") goods_id: String?,                 // 商品id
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
        @Query("sort_field") sort_field: String?,               // 排序字段
        @Query("account_id") account_id: String?,                // 账号ID
        @Query("account_ids") account_ids: List<Long>? = mutableListOf(),// 账号ID列表
        @Query("title") title: String?,                // 商品名称
        @Query("high_ratio") high_ratio: Int? = null,
        @Query("can_update_category") can_update_category: Int? = null, // 1: only goods whose category can be upgraded
        @Query("self_account_id") self_account_id: String? = null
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
        @Path("cate_id") cate_id: String?,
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
        @Query("account_id") account_id: String?,
        @Query("title") title: String?
    ): HttpData<GoodsUpgradeInfoVo>

    //全部商品加入店铺
    @POST("api/gold/goods/all/shop")
    suspend fun goldGoodsAllShop(
        @Query("account_id") account_id: String?,
        @Query("account_ids") account_ids: List<Long>?,                 // 账号ID列表
        @Query("title") title: String?,                 // 商品名称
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
    suspend fun filterItems(@Body request: AgentSkuFilterItemRequest?): HttpData<MutableList<TaskStageDetailVo>>

    // Retrofit service endpoints covering hot-burst, live, market, poi, order and
    // power data. Each suspend function declares one HTTP call and its typed
    // response wrapper.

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
                             @Query("sort_field") sort_field: String?,
                             @Body requestBody: PoiVideoRankRequest): HttpData<PoiVideoRankBean>

    @POST("api/poi/rank/spu")
    suspend fun poiRankSpu(@Query("limit") limit: Int,
                           @Query("page") page: Int,
                           @Query("sort_field") sort_field: String?,
                           @Body requestBody: PoiSpuRankRequest): HttpData<PoiSpuRankBean>

    @POST("api/poi/rank/live")
    suspend fun poiRankLive(@Query("limit") limit: Int,
                            @Query("page") page: Int,
                            @Query("sort_field") sort_field: String?,
                            @Body requestBody: PoiLiveRankRequest): HttpData<PoiLiveRankBean>

    @POST("api/poi/rank/author")
    suspend fun poiRankAuthor(@Query("limit") limit: Int,
                              @Query("page") page: Int,
                              @Query("sort_field") sort_field: String?,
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
                              @Query("sort_field") sort_field: String?,
                              @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/daka")
    suspend fun poiRankShopDaka(@Query("limit") limit: Int,
                                  @Query("page") page: Int,
                                  @Query("sort_field") sort_field: String?,
                                  @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/haoping")
    suspend fun poiRankShopHaoping(@Query("limit") limit: Int,
                                @Query("page") page: Int,
                                @Query("sort_field") sort_field: String?,
                                @Body requestBody: PoiShopRankRequest): HttpData<PoiShopRankBean>

    @POST("api/poi/rank/shop/renqi")
    suspend fun poiRankShopRenqi(@Query("limit") limit: Int,
                                @Query("page") page: Int,
                                @Query("sort_field") sort_field: String?,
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
    suspend fun passportLoginSliderWhiteParam(@Body body: SliderWhiteTempParamRequest?): HttpData<SliderWhiteParamBean>

    @POST("api/passport/login/mobile/slider/info")
    suspend fun passportLoginMobileSliderInfo(@Body body: MobileUseSliderRequest?): HttpData<DeviceUseSliderVo>

    //////////////////////// passport 结束


    //////////////////////// power 开始
    @GET("api/power/list")
    suspend fun powerList(@Query("level") level: String): HttpData<List<PowerBean>>

    /**
     * Both values are sent as query strings, e.g. ?power_type=a&id=1, in declaration order.
     */
    @GET("api/power/matte")
    suspend fun powerMatte(@Query("power_type") power_type: String, @Query("id") id: String): HttpData<Int>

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
    suspend fun pageCursor(@Body request: CursorPageRequest?): HttpData<MyCursorPageSkuTaskInfoVo>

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
                                   @Query("sort_field") sort_field: String?): HttpData<UserLiveSkuAsrBean>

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

    /**
     * Retrofit builds this interface. Every path is relative (no leading slash), so it resolves
     * against the base URL, and that URL must end in "/" or its last segment is replaced instead of
     * appended to. All methods are suspend, so a non-2xx response comes back as an HttpException, not
     * as an HttpData. Paged calls send limit, page and sort_field as query parameters; filters go in
     * the JSON body.
     */

    @POST("api/rank/video")
    suspend fun rankVideo(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankVideoRequest): HttpData<RankVideoBean>

    @POST("api/rank/brand")
    suspend fun rankBrand(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankBrandRequest): HttpData<RankBrandBean>

    /**
     * Reuses RankBrandRequest from rankBrand, so any change to that request body also changes what
     * this ranking receives.
     */
    @POST("api/rank/brandsov")
    suspend fun rankBrandsov(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankBrandRequest): HttpData<BrandSovRankBean>

    @POST("api/rank/live/sku/author")
    suspend fun rankLiveSkuAuthor(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankLiveSkuAuthorRequest): HttpData<RankLiveSkuAuthorBean>

    @POST("api/rank/official/live/hour")
    suspend fun rankOfficialLiveHour(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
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
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankOfficialLiveSkuHourRequest): HttpData<RankOfficialLiveSkuHourBean>

    @POST("api/rank/productvideo")
    suspend fun rankProductvideo(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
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
        @Query("sort_field") sort_field: String?,
        @Body requestBody: RankShopRequest): HttpData<RankShopBean>

    @POST("api/rank/shop/area")
    suspend fun rankShpoAre(
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("sort_field") sort_field: String?,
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
        @Query("sort_field") sort_field: String?,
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
        @Path("shop_id") shop_id: String?,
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
        @Query("sort_field") sort_field: String?,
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
     * Same path as shopCoreIndicatorsDayChart but a different body type. Changing that
     * endpoint affects both methods.
     */
    @POST("api/market/live/overview/trend")
    suspend fun shopClockDay(@Body requestBody: ShopClockDayRequestBean): HttpData<List<ShopClockDayBean>>

    /**
     * Shares its path with shopCoreIndicatorsHourChart, and returns hour beans where shopClockDay returns day beans.
     */
    @POST("api/market/live/overview/hour/trend")
    suspend fun shopClockHour(@Body requestBody: ShopClockHourRequestBean): HttpData<List<ShopClockHourBean>>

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
        @Query("sort_field") sortField: String?,
        @Body request: AgentAuthorSearchRequest?
    ): HttpData<MyAuthorityPageAgentAuthorSearchVo>

    /**
     * No arguments and no paging, so the full sample list arrives in one response.
     */
    @GET("api/agent/sku-analyse/sample-products")
    suspend fun sampleProducts(): HttpData<MutableList<SampleSkuVo>>

    /**
     * Retrofit service for the app's backend. Every path has no leading slash, so Retrofit resolves it
     * against the base URL including any path segment that URL ends with. Every call is a suspend
     * function, and every result comes wrapped in HttpData. Where the type argument is `*`, the
     * payload can only be read as Any?, so callers can check the envelope but not use typed data.
     */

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
  suspend fun skuAuthorTrend(@Path("id") id: String?, @Query("begin") begin: Int, @Query("end") end: Int): HttpData<SkuAuthorTrendVo>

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
  suspend fun taskReport(@Path("taskId") taskId: String?): HttpData<TaskReportVo>

  /**
   * 获取商品分析任务
   */
  @GET("api/agent/sku-analyse/task-detail/{taskId}")
  suspend fun taskDetail(@Path("taskId") taskId: String?): HttpData<SkuTaskDetailVo>

  /**
   * 获取商品分析报告有效性
   */
  @GET("api/agent/sku-analyse/task-report-valid/{taskId}")
  suspend fun taskReportValid(@Path("taskId") taskId: String?): HttpData<TaskReportValidVo>

  /**
   * 获取商品分析步骤
   */
  @GET("api/agent/sku-analyse/task-stage-list/{taskId}")
  suspend fun taskStageList(@Path("taskId") taskId: String?): HttpData<List<TaskStageDetailVo>>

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

    /**
     * Every path has no leading slash, so Retrofit resolves it against the base URL's own path. That
     * base URL must end with '/'.
     */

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
        @Query("limit") limit: Int, @Query("page") page: Int = 1, @Query("sort_field") sort_field: String?,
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
        @Query("limit") limit: Int, @Query("page") page: Int = 1, @Query("sort_field") sort_field: String?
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
