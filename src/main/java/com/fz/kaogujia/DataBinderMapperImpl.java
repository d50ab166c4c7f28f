package com.fz.kaogujia;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fz.kaogujia.databinding.AcitivtyAccountSetBindingImpl;
import com.fz.kaogujia.databinding.AcitivtyFantasiticlListBindingImpl;
import com.fz.kaogujia.databinding.AcitivtyHomeNewBindingImpl;
import com.fz.kaogujia.databinding.AcitivtyNicknameEditBindingImpl;
import com.fz.kaogujia.databinding.ActivityAboutUsBindingImpl;
import com.fz.kaogujia.databinding.ActivityAccountDelete2BindingImpl;
import com.fz.kaogujia.databinding.ActivityAccountDeleteBindingImpl;
import com.fz.kaogujia.databinding.ActivityAddLiveArmsBindingImpl;
import com.fz.kaogujia.databinding.ActivityAddVideoArmsBindingImpl;
import com.fz.kaogujia.databinding.ActivityAddVideoArmsYuyueBindingImpl;
import com.fz.kaogujia.databinding.ActivityAiFindDarenBindingImpl;
import com.fz.kaogujia.databinding.ActivityAiRecommondDarenMoreBindingImpl;
import com.fz.kaogujia.databinding.ActivityAsrDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityBerelatedSearchBindingImpl;
import com.fz.kaogujia.databinding.ActivityBigMarketBindingImpl;
import com.fz.kaogujia.databinding.ActivityBmShopRelationCategoryBindingImpl;
import com.fz.kaogujia.databinding.ActivityBmShopRelationInfoBindingImpl;
import com.fz.kaogujia.databinding.ActivityBrandDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityChangePhone1BindingImpl;
import com.fz.kaogujia.databinding.ActivityChangePhone2BindingImpl;
import com.fz.kaogujia.databinding.ActivityChangePhoneVerifyBindingImpl;
import com.fz.kaogujia.databinding.ActivityDarenDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityDouyinEnpowerBindingImpl;
import com.fz.kaogujia.databinding.ActivityDouyinManagerBindingImpl;
import com.fz.kaogujia.databinding.ActivityFantasiticlDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityFindHotBindingImpl;
import com.fz.kaogujia.databinding.ActivityFindPswBindingImpl;
import com.fz.kaogujia.databinding.ActivityFindPswVerityBindingImpl;
import com.fz.kaogujia.databinding.ActivityFragmentBindingImpl;
import com.fz.kaogujia.databinding.ActivityFunctionEditBindingImpl;
import com.fz.kaogujia.databinding.ActivityHelpCenterBindingImpl;
import com.fz.kaogujia.databinding.ActivityHistoryBindingImpl;
import com.fz.kaogujia.databinding.ActivityHistoryHotBindingImpl;
import com.fz.kaogujia.databinding.ActivityHomeBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinActivityListBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinHomeBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinRankBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinSearchBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinSearchHistoryBindingImpl;
import com.fz.kaogujia.databinding.ActivityJuejinShopDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityLifeBangdangBindingImpl;
import com.fz.kaogujia.databinding.ActivityLifeBdLocationCityBindingImpl;
import com.fz.kaogujia.databinding.ActivityLifeLocationBindingImpl;
import com.fz.kaogujia.databinding.ActivityLightSpeakDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityLiveArmsBindingImpl;
import com.fz.kaogujia.databinding.ActivityLiveArmsDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityLiveArmsSearchBindingImpl;
import com.fz.kaogujia.databinding.ActivityLiveDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityMyFantasiticlBindingImpl;
import com.fz.kaogujia.databinding.ActivityMyFollowBindingImpl;
import com.fz.kaogujia.databinding.ActivityMyManagerBindingImpl;
import com.fz.kaogujia.databinding.ActivityMyOrderBindingImpl;
import com.fz.kaogujia.databinding.ActivityNavBindingImpl;
import com.fz.kaogujia.databinding.ActivityNavEditBindingImpl;
import com.fz.kaogujia.databinding.ActivityNotifySettingBindingImpl;
import com.fz.kaogujia.databinding.ActivityOtherLoginBindingImpl;
import com.fz.kaogujia.databinding.ActivityPswLoginBindingImpl;
import com.fz.kaogujia.databinding.ActivityPswReset1BindingImpl;
import com.fz.kaogujia.databinding.ActivityPswResetBindingImpl;
import com.fz.kaogujia.databinding.ActivityRankBindingImpl;
import com.fz.kaogujia.databinding.ActivityRedeemCodeBindingImpl;
import com.fz.kaogujia.databinding.ActivityRelationDerenBindingImpl;
import com.fz.kaogujia.databinding.ActivityRelationShopBindingImpl;
import com.fz.kaogujia.databinding.ActivitySearchBindingImpl;
import com.fz.kaogujia.databinding.ActivitySeoDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivitySeoHomeBindingImpl;
import com.fz.kaogujia.databinding.ActivitySeoListMoreBindingImpl;
import com.fz.kaogujia.databinding.ActivitySeoSearchBindingImpl;
import com.fz.kaogujia.databinding.ActivitySettingBindingImpl;
import com.fz.kaogujia.databinding.ActivityShopDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivitySplashBindingImpl;
import com.fz.kaogujia.databinding.ActivityStoreDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityTeamRemoveBindingImpl;
import com.fz.kaogujia.databinding.ActivityTestPagBindingImpl;
import com.fz.kaogujia.databinding.ActivityUserInfoBindingImpl;
import com.fz.kaogujia.databinding.ActivityVerifyCodeBindingImpl;
import com.fz.kaogujia.databinding.ActivityVerifyLoginBindingImpl;
import com.fz.kaogujia.databinding.ActivityVideoArmBindingImpl;
import com.fz.kaogujia.databinding.ActivityVideoArmJishiDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityVideoAsrBindingImpl;
import com.fz.kaogujia.databinding.ActivityVideoDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityVideoYuyueArmsDetailBindingImpl;
import com.fz.kaogujia.databinding.ActivityVip2BindingImpl;
import com.fz.kaogujia.databinding.ActivityWindowManagerBindingImpl;
import com.fz.kaogujia.databinding.ActivityWindowManagerNewBindingImpl;
import com.fz.kaogujia.databinding.ActivityWxBingPhoneBindingImpl;
import com.fz.kaogujia.databinding.BarMarkerItemBindingImpl;
import com.fz.kaogujia.databinding.BrowserActivityBindingImpl;
import com.fz.kaogujia.databinding.CategoryInsightDetailInfoItemBindingImpl;
import com.fz.kaogujia.databinding.CategoryInsightDetailItemBindingImpl;
import com.fz.kaogujia.databinding.CategoryInsightTreeItemBindingImpl;
import com.fz.kaogujia.databinding.CombinedMarkerItemBindingImpl;
import com.fz.kaogujia.databinding.CommonBigMarketTopBindingImpl;
import com.fz.kaogujia.databinding.CommonBmConditionDialogBindingImpl;
import com.fz.kaogujia.databinding.CommonBottomLoginBindingImpl;
import com.fz.kaogujia.databinding.CommonDarenTopLablesBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailDateBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailEndBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailEndNobackBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailFansChildBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailFloatBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailFramlayoutBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailTopBindingImpl;
import com.fz.kaogujia.databinding.CommonDetailVipLightBindingImpl;
import com.fz.kaogujia.databinding.CommonDialogDetailBottomBindingImpl;
import com.fz.kaogujia.databinding.CommonDialogPrizeBindingImpl;
import com.fz.kaogujia.databinding.CommonEditDialogBindingImpl;
import com.fz.kaogujia.databinding.CommonEmptyDetailLine2BindingImpl;
import com.fz.kaogujia.databinding.CommonEmptyInsertBindingImpl;
import com.fz.kaogujia.databinding.CommonEmptyMidBindingImpl;
import com.fz.kaogujia.databinding.CommonEmptySearchBindingImpl;
import com.fz.kaogujia.databinding.CommonFansFlextagsLayoutBindingImpl;
import com.fz.kaogujia.databinding.CommonFloatDateSelectBindingImpl;
import com.fz.kaogujia.databinding.CommonFloatNavBindingImpl;
import com.fz.kaogujia.databinding.CommonHomeNavBindingImpl;
import com.fz.kaogujia.databinding.CommonHomeRankTop3BindingImpl;
import com.fz.kaogujia.databinding.CommonLayoutDetailFansBindingImpl;
import com.fz.kaogujia.databinding.CommonPrivacyBindingImpl;
import com.fz.kaogujia.databinding.CommonPrizeBindingImpl;
import com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50BindingImpl;
import com.fz.kaogujia.databinding.CommonSearchWithSearchR4BindingImpl;
import com.fz.kaogujia.databinding.CommonSeoTopBindingImpl;
import com.fz.kaogujia.databinding.CommonVerifyCodeBindingImpl;
import com.fz.kaogujia.databinding.CommonVerifyWebviewBindingImpl;
import com.fz.kaogujia.databinding.CommondDialogLvVipBindingImpl;
import com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBindingImpl;
import com.fz.kaogujia.databinding.DarenDetailVideoItemPieLegendBindingImpl;
import com.fz.kaogujia.databinding.DialogAddArmSuccessBindingImpl;
import com.fz.kaogujia.databinding.DialogAiFindDarenHistoryBindingImpl;
import com.fz.kaogujia.databinding.DialogBangdanMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogBangdanMoreOtherBindingImpl;
import com.fz.kaogujia.databinding.DialogBarItemSelectBindingImpl;
import com.fz.kaogujia.databinding.DialogBmSegItemSelectBindingImpl;
import com.fz.kaogujia.databinding.DialogBottomAddWindowsBindingImpl;
import com.fz.kaogujia.databinding.DialogBottomBmHotLiveBindingImpl;
import com.fz.kaogujia.databinding.DialogBottomFollowMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogBottomHistoryHotDateSelectBindingImpl;
import com.fz.kaogujia.databinding.DialogBottomPayBindingImpl;
import com.fz.kaogujia.databinding.DialogBrankMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogCategoryInsightTreeBindingImpl;
import com.fz.kaogujia.databinding.DialogCommoBottomTitleBindingImpl;
import com.fz.kaogujia.databinding.DialogCommoBottomTitleCloseBindingImpl;
import com.fz.kaogujia.databinding.DialogCommonCoverBindingImpl;
import com.fz.kaogujia.databinding.DialogCopyDetailBindingImpl;
import com.fz.kaogujia.databinding.DialogDarenMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogDayingjiaBindingImpl;
import com.fz.kaogujia.databinding.DialogDetailBuyVip2BindingImpl;
import com.fz.kaogujia.databinding.DialogDetailFollowSuccessBindingImpl;
import com.fz.kaogujia.databinding.DialogDetailTopReflashBindingImpl;
import com.fz.kaogujia.databinding.DialogDouyinEnpowerSuccessActivityBindingImpl;
import com.fz.kaogujia.databinding.DialogDouyinManagerBottomBindingImpl;
import com.fz.kaogujia.databinding.DialogFindVideoBindingImpl;
import com.fz.kaogujia.databinding.DialogFollowGroupBindingImpl;
import com.fz.kaogujia.databinding.DialogGuguCodeBindingImpl;
import com.fz.kaogujia.databinding.DialogHistoryHotPrizeBindingImpl;
import com.fz.kaogujia.databinding.DialogHomeIndividuationBindingImpl;
import com.fz.kaogujia.databinding.DialogHomeNotifyBindingImpl;
import com.fz.kaogujia.databinding.DialogHomeSelectTypeBindingImpl;
import com.fz.kaogujia.databinding.DialogHotRelationVideoListBindingImpl;
import com.fz.kaogujia.databinding.DialogJuejinCopyDetailBindingImpl;
import com.fz.kaogujia.databinding.DialogJuejinLv2BindingImpl;
import com.fz.kaogujia.databinding.DialogLifeBdLiveMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogLiveArmsEditBindingImpl;
import com.fz.kaogujia.databinding.DialogLiveMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogLiveTagLv3BindingImpl;
import com.fz.kaogujia.databinding.DialogLv3BindingImpl;
import com.fz.kaogujia.databinding.DialogLv4BindingImpl;
import com.fz.kaogujia.databinding.DialogMarketDaihuolvMulitipleSelectBindingImpl;
import com.fz.kaogujia.databinding.DialogMarketLvMulitipleSelectBindingImpl;
import com.fz.kaogujia.databinding.DialogMyAsrEditBindingImpl;
import com.fz.kaogujia.databinding.DialogMyFollowEditBindingImpl;
import com.fz.kaogujia.databinding.DialogNavBindingImpl;
import com.fz.kaogujia.databinding.DialogOnlyPlaceBindingImpl;
import com.fz.kaogujia.databinding.DialogOpenNotifyBindingImpl;
import com.fz.kaogujia.databinding.DialogPaySuccessWithDayingjiaBindingImpl;
import com.fz.kaogujia.databinding.DialogPictureZoomBindingImpl;
import com.fz.kaogujia.databinding.DialogPrizeDiscountBindingImpl;
import com.fz.kaogujia.databinding.DialogRedeemDyjBindingImpl;
import com.fz.kaogujia.databinding.DialogSelectAddMoreWindowBottomBindingImpl;
import com.fz.kaogujia.databinding.DialogSelectAddWindowBottomBindingImpl;
import com.fz.kaogujia.databinding.DialogSelectPlaceBindingImpl;
import com.fz.kaogujia.databinding.DialogSeoLv2BindingImpl;
import com.fz.kaogujia.databinding.DialogServerBindingImpl;
import com.fz.kaogujia.databinding.DialogServerForVipsupBindingImpl;
import com.fz.kaogujia.databinding.DialogShareBottomBindingImpl;
import com.fz.kaogujia.databinding.DialogShopCopyDetailBindingImpl;
import com.fz.kaogujia.databinding.DialogShopDetailClassBindingImpl;
import com.fz.kaogujia.databinding.DialogShopMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogShopServicesBindingImpl;
import com.fz.kaogujia.databinding.DialogStoreMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogTeamManagerEditBindingImpl;
import com.fz.kaogujia.databinding.DialogUpdateFlagshipBindingImpl;
import com.fz.kaogujia.databinding.DialogUpdateSupremeBindingImpl;
import com.fz.kaogujia.databinding.DialogUpdateVipBindingImpl;
import com.fz.kaogujia.databinding.DialogVerifyWebviewBindingImpl;
import com.fz.kaogujia.databinding.DialogVideoMoreBindingImpl;
import com.fz.kaogujia.databinding.DialogVipBugFirstBindingImpl;
import com.fz.kaogujia.databinding.DialogVipExpireBindingImpl;
import com.fz.kaogujia.databinding.DialogVipPayBindingImpl;
import com.fz.kaogujia.databinding.DialogWindowManagerBottomBindingImpl;
import com.fz.kaogujia.databinding.FraCommonFansTypeBindingImpl;
import com.fz.kaogujia.databinding.FrgBigMarketLiveBindingImpl;
import com.fz.kaogujia.databinding.FrgBigMarketShopBindingImpl;
import com.fz.kaogujia.databinding.FrgBmLiveDarenBindingImpl;
import com.fz.kaogujia.databinding.FrgBmLiveDataIndicatorsBindingImpl;
import com.fz.kaogujia.databinding.FrgBmLiveFlowDistributionBindingImpl;
import com.fz.kaogujia.databinding.FrgBmLiveSegmentFlowAnalysisBindingImpl;
import com.fz.kaogujia.databinding.FrgBmShopCategoryHotWordsBindingImpl;
import com.fz.kaogujia.databinding.FrgBmShopCategoryInsightBindingImpl;
import com.fz.kaogujia.databinding.FrgBmShopDataIndicatorsBindingImpl;
import com.fz.kaogujia.databinding.FrgBmShopRelationBindingImpl;
import com.fz.kaogujia.databinding.FrgBrandDetailVideoChildBindingImpl;
import com.fz.kaogujia.databinding.FrgBrankBindingImpl;
import com.fz.kaogujia.databinding.FrgDarenAllBindingImpl;
import com.fz.kaogujia.databinding.FrgDarenBindingImpl;
import com.fz.kaogujia.databinding.FrgDarenDetailVideoChildBindingImpl;
import com.fz.kaogujia.databinding.FrgFantasiticlDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.FrgFollowBindingImpl;
import com.fz.kaogujia.databinding.FrgFollowChildBindingImpl;
import com.fz.kaogujia.databinding.FrgHistoryBindingImpl;
import com.fz.kaogujia.databinding.FrgHomeBangdanBindingImpl;
import com.fz.kaogujia.databinding.FrgHomeDarenShopChildBindingImpl;
import com.fz.kaogujia.databinding.FrgHomeFollowBindingImpl;
import com.fz.kaogujia.databinding.FrgHomeNewBindingImpl;
import com.fz.kaogujia.databinding.FrgHomeRankBindingImpl;
import com.fz.kaogujia.databinding.FrgJuejinRankBindingImpl;
import com.fz.kaogujia.databinding.FrgJuejinShopDetailInfoBindingImpl;
import com.fz.kaogujia.databinding.FrgJuejinShopDetailInfoMoreBindingImpl;
import com.fz.kaogujia.databinding.FrgJuejinShopDetailWorkBindingImpl;
import com.fz.kaogujia.databinding.FrgLifeBangdanBindingImpl;
import com.fz.kaogujia.databinding.FrgLifeBangdanStoreBindingImpl;
import com.fz.kaogujia.databinding.FrgLifeBangdanStoreChildBindingImpl;
import com.fz.kaogujia.databinding.FrgLightSpeakBindingImpl;
import com.fz.kaogujia.databinding.FrgLiveBindingImpl;
import com.fz.kaogujia.databinding.FrgMineBindingImpl;
import com.fz.kaogujia.databinding.FrgMonitorBindingImpl;
import com.fz.kaogujia.databinding.FrgMyAsrBindingImpl;
import com.fz.kaogujia.databinding.FrgRankBindingImpl;
import com.fz.kaogujia.databinding.FrgRankBrandChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRankDarenChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRankLiveChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRankShopChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRankStoreChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRankVideoChildBindingImpl;
import com.fz.kaogujia.databinding.FrgRelationDarenLiveBindingImpl;
import com.fz.kaogujia.databinding.FrgRelationDarenVideoBindingImpl;
import com.fz.kaogujia.databinding.FrgRelationShopLiveBindingImpl;
import com.fz.kaogujia.databinding.FrgRelationShopVideoBindingImpl;
import com.fz.kaogujia.databinding.FrgSearchChildBindingImpl;
import com.fz.kaogujia.databinding.FrgSearchHomeBindingImpl;
import com.fz.kaogujia.databinding.FrgSeoKeywordRankBindingImpl;
import com.fz.kaogujia.databinding.FrgSeoKeywordRankChildBindingImpl;
import com.fz.kaogujia.databinding.FrgSeoLongKeywordBindingImpl;
import com.fz.kaogujia.databinding.FrgSeoSearchRelationChildBindingImpl;
import com.fz.kaogujia.databinding.FrgSeoSearchTrendBindingImpl;
import com.fz.kaogujia.databinding.FrgShopBindingImpl;
import com.fz.kaogujia.databinding.FrgShopRootBindingImpl;
import com.fz.kaogujia.databinding.FrgStoreBindingImpl;
import com.fz.kaogujia.databinding.FrgSucaiRootBindingImpl;
import com.fz.kaogujia.databinding.FrgVideoArmChildBindingImpl;
import com.fz.kaogujia.databinding.FrgVideoAsrBindingImpl;
import com.fz.kaogujia.databinding.FrgVideoBindingImpl;
import com.fz.kaogujia.databinding.FrgVideoContentBindingImpl;
import com.fz.kaogujia.databinding.FrgWindowManagerBindingImpl;
import com.fz.kaogujia.databinding.IncludeVideoDetailShopBindingImpl;
import com.fz.kaogujia.databinding.ItemAddDouyinBindingImpl;
import com.fz.kaogujia.databinding.ItemAiFindDarenHistoryBindingImpl;
import com.fz.kaogujia.databinding.ItemAiQuickStartBindingImpl;
import com.fz.kaogujia.databinding.ItemArmLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemAsrContentBindingImpl;
import com.fz.kaogujia.databinding.ItemBangdanLableMoreBindingImpl;
import com.fz.kaogujia.databinding.ItemBangdanTopLableBindingImpl;
import com.fz.kaogujia.databinding.ItemBangdanTopLableRedBindingImpl;
import com.fz.kaogujia.databinding.ItemBdShishiXiaoliangBindingImpl;
import com.fz.kaogujia.databinding.ItemBmLiveHotDialogBindingImpl;
import com.fz.kaogujia.databinding.ItemBmLiveIndicatorsProportionBindingImpl;
import com.fz.kaogujia.databinding.ItemBmSegDataBindingImpl;
import com.fz.kaogujia.databinding.ItemBmShopHotWordBindingImpl;
import com.fz.kaogujia.databinding.ItemBmShopRelationDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemBmShopRelationShopBindingImpl;
import com.fz.kaogujia.databinding.ItemBmShopRelationVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemBmTimeDataBindingImpl;
import com.fz.kaogujia.databinding.ItemBmWeekDataBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandDetailDarenTopBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandDetailShopBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandDetailStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandMarketingIndexDetaildataBindingImpl;
import com.fz.kaogujia.databinding.ItemBrandRelationDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemCalendarBindingImpl;
import com.fz.kaogujia.databinding.ItemCommonHomeRankTopBindingImpl;
import com.fz.kaogujia.databinding.ItemCommonLableWithRightBindingImpl;
import com.fz.kaogujia.databinding.ItemCommoneTextBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenAiMoreBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenAsrBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenDetailLiveRecordBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenDetailSkuBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenDetailVideoShopBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenRelationLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenRelationVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenShopTuiguangBrandBindingImpl;
import com.fz.kaogujia.databinding.ItemDarenShopTuiguangStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemDetailHorizontalBarBindingImpl;
import com.fz.kaogujia.databinding.ItemDetailHorizontalBarSingleBindingImpl;
import com.fz.kaogujia.databinding.ItemDetailPieLegendBindingImpl;
import com.fz.kaogujia.databinding.ItemDetailTreeBindingImpl;
import com.fz.kaogujia.databinding.ItemDialogNavBindingImpl;
import com.fz.kaogujia.databinding.ItemDialogNavSmallBindingImpl;
import com.fz.kaogujia.databinding.ItemDouyinManagerBindingImpl;
import com.fz.kaogujia.databinding.ItemEquityBindingImpl;
import com.fz.kaogujia.databinding.ItemFantasiticlCommentBindingImpl;
import com.fz.kaogujia.databinding.ItemFindDarenBannerBindingImpl;
import com.fz.kaogujia.databinding.ItemFindHotBindingImpl;
import com.fz.kaogujia.databinding.ItemFindResultRecommondBindingImpl;
import com.fz.kaogujia.databinding.ItemFindVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemFindingForAdapterPicBindingImpl;
import com.fz.kaogujia.databinding.ItemFollowBrandBindingImpl;
import com.fz.kaogujia.databinding.ItemFollowDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemFollowShopBindingImpl;
import com.fz.kaogujia.databinding.ItemFollowStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemFunctionEditBindingImpl;
import com.fz.kaogujia.databinding.ItemGridAnchorBindingImpl;
import com.fz.kaogujia.databinding.ItemHelpCenterBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryBrandBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryHotBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryShopBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemHistoryVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeBdDaihuoDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeBdDarenZhangfennBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeBdDouyinRexiaoBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeBdRexiaoXiaodianBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeBmShopBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeFollowDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeFollowLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeFollowShopBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeFollowStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeFollowVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeHotLive2BindingImpl;
import com.fz.kaogujia.databinding.ItemHomeHotLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeHotVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeIndividuationBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeJuejinBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeJuejinGirdBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeRankDaihuoDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeRankDanrenFensBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeRankDouyinRexiaoBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeRankHotStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeShopBindingImpl;
import com.fz.kaogujia.databinding.ItemHomeShopVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemHotRelationVideoListBindingImpl;
import com.fz.kaogujia.databinding.ItemHuabeiBindingImpl;
import com.fz.kaogujia.databinding.ItemJuejinHomeTypeBindingImpl;
import com.fz.kaogujia.databinding.ItemJuejinRankBindingImpl;
import com.fz.kaogujia.databinding.ItemLableBottomBindingImpl;
import com.fz.kaogujia.databinding.ItemLegendBindingImpl;
import com.fz.kaogujia.databinding.ItemLifeBdDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemLifeBdLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemLifeBdShopBindingImpl;
import com.fz.kaogujia.databinding.ItemLifeBdStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemLifeBdVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemLightSpeakBindingImpl;
import com.fz.kaogujia.databinding.ItemLiveArmsBindingImpl;
import com.fz.kaogujia.databinding.ItemLiveArmsSearchBindingImpl;
import com.fz.kaogujia.databinding.ItemLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemLiveDetailShopBindingImpl;
import com.fz.kaogujia.databinding.ItemLiveFlowDistributionBindingImpl;
import com.fz.kaogujia.databinding.ItemLv2BindingImpl;
import com.fz.kaogujia.databinding.ItemLv2RedBindingImpl;
import com.fz.kaogujia.databinding.ItemLvTabBindingImpl;
import com.fz.kaogujia.databinding.ItemLvTabRedBindingImpl;
import com.fz.kaogujia.databinding.ItemLvTabType2BindingImpl;
import com.fz.kaogujia.databinding.ItemMultipleDaihuoSelectBindingImpl;
import com.fz.kaogujia.databinding.ItemMultipleSelectBindingImpl;
import com.fz.kaogujia.databinding.ItemMyAsrBindingImpl;
import com.fz.kaogujia.databinding.ItemMyOrderBindingImpl;
import com.fz.kaogujia.databinding.ItemNavAddBindingImpl;
import com.fz.kaogujia.databinding.ItemNavBindingImpl;
import com.fz.kaogujia.databinding.ItemNavEditBindingImpl;
import com.fz.kaogujia.databinding.ItemPieLegendBindingImpl;
import com.fz.kaogujia.databinding.ItemPlaceBindingImpl;
import com.fz.kaogujia.databinding.ItemRalationDerenVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemRankBrandBindingImpl;
import com.fz.kaogujia.databinding.ItemRankDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemRankLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemRankShopBindingImpl;
import com.fz.kaogujia.databinding.ItemRankStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemRankVideo2BindingImpl;
import com.fz.kaogujia.databinding.ItemRankVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemRedeemCodeBindingImpl;
import com.fz.kaogujia.databinding.ItemRelationDarenLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemSelectAddWindowBindingImpl;
import com.fz.kaogujia.databinding.ItemSelectAddWindowMoreBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoDataBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoDetailTopBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoHomeBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoLongKeywordBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoLvTabBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoSearchRelationVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoTrendShopBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoWordRankShopBindingImpl;
import com.fz.kaogujia.databinding.ItemSeoWordRankVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemShopBindingImpl;
import com.fz.kaogujia.databinding.ItemShopClassBindingImpl;
import com.fz.kaogujia.databinding.ItemShopClassRedBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetaiLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetailDarenShopBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetailHotBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetailInfoImvListBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemShopDetailWorkDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemShopRalationDerenVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemShopRelationDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemShopRelationDarenLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemShopServicesBindingImpl;
import com.fz.kaogujia.databinding.ItemShopZizhiBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreDetailDarenShopBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreDetailLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreDetailShopBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreRalationDerenVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreRelationDarenBindingImpl;
import com.fz.kaogujia.databinding.ItemStoreRelationDarenLiveBindingImpl;
import com.fz.kaogujia.databinding.ItemTableBindingImpl;
import com.fz.kaogujia.databinding.ItemTableRedBindingImpl;
import com.fz.kaogujia.databinding.ItemTaskFindingBindingImpl;
import com.fz.kaogujia.databinding.ItemTeamManagerBindingImpl;
import com.fz.kaogujia.databinding.ItemTextBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoArmRecordBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoArmsBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoAsrBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoDetailShopBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoYuyueArmsBindingImpl;
import com.fz.kaogujia.databinding.ItemVideoYuyueDetailRelationBindingImpl;
import com.fz.kaogujia.databinding.ItemVipListBindingImpl;
import com.fz.kaogujia.databinding.ItemWindowManagerBindingImpl;
import com.fz.kaogujia.databinding.ItemWindowManagerNewBindingImpl;
import com.fz.kaogujia.databinding.ItemYuyueVideoArmsBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailDarenBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailLiveBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailMarketBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailStoreBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailStoreShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutBrandDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.LayoutCalendarBindingImpl;
import com.fz.kaogujia.databinding.LayoutCommonPayBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailLiveRecordBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutDarenDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansActivityBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansAgeBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansCityBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansConsumptionBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansDevicesBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansProvinceBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansRegionBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansSex2BindingImpl;
import com.fz.kaogujia.databinding.LayoutFansSexBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansTabsBindingImpl;
import com.fz.kaogujia.databinding.LayoutFansUserPrizeBindingImpl;
import com.fz.kaogujia.databinding.LayoutFindResultBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveArmsDarenBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveDetaiFlowBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveDetaiInteractionBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveDetaiShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutLiveDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutPayActivityGiftBindingImpl;
import com.fz.kaogujia.databinding.LayoutProductAiFindResultBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailDarenBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailLiveBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutShopDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailCalendarBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailDarenBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailLiveBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutStoreDetailVideoBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailBigTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailCommentBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailStatusBindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItem1BindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItemBindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityTargetItemBindingImpl;
import com.fz.kaogujia.databinding.MarkerItemBindingImpl;
import com.fz.kaogujia.databinding.MenuUserCenterBindingImpl;
import com.fz.kaogujia.databinding.NoTitleMarkerItemBindingImpl;
import com.fz.kaogujia.databinding.OnlineRetailersItemBindingImpl;
import com.fz.kaogujia.databinding.ScatterMarkerViewBindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItem1BindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItemBindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityTargetItemBindingImpl;
import com.fz.kaogujia.databinding.VideoPlayActivityBindingImpl;
import com.fz.kaogujia.databinding.ViewFootSeoMoreBindingImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import android.util.SparseArray;

// Integer constants that identify layout resources for the data binding system.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * All 250 constants, from 247 at the top to 496 at the bottom, rise by exactly one with no gaps
   * and no repeats. Two layouts sharing a value could not be told apart when matched by number.
   * Because they are private static final ints with literal values, they are compile-time
   * constants and can serve as switch case labels.
   */
  private static final int LAYOUT_FRGRELATIONSHOPLIVE = 247;

  private static final int LAYOUT_FRGRELATIONSHOPVIDEO = 248;

  private static final int LAYOUT_FRGSEARCHCHILD = 249;

  private static final int LAYOUT_FRGSEARCHHOME = 250;

  private static final int LAYOUT_FRGSEOKEYWORDRANK = 251;

  private static final int LAYOUT_FRGSEOKEYWORDRANKCHILD = 252;

  private static final int LAYOUT_FRGSEOLONGKEYWORD = 253;

  private static final int LAYOUT_FRGSEOSEARCHRELATIONCHILD = 254;

  private static final int LAYOUT_FRGSEOSEARCHTREND = 255;

  private static final int LAYOUT_FRGSHOP = 256;

  private static final int LAYOUT_FRGSHOPROOT = 257;

  private static final int LAYOUT_FRGSTORE = 258;

  private static final int LAYOUT_FRGSUCAIROOT = 259;

  private static final int LAYOUT_FRGVIDEO = 260;

  private static final int LAYOUT_FRGVIDEOARMCHILD = 261;

  private static final int LAYOUT_FRGVIDEOASR = 262;

  private static final int LAYOUT_FRGVIDEOCONTENT = 263;

  private static final int LAYOUT_FRGWINDOWMANAGER = 264;

  /**
   * The order follows the name prefix: the FRG names come first, then this single INCLUDE name,
   * then the ITEM names from 266 to 447, then the LAYOUT names from 448 to 496. Inserting a name
   * in the middle shifts every later value, so each place that uses those values by number must
   * change with it.
   */
  private static final int LAYOUT_INCLUDEVIDEODETAILSHOP = 265;

  /**
   * The ITEM block has 182 entries, running from 266 through 447.
   */
  private static final int LAYOUT_ITEMADDDOUYIN = 266;

  private static final int LAYOUT_ITEMAIFINDDARENHISTORY = 267;

  private static final int LAYOUT_ITEMAIQUICKSTART = 268;

  private static final int LAYOUT_ITEMARMLIVE = 269;

  private static final int LAYOUT_ITEMASRCONTENT = 270;

  private static final int LAYOUT_ITEMBANGDANLABLEMORE = 271;

  private static final int LAYOUT_ITEMBANGDANTOPLABLE = 272;

  private static final int LAYOUT_ITEMBANGDANTOPLABLERED = 273;

  private static final int LAYOUT_ITEMBDSHISHIXIAOLIANG = 274;

  private static final int LAYOUT_ITEMBMLIVEHOTDIALOG = 275;

  private static final int LAYOUT_ITEMBMLIVEINDICATORSPROPORTION = 276;

  private static final int LAYOUT_ITEMBMSEGDATA = 277;

  private static final int LAYOUT_ITEMBMSHOPHOTWORD = 278;

  private static final int LAYOUT_ITEMBMSHOPRELATIONDAREN = 279;

  private static final int LAYOUT_ITEMBMSHOPRELATIONSHOP = 280;

  private static final int LAYOUT_ITEMBMSHOPRELATIONVIDEO = 281;

  private static final int LAYOUT_ITEMBMTIMEDATA = 282;

  private static final int LAYOUT_ITEMBMWEEKDATA = 283;

  private static final int LAYOUT_ITEMBRAND = 284;

  private static final int LAYOUT_ITEMBRANDDETAILDARENTOP = 285;

  private static final int LAYOUT_ITEMBRANDDETAILSHOP = 286;

  private static final int LAYOUT_ITEMBRANDDETAILSTORE = 287;

  private static final int LAYOUT_ITEMBRANDDETAILVIDEO = 288;

  private static final int LAYOUT_ITEMBRANDLIVE = 289;

  private static final int LAYOUT_ITEMBRANDMARKETINGINDEXDETAILDATA = 290;

  private static final int LAYOUT_ITEMBRANDRELATIONDAREN = 291;

  private static final int LAYOUT_ITEMCALENDAR = 292;

  private static final int LAYOUT_ITEMCOMMONHOMERANKTOP = 293;

  private static final int LAYOUT_ITEMCOMMONLABLEWITHRIGHT = 294;

  private static final int LAYOUT_ITEMCOMMONETEXT = 295;

  private static final int LAYOUT_ITEMDAREN = 296;

  private static final int LAYOUT_ITEMDARENAIMORE = 297;

  private static final int LAYOUT_ITEMDARENASR = 298;

  private static final int LAYOUT_ITEMDARENDETAILLIVERECORD = 299;

  private static final int LAYOUT_ITEMDARENDETAILSKU = 300;

  private static final int LAYOUT_ITEMDARENDETAILVIDEO = 301;

  private static final int LAYOUT_ITEMDARENDETAILVIDEOSHOP = 302;

  private static final int LAYOUT_ITEMDARENRELATIONLIVE = 303;

  private static final int LAYOUT_ITEMDARENRELATIONVIDEO = 304;

  private static final int LAYOUT_ITEMDARENSHOPTUIGUANGBRAND = 305;

  private static final int LAYOUT_ITEMDARENSHOPTUIGUANGSTORE = 306;

  private static final int LAYOUT_ITEMDETAILHORIZONTALBAR = 307;

  private static final int LAYOUT_ITEMDETAILHORIZONTALBARSINGLE = 308;

  private static final int LAYOUT_ITEMDETAILPIELEGEND = 309;

  private static final int LAYOUT_ITEMDETAILTREE = 310;

  private static final int LAYOUT_ITEMDIALOGNAV = 311;

  private static final int LAYOUT_ITEMDIALOGNAVSMALL = 312;

  private static final int LAYOUT_ITEMDOUYINMANAGER = 313;

  private static final int LAYOUT_ITEMEQUITY = 314;

  private static final int LAYOUT_ITEMFANTASITICLCOMMENT = 315;

  private static final int LAYOUT_ITEMFINDDARENBANNER = 316;

  private static final int LAYOUT_ITEMFINDHOT = 317;

  private static final int LAYOUT_ITEMFINDRESULTRECOMMOND = 318;

  private static final int LAYOUT_ITEMFINDVIDEO = 319;

  private static final int LAYOUT_ITEMFINDINGFORADAPTERPIC = 320;

  private static final int LAYOUT_ITEMFOLLOWBRAND = 321;

  private static final int LAYOUT_ITEMFOLLOWDAREN = 322;

  private static final int LAYOUT_ITEMFOLLOWSHOP = 323;

  private static final int LAYOUT_ITEMFOLLOWSTORE = 324;

  private static final int LAYOUT_ITEMFUNCTIONEDIT = 325;

  private static final int LAYOUT_ITEMGRIDANCHOR = 326;

  private static final int LAYOUT_ITEMHELPCENTER = 327;

  private static final int LAYOUT_ITEMHISTORYBRAND = 328;

  private static final int LAYOUT_ITEMHISTORYDAREN = 329;

  private static final int LAYOUT_ITEMHISTORYHOT = 330;

  private static final int LAYOUT_ITEMHISTORYLIVE = 331;

  private static final int LAYOUT_ITEMHISTORYSHOP = 332;

  private static final int LAYOUT_ITEMHISTORYSTORE = 333;

  private static final int LAYOUT_ITEMHISTORYVIDEO = 334;

  private static final int LAYOUT_ITEMHOMEBDDAIHUODAREN = 335;

  private static final int LAYOUT_ITEMHOMEBDDARENZHANGFENN = 336;

  private static final int LAYOUT_ITEMHOMEBDDOUYINREXIAO = 337;

  private static final int LAYOUT_ITEMHOMEBDREXIAOXIAODIAN = 338;

  private static final int LAYOUT_ITEMHOMEBMSHOP = 339;

  private static final int LAYOUT_ITEMHOMEDAREN = 340;

  private static final int LAYOUT_ITEMHOMEFOLLOWDAREN = 341;

  private static final int LAYOUT_ITEMHOMEFOLLOWLIVE = 342;

  private static final int LAYOUT_ITEMHOMEFOLLOWSHOP = 343;

  private static final int LAYOUT_ITEMHOMEFOLLOWSTORE = 344;

  private static final int LAYOUT_ITEMHOMEFOLLOWVIDEO = 345;

  private static final int LAYOUT_ITEMHOMEHOTLIVE = 346;

  /**
   * This suffixed name has its own value, 347, one above the unsuffixed 346. A comparison against
   * one of them never matches the other.
   */
  private static final int LAYOUT_ITEMHOMEHOTLIVE2 = 347;

  private static final int LAYOUT_ITEMHOMEHOTVIDEO = 348;

  private static final int LAYOUT_ITEMHOMEINDIVIDUATION = 349;

  private static final int LAYOUT_ITEMHOMEJUEJIN = 350;

  private static final int LAYOUT_ITEMHOMEJUEJINGIRD = 351;

  private static final int LAYOUT_ITEMHOMERANKDAIHUODAREN = 352;

  private static final int LAYOUT_ITEMHOMERANKDANRENFENS = 353;

  private static final int LAYOUT_ITEMHOMERANKDOUYINREXIAO = 354;

  private static final int LAYOUT_ITEMHOMERANKHOTSTORE = 355;

  private static final int LAYOUT_ITEMHOMESHOP = 356;

  private static final int LAYOUT_ITEMHOMESHOPVIDEO = 357;

  private static final int LAYOUT_ITEMHOTRELATIONVIDEOLIST = 358;

  private static final int LAYOUT_ITEMHUABEI = 359;

  private static final int LAYOUT_ITEMJUEJINHOMETYPE = 360;

  private static final int LAYOUT_ITEMJUEJINRANK = 361;

  private static final int LAYOUT_ITEMLABLEBOTTOM = 362;

  private static final int LAYOUT_ITEMLEGEND = 363;

  private static final int LAYOUT_ITEMLIFEBDDAREN = 364;

  private static final int LAYOUT_ITEMLIFEBDLIVE = 365;

  private static final int LAYOUT_ITEMLIFEBDSHOP = 366;

  private static final int LAYOUT_ITEMLIFEBDSTORE = 367;

  private static final int LAYOUT_ITEMLIFEBDVIDEO = 368;

  private static final int LAYOUT_ITEMLIGHTSPEAK = 369;

  private static final int LAYOUT_ITEMLIVE = 370;

  private static final int LAYOUT_ITEMLIVEARMS = 371;

  private static final int LAYOUT_ITEMLIVEARMSSEARCH = 372;

  private static final int LAYOUT_ITEMLIVEDETAILSHOP = 373;

  private static final int LAYOUT_ITEMLIVEFLOWDISTRIBUTION = 374;

  private static final int LAYOUT_ITEMLV2 = 375;

  /**
   * Each RED and TYPE2 name in this block has its own value, one above its base name. For example,
   * LV2 is 375 and LV2RED is 376, and LVTAB is 377, LVTABRED is 378 and LVTABTYPE2 is 379. Code
   * that handles a base layout by number does not cover its variants.
   */
  private static final int LAYOUT_ITEMLV2RED = 376;

  private static final int LAYOUT_ITEMLVTAB = 377;

  private static final int LAYOUT_ITEMLVTABRED = 378;

  private static final int LAYOUT_ITEMLVTABTYPE2 = 379;

  private static final int LAYOUT_ITEMMULTIPLEDAIHUOSELECT = 380;

  private static final int LAYOUT_ITEMMULTIPLESELECT = 381;

  private static final int LAYOUT_ITEMMYASR = 382;

  private static final int LAYOUT_ITEMMYORDER = 383;

  private static final int LAYOUT_ITEMNAV = 384;

  private static final int LAYOUT_ITEMNAVADD = 385;

  private static final int LAYOUT_ITEMNAVEDIT = 386;

  private static final int LAYOUT_ITEMPIELEGEND = 387;

  private static final int LAYOUT_ITEMPLACE = 388;

  private static final int LAYOUT_ITEMRALATIONDERENVIDEO = 389;

  private static final int LAYOUT_ITEMRANKBRAND = 390;

  private static final int LAYOUT_ITEMRANKDAREN = 391;

  private static final int LAYOUT_ITEMRANKLIVE = 392;

  private static final int LAYOUT_ITEMRANKSHOP = 393;

  private static final int LAYOUT_ITEMRANKSTORE = 394;

  private static final int LAYOUT_ITEMRANKVIDEO = 395;

  private static final int LAYOUT_ITEMRANKVIDEO2 = 396;

  private static final int LAYOUT_ITEMREDEEMCODE = 397;

  private static final int LAYOUT_ITEMRELATIONDARENLIVE = 398;

  private static final int LAYOUT_ITEMSELECTADDWINDOW = 399;

  private static final int LAYOUT_ITEMSELECTADDWINDOWMORE = 400;

  private static final int LAYOUT_ITEMSEODATA = 401;

  private static final int LAYOUT_ITEMSEODETAILTOP = 402;

  private static final int LAYOUT_ITEMSEOHOME = 403;

  private static final int LAYOUT_ITEMSEOLONGKEYWORD = 404;

  private static final int LAYOUT_ITEMSEOLVTAB = 405;

  private static final int LAYOUT_ITEMSEOSEARCHRELATIONVIDEO = 406;

  private static final int LAYOUT_ITEMSEOTRENDSHOP = 407;

  private static final int LAYOUT_ITEMSEOWORDRANKSHOP = 408;

  private static final int LAYOUT_ITEMSEOWORDRANKVIDEO = 409;

  private static final int LAYOUT_ITEMSHOP = 410;

  private static final int LAYOUT_ITEMSHOPCLASS = 411;

  private static final int LAYOUT_ITEMSHOPCLASSRED = 412;

  private static final int LAYOUT_ITEMSHOPDETAILIVE = 413;

  private static final int LAYOUT_ITEMSHOPDETAILDARENSHOP = 414;

  private static final int LAYOUT_ITEMSHOPDETAILHOT = 415;

  private static final int LAYOUT_ITEMSHOPDETAILINFOIMVLIST = 416;

  private static final int LAYOUT_ITEMSHOPDETAILVIDEO = 417;

  private static final int LAYOUT_ITEMSHOPDETAILWORKDAREN = 418;

  private static final int LAYOUT_ITEMSHOPRALATIONDERENVIDEO = 419;

  private static final int LAYOUT_ITEMSHOPRELATIONDAREN = 420;

  private static final int LAYOUT_ITEMSHOPRELATIONDARENLIVE = 421;

  private static final int LAYOUT_ITEMSHOPSERVICES = 422;

  private static final int LAYOUT_ITEMSHOPZIZHI = 423;

  private static final int LAYOUT_ITEMSTORE = 424;

  private static final int LAYOUT_ITEMSTOREDETAILDARENSHOP = 425;

  private static final int LAYOUT_ITEMSTOREDETAILLIVE = 426;

  private static final int LAYOUT_ITEMSTOREDETAILSHOP = 427;

  private static final int LAYOUT_ITEMSTOREDETAILVIDEO = 428;

  private static final int LAYOUT_ITEMSTORERALATIONDERENVIDEO = 429;

  private static final int LAYOUT_ITEMSTORERELATIONDAREN = 430;

  private static final int LAYOUT_ITEMSTORERELATIONDARENLIVE = 431;

  private static final int LAYOUT_ITEMTABLE = 432;

  private static final int LAYOUT_ITEMTABLERED = 433;

  private static final int LAYOUT_ITEMTASKFINDING = 434;

  private static final int LAYOUT_ITEMTEAMMANAGER = 435;

  private static final int LAYOUT_ITEMTEXT = 436;

  private static final int LAYOUT_ITEMVIDEO = 437;

  private static final int LAYOUT_ITEMVIDEOARMRECORD = 438;

  private static final int LAYOUT_ITEMVIDEOARMS = 439;

  private static final int LAYOUT_ITEMVIDEOASR = 440;

  private static final int LAYOUT_ITEMVIDEODETAILSHOP = 441;

  private static final int LAYOUT_ITEMVIDEOYUYUEARMS = 442;

  private static final int LAYOUT_ITEMVIDEOYUYUEDETAILRELATION = 443;

  private static final int LAYOUT_ITEMVIPLIST = 444;

  private static final int LAYOUT_ITEMWINDOWMANAGER = 445;

  private static final int LAYOUT_ITEMWINDOWMANAGERNEW = 446;

  private static final int LAYOUT_ITEMYUYUEVIDEOARMS = 447;

  /**
   * The LAYOUT block has 49 entries, from 448 through 496. It sits after every ITEM value, so 448
   * is the lowest number it uses.
   */
  private static final int LAYOUT_LAYOUTBRANDDETAILBIGTOP = 448;

  private static final int LAYOUT_LAYOUTBRANDDETAILDAREN = 449;

  private static final int LAYOUT_LAYOUTBRANDDETAILDATA = 450;

  private static final int LAYOUT_LAYOUTBRANDDETAILLIVE = 451;

  private static final int LAYOUT_LAYOUTBRANDDETAILMARKET = 452;

  private static final int LAYOUT_LAYOUTBRANDDETAILSMALLTOP = 453;

  private static final int LAYOUT_LAYOUTBRANDDETAILSTORE = 454;

  private static final int LAYOUT_LAYOUTBRANDDETAILSTORESHOP = 455;

  private static final int LAYOUT_LAYOUTBRANDDETAILVIDEO = 456;

  private static final int LAYOUT_LAYOUTCALENDAR = 457;

  private static final int LAYOUT_LAYOUTCOMMONPAY = 458;

  private static final int LAYOUT_LAYOUTDARENDETAILBIGTOP = 459;

  private static final int LAYOUT_LAYOUTDARENDETAILDATA = 460;

  private static final int LAYOUT_LAYOUTDARENDETAILLIVERECORD = 461;

  private static final int LAYOUT_LAYOUTDARENDETAILSHOP = 462;

  private static final int LAYOUT_LAYOUTDARENDETAILSMALLTOP = 463;

  private static final int LAYOUT_LAYOUTDARENDETAILTOP = 464;

  private static final int LAYOUT_LAYOUTDARENDETAILVIDEO = 465;

  private static final int LAYOUT_LAYOUTFANSACTIVITY = 466;

  private static final int LAYOUT_LAYOUTFANSAGE = 467;

  private static final int LAYOUT_LAYOUTFANSCITY = 468;

  private static final int LAYOUT_LAYOUTFANSCONSUMPTION = 469;

  private static final int LAYOUT_LAYOUTFANSDEVICES = 470;

  private static final int LAYOUT_LAYOUTFANSPROVINCE = 471;

  private static final int LAYOUT_LAYOUTFANSREGION = 472;

  private static final int LAYOUT_LAYOUTFANSSEX = 473;

  private static final int LAYOUT_LAYOUTFANSSEX2 = 474;

  private static final int LAYOUT_LAYOUTFANSTABS = 475;

  private static final int LAYOUT_LAYOUTFANSUSERPRIZE = 476;

  private static final int LAYOUT_LAYOUTFINDRESULT = 477;

  private static final int LAYOUT_LAYOUTLIVEARMSDAREN = 478;

  private static final int LAYOUT_LAYOUTLIVEDETAIFLOW = 479;

  private static final int LAYOUT_LAYOUTLIVEDETAIINTERACTION = 480;

  private static final int LAYOUT_LAYOUTLIVEDETAISHOP = 481;

  private static final int LAYOUT_LAYOUTLIVEDETAILBIGTOP = 482;

  private static final int LAYOUT_LAYOUTLIVEDETAILSMALLTOP = 483;

  private static final int LAYOUT_LAYOUTPAYACTIVITYGIFT = 484;

  private static final int LAYOUT_LAYOUTPRODUCTAIFINDRESULT = 485;

  private static final int LAYOUT_LAYOUTSHOPDETAILBIGTOP = 486;

  private static final int LAYOUT_LAYOUTSHOPDETAILDAREN = 487;

  private static final int LAYOUT_LAYOUTSHOPDETAILDATA = 488;

  private static final int LAYOUT_LAYOUTSHOPDETAILLIVE = 489;

  private static final int LAYOUT_LAYOUTSHOPDETAILSMALLTOP = 490;

  /**
   * This is the highest value in the set. A new constant added after it would take 497 to keep the
   * run unbroken and unique.
   */
  private static final int LAYOUT_LAYOUTSHOPDETAILVIDEO = 491;

  private static final int LAYOUT_LAYOUTSTOREDETAILBIGTOP = 492;

  private static final int LAYOUT_LAYOUTSTOREDETAILCALENDAR = 493;

  private static final int LAYOUT_LAYOUTSTOREDETAILDAREN = 494;

  private static final int LAYOUT_LAYOUTSTOREDETAILDATA = 495;

  private static final int LAYOUT_LAYOUTSTOREDETAILLIVE = 496;

  /**
   * Maps layout resource ids to binding classes. The localized ids below index a switch, and each
   * layout's view tag is checked before its binding is built.
   */

  /**
   * Each constant is a localized layout id, not an Android resource id. The values here run
   * consecutively from 497 to 518. They must stay distinct, because the lookup maps one resource
   * id to one localized id and the switch relies on that value alone.
   */
  private static final int LAYOUT_LAYOUTSTOREDETAILSHOP = 497;

  private static final int LAYOUT_LAYOUTSTOREDETAILSMALLTOP = 498;

  private static final int LAYOUT_LAYOUTSTOREDETAILVIDEO = 499;

  private static final int LAYOUT_LAYOUTVIDEODETAILBIGTOP = 500;

  private static final int LAYOUT_LAYOUTVIDEODETAILCOMMENT = 501;

  private static final int LAYOUT_LAYOUTVIDEODETAILDATA = 502;

  private static final int LAYOUT_LAYOUTVIDEODETAILSHOP = 503;

  private static final int LAYOUT_LAYOUTVIDEODETAILSMALLTOP = 504;

  private static final int LAYOUT_LAYOUTVIDEODETAILSTATUS = 505;

  private static final int LAYOUT_LIVEBROADCASTPOPULARITYITEM = 506;

  private static final int LAYOUT_LIVEBROADCASTPOPULARITYITEM1 = 507;

  private static final int LAYOUT_LIVEBROADCASTPOPULARITYTARGETITEM = 508;

  private static final int LAYOUT_MARKERITEM = 509;

  private static final int LAYOUT_MENUUSERCENTER = 510;

  private static final int LAYOUT_NOTITLEMARKERITEM = 511;

  private static final int LAYOUT_ONLINERETAILERSITEM = 512;

  private static final int LAYOUT_SCATTERMARKERVIEW = 513;

  private static final int LAYOUT_SHOPBROADCASTPOPULARITYITEM = 514;

  private static final int LAYOUT_SHOPBROADCASTPOPULARITYITEM1 = 515;

  private static final int LAYOUT_SHOPBROADCASTPOPULARITYTARGETITEM = 516;

  private static final int LAYOUT_VIDEOPLAYACTIVITY = 517;

  private static final int LAYOUT_VIEWFOOTSEOMORE = 518;

  /**
   * Capacity 518 matches LAYOUT_VIEWFOOTSEOMORE, the largest localized id declared here.
   * SparseIntArray grows on demand, so a smaller number would only cost extra copying, never lost
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(518);

  static {
    // The lookup is filled in two parts, and both calls are needed. A layout left out by skipping
    // either one reads back as 0, hits the default case and yields no binding. Running them in a
    // static block means the table is complete before any code in this class can read it.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for localized layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case numbers are localized ids and must agree with the values stored in
    // INTERNAL_LAYOUT_ID_LOOKUP. If a layout's case and its lookup entry disagree, the view is
    // checked against another layout's tag and the call throws.
    switch(localizedLayoutId) {
      case 1: {
        // The tag must be exactly "layout/" + layout name + "_0". For case 1 that is
        // "layout/acitivty_account_set_0". equals is called on the literal, so a null tag simply
        // fails the test and reaches the throw below instead of raising NullPointerException.
        if ("layout/acitivty_account_set_0".equals(tag)) {
          // The binding is built around the given view, and component is passed through unchanged.
          // This method keeps no reference to either.
          return new AcitivtyAccountSetBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so a null result from this method only
        // ever means the id is outside 1..50. The message shows what was received. An untagged
        // view prints "Received: null".
        throw new IllegalArgumentException("The tag for acitivty_account_set is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/acitivty_fantasiticl_list_0".equals(tag)) {
          // The layout name is spelled "acitivty" in the tag, the message and the class name
          // alike. The tag literal has to keep that spelling to match.
          return new AcitivtyFantasiticlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivty_fantasiticl_list is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/acitivty_home_new_0".equals(tag)) {
          return new AcitivtyHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivty_home_new is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/acitivty_nickname_edit_0".equals(tag)) {
          return new AcitivtyNicknameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivty_nickname_edit is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_account_delete_0".equals(tag)) {
          return new ActivityAccountDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
      }
      case 7: {
        // activity_account_delete2 takes id 7, directly after activity_account_delete at 6, even
        // though its class is imported first. The ids follow the layout names, not the class
        // names.
        if ("layout/activity_account_delete2_0".equals(tag)) {
          return new ActivityAccountDelete2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_delete2 is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_live_arms_0".equals(tag)) {
          return new ActivityAddLiveArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_live_arms is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_video_arms_0".equals(tag)) {
          return new ActivityAddVideoArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_video_arms is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_video_arms_yuyue_0".equals(tag)) {
          return new ActivityAddVideoArmsYuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_video_arms_yuyue is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_ai_find_daren_0".equals(tag)) {
          return new ActivityAiFindDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_find_daren is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_ai_recommond_daren_more_0".equals(tag)) {
          return new ActivityAiRecommondDarenMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_recommond_daren_more is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_asr_detail_0".equals(tag)) {
          return new ActivityAsrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asr_detail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_berelated_search_0".equals(tag)) {
          return new ActivityBerelatedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_berelated_search is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_big_market_0".equals(tag)) {
          return new ActivityBigMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_market is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bm_shop_relation_category_0".equals(tag)) {
          return new ActivityBmShopRelationCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bm_shop_relation_category is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bm_shop_relation_info_0".equals(tag)) {
          return new ActivityBmShopRelationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bm_shop_relation_info is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_brand_detail_0".equals(tag)) {
          return new ActivityBrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_detail is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_change_phone1_0".equals(tag)) {
          return new ActivityChangePhone1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone1 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_change_phone2_0".equals(tag)) {
          return new ActivityChangePhone2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone2 is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_change_phone_verify_0".equals(tag)) {
          return new ActivityChangePhoneVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_verify is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_daren_detail_0".equals(tag)) {
          return new ActivityDarenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daren_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_douyin_enpower_0".equals(tag)) {
          return new ActivityDouyinEnpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_douyin_enpower is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_douyin_manager_0".equals(tag)) {
          return new ActivityDouyinManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_douyin_manager is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_fantasiticl_detail_0".equals(tag)) {
          return new ActivityFantasiticlDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasiticl_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_find_hot_0".equals(tag)) {
          return new ActivityFindHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_hot is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_find_psw_0".equals(tag)) {
          return new ActivityFindPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_psw is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_find_psw_verity_0".equals(tag)) {
          return new ActivityFindPswVerityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_psw_verity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_function_edit_0".equals(tag)) {
          return new ActivityFunctionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_edit is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_history_hot_0".equals(tag)) {
          return new ActivityHistoryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_hot is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_juejin_activity_list_0".equals(tag)) {
          return new ActivityJuejinActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_activity_list is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_juejin_home_0".equals(tag)) {
          return new ActivityJuejinHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_home is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_juejin_rank_0".equals(tag)) {
          return new ActivityJuejinRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_rank is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_juejin_search_0".equals(tag)) {
          return new ActivityJuejinSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_search is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_juejin_search_history_0".equals(tag)) {
          return new ActivityJuejinSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_search_history is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_juejin_shop_detail_0".equals(tag)) {
          return new ActivityJuejinShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_juejin_shop_detail is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_life_bangdang_0".equals(tag)) {
          return new ActivityLifeBangdangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_bangdang is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_life_bd_location_city_0".equals(tag)) {
          return new ActivityLifeBdLocationCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_bd_location_city is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_life_location_0".equals(tag)) {
          return new ActivityLifeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_location is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_light_speak_detail_0".equals(tag)) {
          return new ActivityLightSpeakDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_light_speak_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_live_arms_0".equals(tag)) {
          return new ActivityLiveArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_arms is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_live_arms_detail_0".equals(tag)) {
          return new ActivityLiveArmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_arms_detail is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_live_arms_search_0".equals(tag)) {
          return new ActivityLiveArmsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_arms_search is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_my_fantasiticl_0".equals(tag)) {
          return new ActivityMyFantasiticlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fantasiticl is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      // Any id not in 1..50 falls here, including 0, which SparseIntArray.get returns for a
      // resource id that was never put into the lookup. Returning null instead of throwing keeps
      // out-of-range ids distinct from tag mismatches.
      default:
        return null;
    }
  }

  /**
   * Maps a numeric layout ID, together with the tag on the inflated root view, to the matching
   * binding class. Each case pairs one layout with one binding type. The ID, the tag string and the
   * constructor in a case must always be changed together.
   */

  /**
   * Builds the binding implementation for layout IDs 51 to 100, checking the
   * layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // IDs run in ascending order of layout name (activity_my_manager is 51, activity_my_order is
    // 52, and so on). Adding or renaming a layout in the middle of the list therefore shifts every
    // later ID by one. The ID passed in must come from the same numbering, or a valid view will
    // hit the wrong case and be rejected by that case's tag check.
    switch (localizedLayoutId) {
          // 51 is the lowest ID this method handles, so smaller IDs match no case here and return
          // null.
          case  51: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the throw below, with
        // "Received: null" in the message. The match is exact, so both the "layout/" prefix and
        // the "_0" suffix must be present.
        if ("layout/activity_my_manager_0".equals(tag)) {
          return new ActivityMyManagerBindingImpl(component, view);
        }
        // A wrong tag means the view did not come from this layout, so building this binding on it
        // would look for views that are not there. Failing here, with the received tag in the
        // message, points straight at the mismatch instead of at a later crash. Every case ends in
        // a return or a throw, so control never falls into the next case.
        throw new IllegalArgumentException("The tag for activity_my_manager is invalid. Received: " + tag);
      }
          case  52: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
          case  53: {
        if ("layout/activity_nav_0".equals(tag)) {
          return new ActivityNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav is invalid. Received: " + tag);
      }
          case  54: {
        // Item and common layouts share the same ID space as the activity layouts. From here the
        // numbering continues alphabetically through the bar_, browser_, category_, combined_ and
        // common_ names.
        if ("layout/activity_nav_edit_0".equals(tag)) {
          return new ActivityNavEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav_edit is invalid. Received: " + tag);
      }
          case  55: {
        if ("layout/activity_notify_setting_0".equals(tag)) {
          return new ActivityNotifySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_setting is invalid. Received: " + tag);
      }
          case  56: {
        if ("layout/activity_other_login_0".equals(tag)) {
          return new ActivityOtherLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_login is invalid. Received: " + tag);
      }
          case  57: {
        if ("layout/activity_psw_login_0".equals(tag)) {
          return new ActivityPswLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psw_login is invalid. Received: " + tag);
      }
          case  58: {
        if ("layout/activity_psw_reset_0".equals(tag)) {
          return new ActivityPswResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psw_reset is invalid. Received: " + tag);
      }
          // Case 58 is activity_psw_reset and case 59 is activity_psw_reset1. The names differ
          // only by the trailing digit, so keep each tag string and binding class paired exactly
          // when editing either one.
          case  59: {
        if ("layout/activity_psw_reset1_0".equals(tag)) {
          return new ActivityPswReset1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psw_reset1 is invalid. Received: " + tag);
      }
          case  60: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
          case  61: {
        if ("layout/activity_redeem_code_0".equals(tag)) {
          return new ActivityRedeemCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem_code is invalid. Received: " + tag);
      }
          case  62: {
        if ("layout/activity_relation_deren_0".equals(tag)) {
          return new ActivityRelationDerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_deren is invalid. Received: " + tag);
      }
          case  63: {
        if ("layout/activity_relation_shop_0".equals(tag)) {
          return new ActivityRelationShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_shop is invalid. Received: " + tag);
      }
          case  64: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
          case  65: {
        if ("layout/activity_seo_detail_0".equals(tag)) {
          return new ActivitySeoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seo_detail is invalid. Received: " + tag);
      }
          case  66: {
        if ("layout/activity_seo_home_0".equals(tag)) {
          return new ActivitySeoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seo_home is invalid. Received: " + tag);
      }
          case  67: {
        if ("layout/activity_seo_list_more_0".equals(tag)) {
          return new ActivitySeoListMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seo_list_more is invalid. Received: " + tag);
      }
          case  68: {
        if ("layout/activity_seo_search_0".equals(tag)) {
          return new ActivitySeoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seo_search is invalid. Received: " + tag);
      }
          case  69: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
          case  70: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
          case  71: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
          case  72: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
          case  73: {
        if ("layout/activity_team_remove_0".equals(tag)) {
          return new ActivityTeamRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_remove is invalid. Received: " + tag);
      }
          case  74: {
        if ("layout/activity_test_pag_0".equals(tag)) {
          return new ActivityTestPagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_pag is invalid. Received: " + tag);
      }
          case  75: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
          case  76: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
          case  77: {
        if ("layout/activity_verify_login_0".equals(tag)) {
          return new ActivityVerifyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_login is invalid. Received: " + tag);
      }
          case  78: {
        if ("layout/activity_video_arm_0".equals(tag)) {
          return new ActivityVideoArmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_arm is invalid. Received: " + tag);
      }
          case  79: {
        if ("layout/activity_video_arm_jishi_detail_0".equals(tag)) {
          return new ActivityVideoArmJishiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_arm_jishi_detail is invalid. Received: " + tag);
      }
          case  80: {
        if ("layout/activity_video_asr_0".equals(tag)) {
          return new ActivityVideoAsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_asr is invalid. Received: " + tag);
      }
          case  81: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
          case  82: {
        if ("layout/activity_video_yuyue_arms_detail_0".equals(tag)) {
          return new ActivityVideoYuyueArmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_yuyue_arms_detail is invalid. Received: " + tag);
      }
          case  83: {
        if ("layout/activity_vip2_0".equals(tag)) {
          return new ActivityVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip2 is invalid. Received: " + tag);
      }
          case  84: {
        if ("layout/activity_window_manager_0".equals(tag)) {
          return new ActivityWindowManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_window_manager is invalid. Received: " + tag);
      }
          case  85: {
        if ("layout/activity_window_manager_new_0".equals(tag)) {
          return new ActivityWindowManagerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_window_manager_new is invalid. Received: " + tag);
      }
          case  86: {
        if ("layout/activity_wx_bing_phone_0".equals(tag)) {
          return new ActivityWxBingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_bing_phone is invalid. Received: " + tag);
      }
          case  87: {
        if ("layout/bar_marker_item_0".equals(tag)) {
          return new BarMarkerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_marker_item is invalid. Received: " + tag);
      }
          case  88: {
        if ("layout/browser_activity_0".equals(tag)) {
          return new BrowserActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browser_activity is invalid. Received: " + tag);
      }
          case  89: {
        if ("layout/category_insight_detail_info_item_0".equals(tag)) {
          return new CategoryInsightDetailInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_insight_detail_info_item is invalid. Received: " + tag);
      }
          case  90: {
        if ("layout/category_insight_detail_item_0".equals(tag)) {
          return new CategoryInsightDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_insight_detail_item is invalid. Received: " + tag);
      }
          case  91: {
        if ("layout/category_insight_tree_item_0".equals(tag)) {
          return new CategoryInsightTreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_insight_tree_item is invalid. Received: " + tag);
      }
          case  92: {
        if ("layout/combined_marker_item_0".equals(tag)) {
          return new CombinedMarkerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for combined_marker_item is invalid. Received: " + tag);
      }
          case  93: {
        if ("layout/common_big_market_top_0".equals(tag)) {
          return new CommonBigMarketTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_big_market_top is invalid. Received: " + tag);
      }
          case  94: {
        if ("layout/common_bm_condition_dialog_0".equals(tag)) {
          return new CommonBmConditionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bm_condition_dialog is invalid. Received: " + tag);
      }
          case  95: {
        if ("layout/common_bottom_login_0".equals(tag)) {
          return new CommonBottomLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_login is invalid. Received: " + tag);
      }
          case  96: {
        if ("layout/common_daren_top_lables_0".equals(tag)) {
          return new CommonDarenTopLablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_daren_top_lables is invalid. Received: " + tag);
      }
          case  97: {
        if ("layout/common_detail_date_0".equals(tag)) {
          return new CommonDetailDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_date is invalid. Received: " + tag);
      }
          case  98: {
        if ("layout/common_detail_end_0".equals(tag)) {
          return new CommonDetailEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_end is invalid. Received: " + tag);
      }
          case  99: {
        if ("layout/common_detail_end_noback_0".equals(tag)) {
          return new CommonDetailEndNobackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_end_noback is invalid. Received: " + tag);
      }
          // 100 is the highest ID handled here, so any larger ID falls out of the switch and
          // returns null.
          case  100: {
        if ("layout/common_detail_fans_child_0".equals(tag)) {
          return new CommonDetailFansChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_fans_child is invalid. Received: " + tag);
      }
      }
    // This is reached only when the ID matches no case, which covers every ID outside 51 to 100.
    // It returns null rather than throwing, so callers must check for null. A known ID with a bad
    // tag never gets here, because its case throws first.
    return null;
  }

  /**
   * Maps a layout id together with the tag found on the inflated view to the binding class for that
   * layout. Each id is tied to exactly one tag string and one binding class, so renumbering a case
   * or renaming a layout must change the id, the tag literal and the class together. Otherwise valid
   * views start failing the tag check.
   */

  /**
   * Picks the generated binding implementation for layout ids 101 to 150, after checking the
   * layout tag. Returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      final View view, final int internalId, final Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A case added
    // without its own return or throw would run the following case's check and report the wrong
    // layout name in its message.
    switch (internalId) {
      case 101: {
        // Calling equals on the literal means a null tag fails the check and reaches the throw
        // below, instead of causing a NullPointerException. Only the exact string with the _0
        // suffix passes. A tag for another layout, or this layout's name with any other suffix, is
        // rejected even when the id is right.
        if ("layout/common_detail_float_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches it. Two calls for the
          // same view therefore return two separate bindings.
          return new CommonDetailFloatBindingImpl(component, view);
        }
        // A mismatch between id and tag is raised as an error rather than answered with null. This
        // way a view whose tag belongs to a different layout fails at once instead of being
        // wrapped by a binding for the wrong view tree. The received tag is appended to the
        // message and prints as null when the view had none.
        throw new IllegalArgumentException("The tag for common_detail_float is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/common_detail_framlayout_0".equals(tag)) {
          return new CommonDetailFramlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_framlayout is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/common_detail_top_0".equals(tag)) {
          return new CommonDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_top is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/common_detail_vip_light_0".equals(tag)) {
          return new CommonDetailVipLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_detail_vip_light is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/common_dialog_detail_bottom_0".equals(tag)) {
          return new CommonDialogDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_detail_bottom is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/common_dialog_prize_0".equals(tag)) {
          return new CommonDialogPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_prize is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/common_edit_dialog_0".equals(tag)) {
          return new CommonEditDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_edit_dialog is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/common_empty_detail_line2_0".equals(tag)) {
          return new CommonEmptyDetailLine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_detail_line2 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/common_empty_insert_0".equals(tag)) {
          return new CommonEmptyInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_insert is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/common_empty_mid_0".equals(tag)) {
          return new CommonEmptyMidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_mid is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/common_empty_search_0".equals(tag)) {
          return new CommonEmptySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_search is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/common_fans_flextags_layout_0".equals(tag)) {
          return new CommonFansFlextagsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fans_flextags_layout is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/common_float_date_select_0".equals(tag)) {
          return new CommonFloatDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_float_date_select is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/common_float_nav_0".equals(tag)) {
          return new CommonFloatNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_float_nav is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/common_home_nav_0".equals(tag)) {
          return new CommonHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_home_nav is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/common_home_rank_top3_0".equals(tag)) {
          return new CommonHomeRankTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_home_rank_top3 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/common_layout_detail_fans_0".equals(tag)) {
          return new CommonLayoutDetailFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_detail_fans is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/common_privacy_0".equals(tag)) {
          return new CommonPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_privacy is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/common_prize_0".equals(tag)) {
          return new CommonPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_prize is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/common_search_with_back_search_r50_0".equals(tag)) {
          return new CommonSearchWithBackSearchR50BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_with_back_search_r50 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/common_search_with_search_r4_0".equals(tag)) {
          return new CommonSearchWithSearchR4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_with_search_r4 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/common_seo_top_0".equals(tag)) {
          return new CommonSeoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_seo_top is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/common_verify_code_0".equals(tag)) {
          return new CommonVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_verify_code is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/common_verify_webview_0".equals(tag)) {
          return new CommonVerifyWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_verify_webview is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/commond_dialog_lv_vip_0".equals(tag)) {
          return new CommondDialogLvVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commond_dialog_lv_vip is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/commone_detail_head_and_time_0".equals(tag)) {
          return new CommoneDetailHeadAndTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commone_detail_head_and_time is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/daren_detail_video_item_pie_legend_0".equals(tag)) {
          return new DarenDetailVideoItemPieLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daren_detail_video_item_pie_legend is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_add_arm_success_0".equals(tag)) {
          return new DialogAddArmSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_arm_success is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_ai_find_daren_history_0".equals(tag)) {
          return new DialogAiFindDarenHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_find_daren_history is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_bangdan_more_0".equals(tag)) {
          return new DialogBangdanMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bangdan_more is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_bangdan_more_other_0".equals(tag)) {
          return new DialogBangdanMoreOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bangdan_more_other is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_bar_item_select_0".equals(tag)) {
          return new DialogBarItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bar_item_select is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_bm_seg_item_select_0".equals(tag)) {
          return new DialogBmSegItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bm_seg_item_select is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_bottom_add_windows_0".equals(tag)) {
          return new DialogBottomAddWindowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_add_windows is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_bottom_bm_hot_live_0".equals(tag)) {
          return new DialogBottomBmHotLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_bm_hot_live is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_bottom_follow_more_0".equals(tag)) {
          return new DialogBottomFollowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_follow_more is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_bottom_history_hot_date_select_0".equals(tag)) {
          return new DialogBottomHistoryHotDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_history_hot_date_select is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_bottom_pay_0".equals(tag)) {
          return new DialogBottomPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_pay is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_brank_more_0".equals(tag)) {
          return new DialogBrankMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_brank_more is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_category_insight_tree_0".equals(tag)) {
          return new DialogCategoryInsightTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_insight_tree is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_commo_bottom_title_0".equals(tag)) {
          return new DialogCommoBottomTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commo_bottom_title is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_commo_bottom_title_close_0".equals(tag)) {
          return new DialogCommoBottomTitleCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commo_bottom_title_close is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_common_cover_0".equals(tag)) {
          return new DialogCommonCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_cover is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_copy_detail_0".equals(tag)) {
          return new DialogCopyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_detail is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_daren_more_0".equals(tag)) {
          return new DialogDarenMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daren_more is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_dayingjia_0".equals(tag)) {
          return new DialogDayingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dayingjia is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_detail_buy_vip2_0".equals(tag)) {
          return new DialogDetailBuyVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_buy_vip2 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_detail_follow_success_0".equals(tag)) {
          return new DialogDetailFollowSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_follow_success is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_detail_top_reflash_0".equals(tag)) {
          return new DialogDetailTopReflashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_top_reflash is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_douyin_enpower_success_activity_0".equals(tag)) {
          return new DialogDouyinEnpowerSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_douyin_enpower_success_activity is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 150, because every id in that range returns or
    // throws above. A null result therefore means the id is not handled by this method, never that
    // a tag check failed.
    return null;
  }

  /**
   * Turns an internal layout id plus the root view's tag into the generated binding for that layout.
   * The method shown covers only ids 151 through 200, all dialog layouts, each paired with exactly
   * one tag string and one binding class. The id, the tag literal and the class must change together
   * when a layout is added, renamed or removed.
   */

  /*
   * Maps dialog layout codes to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next; the
    // braces only scope each block. Cases run without gaps from 151 to 200 in the same
    // alphabetical order as the layout names, which makes a gap or duplicate easy to spot when ids
    // are renumbered.
    switch (internalId) {
      case  151: {
        // The literal is on the left so a null tag yields false instead of a NullPointerException,
        // and the call then ends in the IllegalArgumentException below with "Received: null". Only
        // the exact "layout/..._0" string is accepted; a tag with another suffix, or one from a
        // different layout, throws even though the id matched.
        if ("layout/dialog_douyin_manager_bottom_0".equals(tag)) {
          // Each call builds a new binding; nothing is cached, so two calls for the same view
          // yield two separate binding objects.
          return new DialogDouyinManagerBottomBindingImpl(component, view);
        }
        // A matching id with a wrong tag means the view was inflated from a different layout than
        // the id claims. So this throws instead of returning null, because building the binding
        // anyway would wire it to a view tree of another layout. The message names the expected
        // layout and echoes the received tag.
        throw new IllegalArgumentException("The tag for dialog_douyin_manager_bottom is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_find_video_0".equals(tag)) {
          return new DialogFindVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_find_video is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_follow_group_0".equals(tag)) {
          return new DialogFollowGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_follow_group is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_gugu_code_0".equals(tag)) {
          return new DialogGuguCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gugu_code is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_history_hot_prize_0".equals(tag)) {
          return new DialogHistoryHotPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_history_hot_prize is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_home_individuation_0".equals(tag)) {
          return new DialogHomeIndividuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_individuation is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_home_notify_0".equals(tag)) {
          return new DialogHomeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notify is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_home_select_type_0".equals(tag)) {
          return new DialogHomeSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_select_type is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_hot_relation_video_list_0".equals(tag)) {
          return new DialogHotRelationVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hot_relation_video_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_juejin_copy_detail_0".equals(tag)) {
          return new DialogJuejinCopyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_juejin_copy_detail is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_juejin_lv2_0".equals(tag)) {
          return new DialogJuejinLv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_juejin_lv2 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_life_bd_live_more_0".equals(tag)) {
          return new DialogLifeBdLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_life_bd_live_more is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_live_arms_edit_0".equals(tag)) {
          return new DialogLiveArmsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_arms_edit is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        // 151 is the lowest id handled in this switch and 200 the highest; an id just past either
        // end, such as 150 or 201, skips every case and gets null.
        throw new IllegalArgumentException("The tag for dialog_live_more is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_live_tag_lv3_0".equals(tag)) {
          return new DialogLiveTagLv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_tag_lv3 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_lv3_0".equals(tag)) {
          return new DialogLv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lv3 is invalid. Received: " + tag);
      }
      // "dialog_live_tag_lv3" and "dialog_lv3" in case 166 share an ending; equals compares the
      // whole string, so neither tag is accepted by the other's case.
      case  167: {
        if ("layout/dialog_lv4_0".equals(tag)) {
          return new DialogLv4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lv4 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_market_daihuolv_mulitiple_select_0".equals(tag)) {
          return new DialogMarketDaihuolvMulitipleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_daihuolv_mulitiple_select is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_market_lv_mulitiple_select_0".equals(tag)) {
          return new DialogMarketLvMulitipleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_lv_mulitiple_select is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_my_asr_edit_0".equals(tag)) {
          return new DialogMyAsrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_asr_edit is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_my_follow_edit_0".equals(tag)) {
          return new DialogMyFollowEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_follow_edit is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_nav_0".equals(tag)) {
          return new DialogNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nav is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_only_place_0".equals(tag)) {
          return new DialogOnlyPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_only_place is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_open_notify_0".equals(tag)) {
          return new DialogOpenNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_notify is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_pay_success_with_dayingjia_0".equals(tag)) {
          return new DialogPaySuccessWithDayingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success_with_dayingjia is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_picture_zoom_0".equals(tag)) {
          return new DialogPictureZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_zoom is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_prize_discount_0".equals(tag)) {
          return new DialogPrizeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prize_discount is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_redeem_dyj_0".equals(tag)) {
          return new DialogRedeemDyjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_dyj is invalid. Received: " + tag);
      }
      // This layout and "dialog_select_add_window_bottom" in case 180 differ only by "more".
      // Because the comparison is exact, swapping their ids would throw on every inflation rather
      // than silently bind the wrong class.
      case  179: {
        if ("layout/dialog_select_add_more_window_bottom_0".equals(tag)) {
          return new DialogSelectAddMoreWindowBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_add_more_window_bottom is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_select_add_window_bottom_0".equals(tag)) {
          return new DialogSelectAddWindowBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_add_window_bottom is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_select_place_0".equals(tag)) {
          return new DialogSelectPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_place is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_seo_lv2_0".equals(tag)) {
          return new DialogSeoLv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seo_lv2 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_server_0".equals(tag)) {
          return new DialogServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server is invalid. Received: " + tag);
      }
      // "dialog_server_for_vipsup" starts with "dialog_server" from case 183, but a shared prefix
      // is not enough to match; each tag is checked in full.
      case  184: {
        if ("layout/dialog_server_for_vipsup_0".equals(tag)) {
          return new DialogServerForVipsupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server_for_vipsup is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_share_bottom_0".equals(tag)) {
          return new DialogShareBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_bottom is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_shop_copy_detail_0".equals(tag)) {
          return new DialogShopCopyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_copy_detail is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_shop_detail_class_0".equals(tag)) {
          return new DialogShopDetailClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_detail_class is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_shop_more_0".equals(tag)) {
          return new DialogShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_more is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_shop_services_0".equals(tag)) {
          return new DialogShopServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_services is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_store_more_0".equals(tag)) {
          return new DialogStoreMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_more is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_team_manager_edit_0".equals(tag)) {
          return new DialogTeamManagerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_team_manager_edit is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_update_flagship_0".equals(tag)) {
          return new DialogUpdateFlagshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_flagship is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_update_supreme_0".equals(tag)) {
          return new DialogUpdateSupremeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_supreme is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_update_vip_0".equals(tag)) {
          return new DialogUpdateVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_vip is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_verify_webview_0".equals(tag)) {
          return new DialogVerifyWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_webview is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_video_more_0".equals(tag)) {
          return new DialogVideoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_more is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_vip_bug_first_0".equals(tag)) {
          return new DialogVipBugFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_bug_first is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_vip_expire_0".equals(tag)) {
          return new DialogVipExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_expire is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/dialog_vip_pay_0".equals(tag)) {
          return new DialogVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/dialog_window_manager_bottom_0".equals(tag)) {
          return new DialogWindowManagerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_window_manager_bottom is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. Returning null here, rather than throwing, keeps
    // "no binding for this id" distinct from "wrong tag", which always throws.
    return null;
  }

  /**
   * internalGetViewDataBinding4 takes a layout id and a tag and returns the matching generated
   * binding for the layouts in the 201 to 250 id range, or null when the id is not in that range.
   */

  /**
   * Builds the generated binding for one layout in the 201 to 250 block of internal ids. Each call
   * constructs a new binding over the given view, and nothing is cached here. A null result means
   * only that the id lies outside this block. An id inside the block never yields null: it either
   * returns a binding or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so control never falls through from one case into
    // the next. Only ids with no case here reach the final null.
    switch(internalId) {
      // Ids in this block run without gaps from 201 to 250, with one layout per id. They follow
      // the layout names in sorted order, so fra_common_fans_type comes before every frg_ name.
      case 201: {
        // The tag is the string that must be attached to the inflated root view. It must equal
        // "layout/<name>_0" exactly, suffix included. Calling equals on the literal keeps a null
        // tag from throwing NullPointerException here. A null tag simply fails the match.
        if ("layout/fra_common_fans_type_0".equals(tag)) {
          return new FraCommonFansTypeBindingImpl(component, view);
        }
        // A tag that does not match, including null, is reported as an error and never returned as
        // null. This keeps a layout whose view carries the wrong tag from being treated as an
        // unknown id. For a null tag, the message ends in "Received: null".
        throw new IllegalArgumentException("The tag for fra_common_fans_type is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/frg_big_market_live_0".equals(tag)) {
          return new FrgBigMarketLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_big_market_live is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/frg_big_market_shop_0".equals(tag)) {
          return new FrgBigMarketShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_big_market_shop is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/frg_bm_live_daren_0".equals(tag)) {
          return new FrgBmLiveDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_live_daren is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/frg_bm_live_data_indicators_0".equals(tag)) {
          return new FrgBmLiveDataIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_live_data_indicators is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/frg_bm_live_flow_distribution_0".equals(tag)) {
          return new FrgBmLiveFlowDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_live_flow_distribution is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/frg_bm_live_segment_flow_analysis_0".equals(tag)) {
          return new FrgBmLiveSegmentFlowAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_live_segment_flow_analysis is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/frg_bm_shop_category_hot_words_0".equals(tag)) {
          return new FrgBmShopCategoryHotWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_shop_category_hot_words is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/frg_bm_shop_category_insight_0".equals(tag)) {
          return new FrgBmShopCategoryInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_shop_category_insight is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/frg_bm_shop_data_indicators_0".equals(tag)) {
          return new FrgBmShopDataIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_shop_data_indicators is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/frg_bm_shop_relation_0".equals(tag)) {
          return new FrgBmShopRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_bm_shop_relation is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/frg_brand_detail_video_child_0".equals(tag)) {
          return new FrgBrandDetailVideoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_brand_detail_video_child is invalid. Received: " + tag);
      }
      case 213: {
        // The layout name is matched exactly as written. The tag string, the message and the
        // binding class must all use the same spelling, or a correctly tagged view will throw.
        if ("layout/frg_brank_0".equals(tag)) {
          return new FrgBrankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_brank is invalid. Received: " + tag);
      }
      case 214: {
        // frg_daren sorts before frg_daren_all because a shorter prefix comes first. That is why
        // these two ids are 214 and 215 in that order.
        if ("layout/frg_daren_0".equals(tag)) {
          return new FrgDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_daren is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/frg_daren_all_0".equals(tag)) {
          return new FrgDarenAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_daren_all is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/frg_daren_detail_video_child_0".equals(tag)) {
          return new FrgDarenDetailVideoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_daren_detail_video_child is invalid. Received: " + tag);
      }
      case 217: {
        // This layout name is matched exactly as written. The tag literal and the message must
        // keep the same spelling as the layout file name.
        if ("layout/frg_fantasiticl_detail_video_0".equals(tag)) {
          return new FrgFantasiticlDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_fantasiticl_detail_video is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/frg_follow_0".equals(tag)) {
          return new FrgFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_follow is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/frg_follow_child_0".equals(tag)) {
          return new FrgFollowChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_follow_child is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/frg_history_0".equals(tag)) {
          return new FrgHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_history is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/frg_home_bangdan_0".equals(tag)) {
          return new FrgHomeBangdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_bangdan is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/frg_home_daren_shop_child_0".equals(tag)) {
          return new FrgHomeDarenShopChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_daren_shop_child is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/frg_home_follow_0".equals(tag)) {
          return new FrgHomeFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_follow is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/frg_home_new_0".equals(tag)) {
          return new FrgHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_new is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/frg_home_rank_0".equals(tag)) {
          return new FrgHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_rank is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/frg_juejin_rank_0".equals(tag)) {
          return new FrgJuejinRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_juejin_rank is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/frg_juejin_shop_detail_info_0".equals(tag)) {
          return new FrgJuejinShopDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_juejin_shop_detail_info is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/frg_juejin_shop_detail_info_more_0".equals(tag)) {
          return new FrgJuejinShopDetailInfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_juejin_shop_detail_info_more is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/frg_juejin_shop_detail_work_0".equals(tag)) {
          return new FrgJuejinShopDetailWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_juejin_shop_detail_work is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/frg_life_bangdan_0".equals(tag)) {
          return new FrgLifeBangdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_life_bangdan is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/frg_life_bangdan_store_0".equals(tag)) {
          return new FrgLifeBangdanStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_life_bangdan_store is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/frg_life_bangdan_store_child_0".equals(tag)) {
          return new FrgLifeBangdanStoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_life_bangdan_store_child is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/frg_light_speak_0".equals(tag)) {
          return new FrgLightSpeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_light_speak is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/frg_live_0".equals(tag)) {
          return new FrgLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_live is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/frg_mine_0".equals(tag)) {
          return new FrgMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_mine is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/frg_monitor_0".equals(tag)) {
          return new FrgMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_monitor is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/frg_my_asr_0".equals(tag)) {
          return new FrgMyAsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_my_asr is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/frg_rank_0".equals(tag)) {
          return new FrgRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/frg_rank_brand_child_0".equals(tag)) {
          return new FrgRankBrandChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_brand_child is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/frg_rank_daren_child_0".equals(tag)) {
          return new FrgRankDarenChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_daren_child is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/frg_rank_live_child_0".equals(tag)) {
          return new FrgRankLiveChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_live_child is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/frg_rank_shop_child_0".equals(tag)) {
          return new FrgRankShopChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_shop_child is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/frg_rank_store_child_0".equals(tag)) {
          return new FrgRankStoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_store_child is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/frg_rank_video_child_0".equals(tag)) {
          return new FrgRankVideoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_rank_video_child is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/frg_relation_daren_live_0".equals(tag)) {
          return new FrgRelationDarenLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_relation_daren_live is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/frg_relation_daren_video_0".equals(tag)) {
          return new FrgRelationDarenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_relation_daren_video is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/frg_relation_shop_live_0".equals(tag)) {
          return new FrgRelationShopLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_relation_shop_live is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/frg_relation_shop_video_0".equals(tag)) {
          return new FrgRelationShopVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_relation_shop_video is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/frg_search_child_0".equals(tag)) {
          return new FrgSearchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_search_child is invalid. Received: " + tag);
      }
      // 250 is the top of this block. Any id above it falls past the switch and gets null from
      // this method.
      case 250: {
        if ("layout/frg_search_home_0".equals(tag)) {
          return new FrgSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_search_home is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in 201 to 250. A mismatched tag for an id inside the
    // block has already thrown before this point.
    return null;
  }

  /**
   * Data binding mapper. Given an internal layout ID from 251 to 300, this method
   * checks the layout tag and returns the matching binding implementation for that
   * layout, or null when the ID is not in that range.
   */

  /**
   * Builds the binding for internal IDs 251 through 300. The component and view are passed
   * straight to the binding constructor, and nothing here checks them for null. The two failure
   * outcomes differ: a known ID with the wrong tag throws, while an unknown ID returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each ID selects exactly one layout and one binding class. The ID, the tag literal, the class
    // and the layout name in the error message have to change together. If only the tag literal is
    // edited, every inflation of that layout ends in the throw.
    switch(internalId) {
        // Every case block ends in a return or a throw, so no case falls through into the next.
        // The braces give each case its own scope.
        case  251: {
          // The constant is on the left of equals, so a null tag gives false and reaches the
          // IllegalArgumentException below instead of a NullPointerException. The match is exact
          // and case-sensitive: only "layout/" plus the layout name plus "_0" passes, and any
          // other string is rejected.
          if ("layout/frg_seo_keyword_rank_0".equals(tag)) {
            // A new binding instance is built on every call. Nothing here caches or reuses one for
            // the same view.
            return new FrgSeoKeywordRankBindingImpl(component, view);
          }
          // The tag is concatenated into the message, so a null tag reads as "Received: null".
          // There is no fallback to another binding class for this ID.
          throw new IllegalArgumentException("The tag for frg_seo_keyword_rank is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/frg_seo_keyword_rank_child_0".equals(tag)) {
            return new FrgSeoKeywordRankChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_seo_keyword_rank_child is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/frg_seo_long_keyword_0".equals(tag)) {
            return new FrgSeoLongKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_seo_long_keyword is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/frg_seo_search_relation_child_0".equals(tag)) {
            return new FrgSeoSearchRelationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_seo_search_relation_child is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/frg_seo_search_trend_0".equals(tag)) {
            return new FrgSeoSearchTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_seo_search_trend is invalid. Received: " + tag);
        }
        case  256: {
          // equals compares whole strings, so "layout/frg_shop_0" never matches the frg_shop_root
          // tag under ID 257. Two layouts that share a name prefix still need separate cases.
          if ("layout/frg_shop_0".equals(tag)) {
            return new FrgShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_shop is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/frg_shop_root_0".equals(tag)) {
            return new FrgShopRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_shop_root is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/frg_store_0".equals(tag)) {
            return new FrgStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_store is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/frg_sucai_root_0".equals(tag)) {
            return new FrgSucaiRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_sucai_root is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/frg_video_0".equals(tag)) {
            return new FrgVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_video is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/frg_video_arm_child_0".equals(tag)) {
            return new FrgVideoArmChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_video_arm_child is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/frg_video_asr_0".equals(tag)) {
            return new FrgVideoAsrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_video_asr is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/frg_video_content_0".equals(tag)) {
            return new FrgVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_video_content is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/frg_window_manager_0".equals(tag)) {
            return new FrgWindowManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_window_manager is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/include_video_detail_shop_0".equals(tag)) {
            return new IncludeVideoDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_detail_shop is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_add_douyin_0".equals(tag)) {
            return new ItemAddDouyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_douyin is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/item_ai_find_daren_history_0".equals(tag)) {
            return new ItemAiFindDarenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_find_daren_history is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_ai_quick_start_0".equals(tag)) {
            return new ItemAiQuickStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_quick_start is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/item_arm_live_0".equals(tag)) {
            return new ItemArmLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arm_live is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_asr_content_0".equals(tag)) {
            return new ItemAsrContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asr_content is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/item_bangdan_lable_more_0".equals(tag)) {
            return new ItemBangdanLableMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bangdan_lable_more is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_bangdan_top_lable_0".equals(tag)) {
            return new ItemBangdanTopLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bangdan_top_lable is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_bangdan_top_lable_red_0".equals(tag)) {
            return new ItemBangdanTopLableRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bangdan_top_lable_red is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/item_bd_shishi_xiaoliang_0".equals(tag)) {
            return new ItemBdShishiXiaoliangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bd_shishi_xiaoliang is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/item_bm_live_hot_dialog_0".equals(tag)) {
            return new ItemBmLiveHotDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_live_hot_dialog is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_bm_live_indicators_proportion_0".equals(tag)) {
            return new ItemBmLiveIndicatorsProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_live_indicators_proportion is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_bm_seg_data_0".equals(tag)) {
            return new ItemBmSegDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_seg_data is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_bm_shop_hot_word_0".equals(tag)) {
            return new ItemBmShopHotWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_shop_hot_word is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_bm_shop_relation_daren_0".equals(tag)) {
            return new ItemBmShopRelationDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_shop_relation_daren is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_bm_shop_relation_shop_0".equals(tag)) {
            return new ItemBmShopRelationShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_shop_relation_shop is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_bm_shop_relation_video_0".equals(tag)) {
            return new ItemBmShopRelationVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_shop_relation_video is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_bm_time_data_0".equals(tag)) {
            return new ItemBmTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bm_time_data is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_bm_week_data_0".equals(tag)) {
            return new ItemBmWeekDataBindingImpl(component, view);
          }
          // This layout name starts with include_ rather than frg_ or item_, but it is dispatched
          // the same way. The prefix plays no part in matching.
          throw new IllegalArgumentException("The tag for item_bm_week_data is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        // This ID shares its stem with ID 272 but has a distinct tag and class. The two tags
        // differ only by the _red part, and equals never treats one as the other.
        case  285: {
          if ("layout/item_brand_detail_daren_top_0".equals(tag)) {
            return new ItemBrandDetailDarenTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_detail_daren_top is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_brand_detail_shop_0".equals(tag)) {
            return new ItemBrandDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_detail_shop is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_brand_detail_store_0".equals(tag)) {
            return new ItemBrandDetailStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_detail_store is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_brand_detail_video_0".equals(tag)) {
            return new ItemBrandDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_detail_video is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_brand_live_0".equals(tag)) {
            return new ItemBrandLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_live is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_brand_marketing_index_detaildata_0".equals(tag)) {
            return new ItemBrandMarketingIndexDetaildataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_marketing_index_detaildata is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_brand_relation_daren_0".equals(tag)) {
            return new ItemBrandRelationDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_relation_daren is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_calendar_0".equals(tag)) {
            return new ItemCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_common_home_rank_top_0".equals(tag)) {
            return new ItemCommonHomeRankTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_home_rank_top is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_common_lable_with_right_0".equals(tag)) {
            return new ItemCommonLableWithRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_lable_with_right is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_commone_text_0".equals(tag)) {
            return new ItemCommoneTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commone_text is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_daren_0".equals(tag)) {
            return new ItemDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daren is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_daren_ai_more_0".equals(tag)) {
            return new ItemDarenAiMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daren_ai_more is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_daren_asr_0".equals(tag)) {
            return new ItemDarenAsrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daren_asr is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_daren_detail_live_record_0".equals(tag)) {
            return new ItemDarenDetailLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daren_detail_live_record is invalid. Received: " + tag);
        }
        // This is the highest ID handled here. Adding ID 301 or above to this switch widens the
        // range stated in the class comment, which would then need updating.
        case  300: {
          if ("layout/item_daren_detail_sku_0".equals(tag)) {
            return new ItemDarenDetailSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daren_detail_sku is invalid. Received: " + tag);
        }
    }
    // Reached for any ID outside 251 to 300, including zero and negative values. The tag is not
    // inspected on this path, so even a null or malformed tag returns null here rather than
    // throwing.
    return null;
  }

  /**
   * Binding mapper for this package. The method shown turns a layout id plus the root view's tag
   * into the matching binding object for ids 301 to 350. Within that range the ids rise in the same
   * alphabetical order as the layout names, so each case pairs one id with exactly one tag string
   * and one binding class, and those three must be changed together.
   */

  /**
   * Maps layout ids 301-350 to their generated binding implementations,
   * validating the layout tag for each and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one and none reaches the final return. Only an id outside 301 to 350 gets past this switch.
    switch(internalId) {
      case  301: {
        // The constant is on the left of equals, so a null tag gives false and ends in the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive: only the "_0" form of the tag is accepted, and a tag such as
        // "layout/item_daren_detail_video_1" is rejected even though the id and layout name agree.
        if ("layout/item_daren_detail_video_0".equals(tag)) {
          return new ItemDarenDetailVideoBindingImpl(component, view);
        }
        // A wrong tag is treated as a hard error rather than a soft miss. Returning null here
        // would look the same as an unknown id to the caller. The message drops the "layout/"
        // prefix and "_0" suffix from the name but prints the received tag in full. For example,
        // id 317 with tag "layout/item_find_hot_1" produces "The tag for item_find_hot is invalid.
        // Received: layout/item_find_hot_1". A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for item_daren_detail_video is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_daren_detail_video_shop_0".equals(tag)) {
          return new ItemDarenDetailVideoShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daren_detail_video_shop is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_daren_relation_live_0".equals(tag)) {
          return new ItemDarenRelationLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daren_relation_live is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_daren_relation_video_0".equals(tag)) {
          return new ItemDarenRelationVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daren_relation_video is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_daren_shop_tuiguang_brand_0".equals(tag)) {
          return new ItemDarenShopTuiguangBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daren_shop_tuiguang_brand is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_daren_shop_tuiguang_store_0".equals(tag)) {
          return new ItemDarenShopTuiguangStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daren_shop_tuiguang_store is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_detail_horizontal_bar_0".equals(tag)) {
          // This tag is a prefix of the tag for id 308. Because equals compares whole strings, a
          // view tagged for the single-bar layout can never be bound with this class, and the
          // reverse is also true.
          return new ItemDetailHorizontalBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_horizontal_bar is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_detail_horizontal_bar_single_0".equals(tag)) {
          return new ItemDetailHorizontalBarSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_horizontal_bar_single is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_detail_pie_legend_0".equals(tag)) {
          return new ItemDetailPieLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_pie_legend is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_detail_tree_0".equals(tag)) {
          return new ItemDetailTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_tree is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_dialog_nav_0".equals(tag)) {
          // The tags for ids 311 and 312 differ only in the "_small" part. With the exact
          // comparison, a view inflated from one layout and passed with the other's id fails
          // instead of getting the wrong binding.
          return new ItemDialogNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_nav is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_dialog_nav_small_0".equals(tag)) {
          return new ItemDialogNavSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_nav_small is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_douyin_manager_0".equals(tag)) {
          return new ItemDouyinManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_douyin_manager is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_equity_0".equals(tag)) {
          return new ItemEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_fantasiticl_comment_0".equals(tag)) {
          return new ItemFantasiticlCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fantasiticl_comment is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_find_daren_banner_0".equals(tag)) {
          return new ItemFindDarenBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_daren_banner is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_find_hot_0".equals(tag)) {
          return new ItemFindHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_hot is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_find_result_recommond_0".equals(tag)) {
          return new ItemFindResultRecommondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_result_recommond is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_find_video_0".equals(tag)) {
          return new ItemFindVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_video is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_finding_for_adapter_pic_0".equals(tag)) {
          return new ItemFindingForAdapterPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finding_for_adapter_pic is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_follow_brand_0".equals(tag)) {
          return new ItemFollowBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_brand is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_follow_daren_0".equals(tag)) {
          return new ItemFollowDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_daren is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_follow_shop_0".equals(tag)) {
          return new ItemFollowShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_shop is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_follow_store_0".equals(tag)) {
          return new ItemFollowStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_store is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_function_edit_0".equals(tag)) {
          return new ItemFunctionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function_edit is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_grid_anchor_0".equals(tag)) {
          return new ItemGridAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_anchor is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_history_brand_0".equals(tag)) {
          return new ItemHistoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_brand is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_history_daren_0".equals(tag)) {
          return new ItemHistoryDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_daren is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_history_hot_0".equals(tag)) {
          return new ItemHistoryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_hot is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_history_live_0".equals(tag)) {
          return new ItemHistoryLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_live is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_history_shop_0".equals(tag)) {
          return new ItemHistoryShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_shop is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_history_store_0".equals(tag)) {
          return new ItemHistoryStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_store is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_history_video_0".equals(tag)) {
          return new ItemHistoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_video is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_home_bd_daihuo_daren_0".equals(tag)) {
          return new ItemHomeBdDaihuoDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bd_daihuo_daren is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_home_bd_daren_zhangfenn_0".equals(tag)) {
          return new ItemHomeBdDarenZhangfennBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bd_daren_zhangfenn is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_home_bd_douyin_rexiao_0".equals(tag)) {
          return new ItemHomeBdDouyinRexiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bd_douyin_rexiao is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_home_bd_rexiao_xiaodian_0".equals(tag)) {
          return new ItemHomeBdRexiaoXiaodianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bd_rexiao_xiaodian is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_home_bm_shop_0".equals(tag)) {
          return new ItemHomeBmShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_bm_shop is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_home_daren_0".equals(tag)) {
          return new ItemHomeDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_daren is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_home_follow_daren_0".equals(tag)) {
          return new ItemHomeFollowDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_daren is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_home_follow_live_0".equals(tag)) {
          return new ItemHomeFollowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_live is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_home_follow_shop_0".equals(tag)) {
          return new ItemHomeFollowShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_shop is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_home_follow_store_0".equals(tag)) {
          return new ItemHomeFollowStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_store is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_home_follow_video_0".equals(tag)) {
          return new ItemHomeFollowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_video is invalid. Received: " + tag);
      }
      case  346: {
        // The tags for ids 346 and 347 differ only by the "2" before "_0". Keep the suffix in both
        // strings, or the two layouts would collide.
        if ("layout/item_home_hot_live_0".equals(tag)) {
          return new ItemHomeHotLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_home_hot_live2_0".equals(tag)) {
          return new ItemHomeHotLive2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live2 is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_home_hot_video_0".equals(tag)) {
          return new ItemHomeHotVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_video is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_home_individuation_0".equals(tag)) {
          return new ItemHomeIndividuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_individuation is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_home_juejin_0".equals(tag)) {
          return new ItemHomeJuejinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_juejin is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 301 to 350. In that case the method neither validates
    // the tag nor touches the view or component, and it returns null so the caller can try another
    // range.
    return null;
  }

  /**
   * Binding lookup for one block of item layouts, keyed by an integer layout id plus the tag string
   * carried by the inflated root view.
   */

  /**
   * Maps a layout id and its tag to the matching view binding implementation
   * for the item layouts in the 351 to 400 range, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id picks exactly one layout, and the tag must then confirm it. A valid id with the wrong
    // tag throws, while an id outside 351 to 400 reaches the final return. A caller can therefore
    // tell an unknown id apart from a view that does not belong to the layout it claims.
    switch(internalId) {
        // Within this block the ids rise in the sort order of the layout names, 351 for
        // item_home_juejin_gird up to 400 for item_select_add_window_more. Each id and its tag
        // string must always be edited together. Pairing an id with another layout's tag makes
        // every view of that layout throw here.
        case  351: {
          // The literal is compared with equals on the string side, so a null tag never throws a
          // NullPointerException here. It fails the check and lands in the exception below with
          // "Received: null". Any non-String tag object fails the same way.
          if ("layout/item_home_juejin_gird_0".equals(tag)) {
            return new ItemHomeJuejinGirdBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix, but
          // prints the full received tag. For id 351 and tag "layout/item_nav_0", it reports
          // item_home_juejin_gird as invalid and shows "layout/item_nav_0".
          throw new IllegalArgumentException("The tag for item_home_juejin_gird is invalid. Received: " + tag);
        }
        case  352: {
          if ("layout/item_home_rank_daihuo_daren_0".equals(tag)) {
            return new ItemHomeRankDaihuoDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank_daihuo_daren is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/item_home_rank_danren_fens_0".equals(tag)) {
            return new ItemHomeRankDanrenFensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank_danren_fens is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/item_home_rank_douyin_rexiao_0".equals(tag)) {
            return new ItemHomeRankDouyinRexiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank_douyin_rexiao is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_home_rank_hot_store_0".equals(tag)) {
            return new ItemHomeRankHotStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank_hot_store is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_home_shop_0".equals(tag)) {
            return new ItemHomeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_home_shop_video_0".equals(tag)) {
            return new ItemHomeShopVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop_video is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/item_hot_relation_video_list_0".equals(tag)) {
            return new ItemHotRelationVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_relation_video_list is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/item_huabei_0".equals(tag)) {
            return new ItemHuabeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_huabei is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/item_juejin_home_type_0".equals(tag)) {
            return new ItemJuejinHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_juejin_home_type is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/item_juejin_rank_0".equals(tag)) {
            return new ItemJuejinRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_juejin_rank is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/item_lable_bottom_0".equals(tag)) {
            return new ItemLableBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lable_bottom is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/item_legend_0".equals(tag)) {
            return new ItemLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legend is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/item_life_bd_daren_0".equals(tag)) {
            return new ItemLifeBdDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_bd_daren is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/item_life_bd_live_0".equals(tag)) {
            return new ItemLifeBdLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_bd_live is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/item_life_bd_shop_0".equals(tag)) {
            return new ItemLifeBdShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_bd_shop is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/item_life_bd_store_0".equals(tag)) {
            return new ItemLifeBdStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_bd_store is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/item_life_bd_video_0".equals(tag)) {
            return new ItemLifeBdVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_bd_video is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/item_light_speak_0".equals(tag)) {
            return new ItemLightSpeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_light_speak is invalid. Received: " + tag);
        }
        // Tag matching is exact, not a prefix test, so "layout/item_live_0" never matches
        // item_live_arms or item_live_arms_search. Each of these three related names keeps its own
        // id, 370 to 372.
        case  370: {
          if ("layout/item_live_0".equals(tag)) {
            return new ItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/item_live_arms_0".equals(tag)) {
            return new ItemLiveArmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_arms is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/item_live_arms_search_0".equals(tag)) {
            return new ItemLiveArmsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_arms_search is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/item_live_detail_shop_0".equals(tag)) {
            return new ItemLiveDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_detail_shop is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/item_live_flow_distribution_0".equals(tag)) {
            return new ItemLiveFlowDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_flow_distribution is invalid. Received: " + tag);
        }
        // item_lv2 sorts before item_lv_tab because '2' precedes '_', which is why 375 and 376
        // come ahead of 377 to 379. Those ids are not grouped by name stem.
        case  375: {
          if ("layout/item_lv2_0".equals(tag)) {
            return new ItemLv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv2 is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/item_lv2_red_0".equals(tag)) {
            return new ItemLv2RedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv2_red is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/item_lv_tab_0".equals(tag)) {
            return new ItemLvTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv_tab is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/item_lv_tab_red_0".equals(tag)) {
            return new ItemLvTabRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv_tab_red is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/item_lv_tab_type2_0".equals(tag)) {
            return new ItemLvTabType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv_tab_type2 is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/item_multiple_daihuo_select_0".equals(tag)) {
            return new ItemMultipleDaihuoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_daihuo_select is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/item_multiple_select_0".equals(tag)) {
            return new ItemMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_select is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/item_my_asr_0".equals(tag)) {
            return new ItemMyAsrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_asr is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        // item_nav, item_nav_add and item_nav_edit are separate layouts with ids 384, 385 and 386.
        // The tag "layout/item_nav_0" is valid only with 384; with 385 it throws.
        case  384: {
          if ("layout/item_nav_0".equals(tag)) {
            return new ItemNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_nav_add_0".equals(tag)) {
            return new ItemNavAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_add is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/item_nav_edit_0".equals(tag)) {
            return new ItemNavEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_edit is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/item_pie_legend_0".equals(tag)) {
            return new ItemPieLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pie_legend is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/item_place_0".equals(tag)) {
            return new ItemPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/item_ralation_deren_video_0".equals(tag)) {
            return new ItemRalationDerenVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ralation_deren_video is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/item_rank_brand_0".equals(tag)) {
            return new ItemRankBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_brand is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/item_rank_daren_0".equals(tag)) {
            return new ItemRankDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_daren is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/item_rank_live_0".equals(tag)) {
            return new ItemRankLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_live is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/item_rank_shop_0".equals(tag)) {
            return new ItemRankShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_shop is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/item_rank_store_0".equals(tag)) {
            return new ItemRankStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_store is invalid. Received: " + tag);
        }
        // item_rank_video (395) and item_rank_video2 (396) differ only by the trailing digit in
        // both id and tag. Swapping either value alone turns every bind of these rows into an
        // IllegalArgumentException.
        case  395: {
          if ("layout/item_rank_video_0".equals(tag)) {
            return new ItemRankVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_video is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/item_rank_video2_0".equals(tag)) {
            return new ItemRankVideo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_video2 is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/item_redeem_code_0".equals(tag)) {
            return new ItemRedeemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_code is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/item_relation_daren_live_0".equals(tag)) {
            return new ItemRelationDarenLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relation_daren_live is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/item_select_add_window_0".equals(tag)) {
            return new ItemSelectAddWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_add_window is invalid. Received: " + tag);
        }
        case  400: {
          if ("layout/item_select_add_window_more_0".equals(tag)) {
            return new ItemSelectAddWindowMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_add_window_more is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched, because every case either returns a new binding or
    // throws. A null result therefore always means the id lies outside 351 to 400, never that a
    // tag was rejected.
    return null;
  }

  /**
   * Resolves the binding class for a view from a numeric layout id and the tag on that view. Each id
   * is paired with exactly one tag string and one binding class, so the case number, the tag literal
   * and the constructor must always change together. Moving a layout to another id without moving
   * its tag and class breaks both layouts.
   */

  // Maps layout ids to their binding implementations, checking the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Only ids 401 through 450 are handled here, one case per id in ascending order with no gaps.
    // A constructor runs only after its tag has matched, so no binding class is ever built over a
    // view from another layout.
    switch (layoutId) {
      case 401: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the match and reaches the throw below, and the message
        // reads "Received: null". A tag of any type other than String also fails, because
        // String.equals is false for such an argument. The match is exact and case-sensitive. The
        // "layout/" prefix and "_0" suffix belong to the expected text, so a bare "item_seo_data"
        // or "layout/item_seo_data" is rejected.
        if ("layout/item_seo_data_0".equals(tag)) {
          return new ItemSeoDataBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. Because of this, a failed
        // lookup for a handled id cannot be mistaken for an unhandled id. The message gives the
        // expected layout name and the tag that was found, using its string form through
        // concatenation.
        throw new IllegalArgumentException("The tag for item_seo_data is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_seo_detail_top_0".equals(tag)) {
          return new ItemSeoDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_detail_top is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_seo_home_0".equals(tag)) {
          return new ItemSeoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_home is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_seo_long_keyword_0".equals(tag)) {
          return new ItemSeoLongKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_long_keyword is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_seo_lv_tab_0".equals(tag)) {
          return new ItemSeoLvTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_lv_tab is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_seo_search_relation_video_0".equals(tag)) {
          return new ItemSeoSearchRelationVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_search_relation_video is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_seo_trend_shop_0".equals(tag)) {
          return new ItemSeoTrendShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_trend_shop is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_seo_word_rank_shop_0".equals(tag)) {
          return new ItemSeoWordRankShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_word_rank_shop is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_seo_word_rank_video_0".equals(tag)) {
          return new ItemSeoWordRankVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seo_word_rank_video is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_shop_class_0".equals(tag)) {
          return new ItemShopClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_class is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_shop_class_red_0".equals(tag)) {
          return new ItemShopClassRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_class_red is invalid. Received: " + tag);
      }
      // The tag, the message and the class name all keep the spelling "detai" here. Matching is
      // exact, so if the layout name and this literal come to differ by even one letter, every
      // view for this id throws.
      case 413: {
        if ("layout/item_shop_detai_live_0".equals(tag)) {
          return new ItemShopDetaiLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detai_live is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_shop_detail_daren_shop_0".equals(tag)) {
          return new ItemShopDetailDarenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_daren_shop is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_shop_detail_hot_0".equals(tag)) {
          return new ItemShopDetailHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_hot is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_shop_detail_info_imv_list_0".equals(tag)) {
          return new ItemShopDetailInfoImvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_info_imv_list is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_shop_detail_video_0".equals(tag)) {
          return new ItemShopDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_video is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_shop_detail_work_daren_0".equals(tag)) {
          return new ItemShopDetailWorkDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_work_daren is invalid. Received: " + tag);
      }
      // The spelling "ralation_deren" must stay identical in the layout name, the tag and the
      // message. Otherwise this case throws for every view. Case 229 follows the same rule.
      case 419: {
        if ("layout/item_shop_ralation_deren_video_0".equals(tag)) {
          return new ItemShopRalationDerenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_ralation_deren_video is invalid. Received: " + tag);
      }
      // This entry and case 419 share a stem but use different spellings, "relation_daren" and
      // "ralation_deren". They are separate layouts with separate ids and classes, so neither tag
      // matches the other's case.
      case 420: {
        if ("layout/item_shop_relation_daren_0".equals(tag)) {
          return new ItemShopRelationDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_relation_daren is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_shop_relation_daren_live_0".equals(tag)) {
          return new ItemShopRelationDarenLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_relation_daren_live is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_shop_services_0".equals(tag)) {
          return new ItemShopServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_services is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_shop_zizhi_0".equals(tag)) {
          return new ItemShopZizhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_zizhi is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_store_detail_daren_shop_0".equals(tag)) {
          return new ItemStoreDetailDarenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_daren_shop is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_store_detail_live_0".equals(tag)) {
          return new ItemStoreDetailLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_live is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_store_detail_shop_0".equals(tag)) {
          return new ItemStoreDetailShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_shop is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_store_detail_video_0".equals(tag)) {
          return new ItemStoreDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_video is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_store_ralation_deren_video_0".equals(tag)) {
          return new ItemStoreRalationDerenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_ralation_deren_video is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_store_relation_daren_0".equals(tag)) {
          return new ItemStoreRelationDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_relation_daren is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_store_relation_daren_live_0".equals(tag)) {
          return new ItemStoreRelationDarenLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_relation_daren_live is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_table_0".equals(tag)) {
          return new ItemTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_table_red_0".equals(tag)) {
          return new ItemTableRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_red is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_task_finding_0".equals(tag)) {
          return new ItemTaskFindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_finding is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_team_manager_0".equals(tag)) {
          return new ItemTeamManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_manager is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_video_arm_record_0".equals(tag)) {
          return new ItemVideoArmRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_arm_record is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_video_arms_0".equals(tag)) {
          return new ItemVideoArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_arms is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_video_asr_0".equals(tag)) {
          return new ItemVideoAsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_asr is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_video_detail_shop_0".equals(tag)) {
          return new ItemVideoDetailShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_detail_shop is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_video_yuyue_arms_0".equals(tag)) {
          return new ItemVideoYuyueArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_yuyue_arms is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/item_video_yuyue_detail_relation_0".equals(tag)) {
          return new ItemVideoYuyueDetailRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_yuyue_detail_relation is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/item_vip_list_0".equals(tag)) {
          return new ItemVipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_list is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/item_window_manager_0".equals(tag)) {
          return new ItemWindowManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_manager is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/item_window_manager_new_0".equals(tag)) {
          return new ItemWindowManagerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_manager_new is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/item_yuyue_video_arms_0".equals(tag)) {
          return new ItemYuyueVideoArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yuyue_video_arms is invalid. Received: " + tag);
      }
      // From this id onward the layout names themselves begin with "layout_", so the expected tag
      // starts with "layout/layout_". The leading "layout/" is still required, and dropping either
      // part makes the match fail.
      case 448: {
        if ("layout/layout_brand_detail_big_top_0".equals(tag)) {
          return new LayoutBrandDetailBigTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_detail_big_top is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_brand_detail_daren_0".equals(tag)) {
          return new LayoutBrandDetailDarenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_detail_daren is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/layout_brand_detail_data_0".equals(tag)) {
          return new LayoutBrandDetailDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_detail_data is invalid. Received: " + tag);
      }
      // An id outside 401 to 450 returns null without looking at the tag at all. A null result
      // therefore means only that this method has no entry for the id, not that the tag was wrong.
      default:
        return null;
    }
  }

  /**
   * Turns a layout id and the tag found on an inflated view into the matching binding object. A
   * wrong tag for a known id is reported by an IllegalArgumentException naming both the layout and
   * the received tag, which makes a mismatch between the layout file and this table show up at the
   * point of binding.
   */

  // Maps layout ids 451 to 500 to their binding implementations, checking the supplied tag
  // before creating each one.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels run from 451 to 500 with no gaps. Every case either returns or throws, so no
    // case falls through into the next and their order does not matter. Each id, its tag string
    // and its binding class form one triple, and all three must change together.
    switch(internalId) {
        case  451: {
          // The literal is the receiver of equals, so a null tag just compares unequal and reaches
          // the throw below, whose message then reads "Received: null", instead of raising a
          // NullPointerException. The comparison is exact and case-sensitive, so a tag with any
          // other prefix, suffix or spelling is rejected as well.
          if ("layout/layout_brand_detail_live_0".equals(tag)) {
            // The component and view are handed straight to the constructor and this method keeps
            // no reference to either. A fresh binding is built on every call, so two calls with
            // the same view produce two separate objects.
            return new LayoutBrandDetailLiveBindingImpl(component, view);
          }
          // Reached only when the id matched but the tag did not. The binding is never constructed
          // in that case, so nothing is attached to the view before the exception leaves this
          // method.
          throw new IllegalArgumentException("The tag for layout_brand_detail_live is invalid. Received: " + tag);
        }
        case  452: {
          if ("layout/layout_brand_detail_market_0".equals(tag)) {
            return new LayoutBrandDetailMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_detail_market is invalid. Received: " + tag);
        }
        case  453: {
          if ("layout/layout_brand_detail_small_top_0".equals(tag)) {
            return new LayoutBrandDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_detail_small_top is invalid. Received: " + tag);
        }
        case  454: {
          if ("layout/layout_brand_detail_store_0".equals(tag)) {
            return new LayoutBrandDetailStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_detail_store is invalid. Received: " + tag);
        }
        case  455: {
          if ("layout/layout_brand_detail_store_shop_0".equals(tag)) {
            return new LayoutBrandDetailStoreShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_detail_store_shop is invalid. Received: " + tag);
        }
        case  456: {
          if ("layout/layout_brand_detail_video_0".equals(tag)) {
            return new LayoutBrandDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_detail_video is invalid. Received: " + tag);
        }
        case  457: {
          if ("layout/layout_calendar_0".equals(tag)) {
            return new LayoutCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar is invalid. Received: " + tag);
        }
        case  458: {
          if ("layout/layout_common_pay_0".equals(tag)) {
            return new LayoutCommonPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_pay is invalid. Received: " + tag);
        }
        case  459: {
          if ("layout/layout_daren_detail_big_top_0".equals(tag)) {
            return new LayoutDarenDetailBigTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_big_top is invalid. Received: " + tag);
        }
        case  460: {
          if ("layout/layout_daren_detail_data_0".equals(tag)) {
            return new LayoutDarenDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_data is invalid. Received: " + tag);
        }
        case  461: {
          if ("layout/layout_daren_detail_live_record_0".equals(tag)) {
            return new LayoutDarenDetailLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_live_record is invalid. Received: " + tag);
        }
        case  462: {
          if ("layout/layout_daren_detail_shop_0".equals(tag)) {
            return new LayoutDarenDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_shop is invalid. Received: " + tag);
        }
        case  463: {
          if ("layout/layout_daren_detail_small_top_0".equals(tag)) {
            return new LayoutDarenDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_small_top is invalid. Received: " + tag);
        }
        case  464: {
          if ("layout/layout_daren_detail_top_0".equals(tag)) {
            return new LayoutDarenDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_top is invalid. Received: " + tag);
        }
        case  465: {
          if ("layout/layout_daren_detail_video_0".equals(tag)) {
            return new LayoutDarenDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daren_detail_video is invalid. Received: " + tag);
        }
        case  466: {
          if ("layout/layout_fans_activity_0".equals(tag)) {
            return new LayoutFansActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_activity is invalid. Received: " + tag);
        }
        case  467: {
          if ("layout/layout_fans_age_0".equals(tag)) {
            return new LayoutFansAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_age is invalid. Received: " + tag);
        }
        case  468: {
          if ("layout/layout_fans_city_0".equals(tag)) {
            return new LayoutFansCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_city is invalid. Received: " + tag);
        }
        case  469: {
          if ("layout/layout_fans_consumption_0".equals(tag)) {
            return new LayoutFansConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_consumption is invalid. Received: " + tag);
        }
        case  470: {
          if ("layout/layout_fans_devices_0".equals(tag)) {
            return new LayoutFansDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_devices is invalid. Received: " + tag);
        }
        case  471: {
          if ("layout/layout_fans_province_0".equals(tag)) {
            return new LayoutFansProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_province is invalid. Received: " + tag);
        }
        case  472: {
          if ("layout/layout_fans_region_0".equals(tag)) {
            return new LayoutFansRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_region is invalid. Received: " + tag);
        }
        case  473: {
          if ("layout/layout_fans_sex_0".equals(tag)) {
            return new LayoutFansSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_sex is invalid. Received: " + tag);
        }
        case  474: {
          // Layouts fans_sex and fans_sex2 have separate ids and separate tags. Because the
          // comparison is exact, a view tagged for one of them never builds the other's binding,
          // even though one name is a prefix of the other.
          if ("layout/layout_fans_sex2_0".equals(tag)) {
            return new LayoutFansSex2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_sex2 is invalid. Received: " + tag);
        }
        case  475: {
          if ("layout/layout_fans_tabs_0".equals(tag)) {
            return new LayoutFansTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_tabs is invalid. Received: " + tag);
        }
        case  476: {
          if ("layout/layout_fans_user_prize_0".equals(tag)) {
            return new LayoutFansUserPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_user_prize is invalid. Received: " + tag);
        }
        case  477: {
          if ("layout/layout_find_result_0".equals(tag)) {
            return new LayoutFindResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_find_result is invalid. Received: " + tag);
        }
        case  478: {
          if ("layout/layout_live_arms_daren_0".equals(tag)) {
            return new LayoutLiveArmsDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_arms_daren is invalid. Received: " + tag);
        }
        case  479: {
          // The tag text is matched character for character, spelling included. Changing it on
          // only one side, either in this string or in the tag the view carries, makes this case
          // throw on every call for that layout.
          if ("layout/layout_live_detai_flow_0".equals(tag)) {
            return new LayoutLiveDetaiFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_detai_flow is invalid. Received: " + tag);
        }
        case  480: {
          if ("layout/layout_live_detai_interaction_0".equals(tag)) {
            return new LayoutLiveDetaiInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_detai_interaction is invalid. Received: " + tag);
        }
        case  481: {
          if ("layout/layout_live_detai_shop_0".equals(tag)) {
            return new LayoutLiveDetaiShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_detai_shop is invalid. Received: " + tag);
        }
        case  482: {
          if ("layout/layout_live_detail_big_top_0".equals(tag)) {
            return new LayoutLiveDetailBigTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_detail_big_top is invalid. Received: " + tag);
        }
        case  483: {
          if ("layout/layout_live_detail_small_top_0".equals(tag)) {
            return new LayoutLiveDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_detail_small_top is invalid. Received: " + tag);
        }
        case  484: {
          if ("layout/layout_pay_activity_gift_0".equals(tag)) {
            return new LayoutPayActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_activity_gift is invalid. Received: " + tag);
        }
        case  485: {
          if ("layout/layout_product_ai_find_result_0".equals(tag)) {
            return new LayoutProductAiFindResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_ai_find_result is invalid. Received: " + tag);
        }
        case  486: {
          if ("layout/layout_shop_detail_big_top_0".equals(tag)) {
            return new LayoutShopDetailBigTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_big_top is invalid. Received: " + tag);
        }
        case  487: {
          if ("layout/layout_shop_detail_daren_0".equals(tag)) {
            return new LayoutShopDetailDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_daren is invalid. Received: " + tag);
        }
        case  488: {
          if ("layout/layout_shop_detail_data_0".equals(tag)) {
            return new LayoutShopDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_data is invalid. Received: " + tag);
        }
        case  489: {
          if ("layout/layout_shop_detail_live_0".equals(tag)) {
            return new LayoutShopDetailLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_live is invalid. Received: " + tag);
        }
        case  490: {
          if ("layout/layout_shop_detail_small_top_0".equals(tag)) {
            return new LayoutShopDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_small_top is invalid. Received: " + tag);
        }
        case  491: {
          if ("layout/layout_shop_detail_video_0".equals(tag)) {
            return new LayoutShopDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_video is invalid. Received: " + tag);
        }
        case  492: {
          if ("layout/layout_store_detail_big_top_0".equals(tag)) {
            return new LayoutStoreDetailBigTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_big_top is invalid. Received: " + tag);
        }
        case  493: {
          if ("layout/layout_store_detail_calendar_0".equals(tag)) {
            return new LayoutStoreDetailCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_calendar is invalid. Received: " + tag);
        }
        case  494: {
          if ("layout/layout_store_detail_daren_0".equals(tag)) {
            return new LayoutStoreDetailDarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_daren is invalid. Received: " + tag);
        }
        case  495: {
          if ("layout/layout_store_detail_data_0".equals(tag)) {
            return new LayoutStoreDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_data is invalid. Received: " + tag);
        }
        case  496: {
          if ("layout/layout_store_detail_live_0".equals(tag)) {
            return new LayoutStoreDetailLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_live is invalid. Received: " + tag);
        }
        case  497: {
          if ("layout/layout_store_detail_shop_0".equals(tag)) {
            return new LayoutStoreDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_shop is invalid. Received: " + tag);
        }
        case  498: {
          if ("layout/layout_store_detail_small_top_0".equals(tag)) {
            return new LayoutStoreDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_small_top is invalid. Received: " + tag);
        }
        case  499: {
          if ("layout/layout_store_detail_video_0".equals(tag)) {
            return new LayoutStoreDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_detail_video is invalid. Received: " + tag);
        }
        // This is the upper end of the range this method handles. An id above 500 gets no case
        // here and falls to the null return at the end.
        case  500: {
          if ("layout/layout_video_detail_big_top_0".equals(tag)) {
            return new LayoutVideoDetailBigTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_big_top is invalid. Received: " + tag);
        }
    }
    // Any id outside 451 to 500 ends here and yields null instead of an exception. The two
    // outcomes mean different things: null says the id has no case in this method, while a throw
    // says the id was found but the view carried the wrong tag.
    return null;
  }

  /**
   * Resolves layout ids to their generated binding implementations. Internal ids are
   * grouped by fifty, and each group is handled by its own tag-checked factory method.
   */

  /**
   * Builds bindings for internal ids 501 to 518. The view's tag must equal the expected string
   * exactly, or an IllegalArgumentException naming the layout is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  501: {
          if ("layout/layout_video_detail_comment_0".equals(tag)) {
            return new LayoutVideoDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_comment is invalid. Received: " + tag);
        }
        case  502: {
          if ("layout/layout_video_detail_data_0".equals(tag)) {
            return new LayoutVideoDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_data is invalid. Received: " + tag);
        }
        case  503: {
          if ("layout/layout_video_detail_shop_0".equals(tag)) {
            return new LayoutVideoDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_shop is invalid. Received: " + tag);
        }
        case  504: {
          if ("layout/layout_video_detail_small_top_0".equals(tag)) {
            return new LayoutVideoDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_small_top is invalid. Received: " + tag);
        }
        case  505: {
          if ("layout/layout_video_detail_status_0".equals(tag)) {
            return new LayoutVideoDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_status is invalid. Received: " + tag);
        }
        case  506: {
          if ("layout/live_broadcast_popularity_item_0".equals(tag)) {
            return new LiveBroadcastPopularityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_item is invalid. Received: " + tag);
        }
        case  507: {
          if ("layout/live_broadcast_popularity_item1_0".equals(tag)) {
            return new LiveBroadcastPopularityItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_item1 is invalid. Received: " + tag);
        }
        case  508: {
          if ("layout/live_broadcast_popularity_target_item_0".equals(tag)) {
            return new LiveBroadcastPopularityTargetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_target_item is invalid. Received: " + tag);
        }
        case  509: {
          if ("layout/marker_item_0".equals(tag)) {
            return new MarkerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_item is invalid. Received: " + tag);
        }
        case  510: {
          if ("layout/menu_user_center_0".equals(tag)) {
            return new MenuUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_user_center is invalid. Received: " + tag);
        }
        case  511: {
          if ("layout/no_title_marker_item_0".equals(tag)) {
            return new NoTitleMarkerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_title_marker_item is invalid. Received: " + tag);
        }
        case  512: {
          if ("layout/online_retailers_item_0".equals(tag)) {
            return new OnlineRetailersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_retailers_item is invalid. Received: " + tag);
        }
        case  513: {
          if ("layout/scatter_marker_view_0".equals(tag)) {
            return new ScatterMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scatter_marker_view is invalid. Received: " + tag);
        }
        case  514: {
          if ("layout/shop_broadcast_popularity_item_0".equals(tag)) {
            return new ShopBroadcastPopularityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_item is invalid. Received: " + tag);
        }
        case  515: {
          if ("layout/shop_broadcast_popularity_item1_0".equals(tag)) {
            return new ShopBroadcastPopularityItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_item1 is invalid. Received: " + tag);
        }
        case  516: {
          if ("layout/shop_broadcast_popularity_target_item_0".equals(tag)) {
            return new ShopBroadcastPopularityTargetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_target_item is invalid. Received: " + tag);
        }
        case  517: {
          if ("layout/video_play_activity_0".equals(tag)) {
            return new VideoPlayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity is invalid. Received: " + tag);
        }
        case  518: {
          if ("layout/view_foot_seo_more_0".equals(tag)) {
            return new ViewFootSeoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_foot_seo_more is invalid. Received: " + tag);
        }
    }
    // An id in this group that is not listed here falls through to null rather than throwing.
    return null;
  }

  /**
   * Returns null for a layout this mapper does not own. For an owned layout, it throws if the view
   * has no tag or the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it against the
      // expected layout tag.
      final Object tag = view.getTag();
      // A null tag would fail every tag comparison anyway. Checking it here gives one clear error
      // before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped by fifty after subtracting one. So 1 to 50 go to group 0, 500
      // goes to group 9, and 501 to 518 go to group 10. Without the subtraction, 50 would land in
      // group 1 and 500 in group 10.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // The multi-view overload returns null for every input. A mapped layout whose first view has
    // no tag still throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag, so callers need no separate null
    // check.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table maps to 0. Unboxing happens only on a non-null value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The stored string is returned as is, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so layouts this mapper does not own can be resolved there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps every data-bound layout of the app to a small integer code, running from 1 through 518 with
   * one code per layout and no gaps. The codes are stored against R.layout resource IDs in a
   * SparseIntArray, which keeps int keys sorted and avoids boxing. Both tables in this class are
   * created with a capacity of 518, the number of puts. A larger count still works because
   * SparseIntArray and HashMap grow, but they then pay for a resize.
   */

    /**
     * Fills codes 1 through 500. The layouts are listed in ASCII order of their names; for example
     * "acitivty_..." sorts before "activity_..." because 'i' precedes 't', and "common_..." before
     * "commond_..." because '_' precedes 'd'. Inserting a new name mid-list while keeping that
     * order shifts every later code by one. Each code must stay unique, since two layouts sharing
     * a code could not be told apart. SparseIntArray.put places each key by binary search, so the
     * order of the calls changes only the cost of filling, never the final table. A repeated
     * resource ID would not throw; the later put would replace the earlier code.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // The first code is 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold,
      // so 0 stays free to mean "no entry" for a layout that is not listed.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_account_set, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_fantasiticl_list, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_home_new, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_nickname_edit, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete2, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_live_arms, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_video_arms, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_video_arms_yuyue, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_find_daren, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_recommond_daren_more, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asr_detail, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_berelated_search, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_market, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bm_shop_relation_category, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bm_shop_relation_info, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_detail, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone1, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone2, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_verify, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daren_detail, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_douyin_enpower, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_douyin_manager, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fantasiticl_detail, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_hot, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_psw, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_psw_verity, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function_edit, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_hot, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_activity_list, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_home, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_rank, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_search, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_search_history, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_shop_detail, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_bangdang, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_bd_location_city, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_location, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light_speak_detail, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms_detail, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms_search, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_detail, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fantasiticl, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_manager, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_edit, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_setting, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_login, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_login, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reset, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reset1, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_code, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relation_deren, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relation_shop, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_detail, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_home, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_list_more, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_search, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_remove, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_pag, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_login, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_arm, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_arm_jishi_detail, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_asr, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_yuyue_arms_detail, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip2, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_window_manager, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_window_manager_new, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bing_phone, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_marker_item, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_activity, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_detail_info_item, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_detail_item, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_tree_item, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.combined_marker_item, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_big_market_top, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bm_condition_dialog, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bottom_login, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_daren_top_lables, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_date, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_end, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_end_noback, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_fans_child, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_float, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_framlayout, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_top, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_vip_light, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_detail_bottom, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_prize, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_edit_dialog, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_detail_line2, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_insert, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_mid, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_search, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fans_flextags_layout, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_float_date_select, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_float_nav, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_home_nav, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_home_rank_top3, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_detail_fans, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_privacy, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_prize, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_with_back_search_r50, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_with_search_r4, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_seo_top, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_verify_code, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_verify_webview, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commond_dialog_lv_vip, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commone_detail_head_and_time, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daren_detail_video_item_pie_legend, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_arm_success, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_find_daren_history, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bangdan_more, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bangdan_more_other, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bar_item_select, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bm_seg_item_select, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_windows, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_bm_hot_live, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_follow_more, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_history_hot_date_select, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_pay, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_brank_more, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_insight_tree, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commo_bottom_title, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commo_bottom_title_close, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_cover, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_detail, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daren_more, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dayingjia, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_buy_vip2, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_follow_success, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_top_reflash, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_douyin_enpower_success_activity, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_douyin_manager_bottom, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_video, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_follow_group, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gugu_code, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_history_hot_prize, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_individuation, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_notify, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_select_type, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hot_relation_video_list, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_juejin_copy_detail, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_juejin_lv2, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_life_bd_live_more, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_arms_edit, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_more, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_tag_lv3, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv3, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv4, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_daihuolv_mulitiple_select, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_lv_mulitiple_select, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_asr_edit, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_follow_edit, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nav, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_only_place, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_notify, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success_with_dayingjia, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_zoom, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prize_discount, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_dyj, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_add_more_window_bottom, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_add_window_bottom, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_place, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seo_lv2, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server_for_vipsup, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_bottom, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_copy_detail, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_detail_class, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_more, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_services, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_more, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_manager_edit, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_flagship, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_supreme, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_vip, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_webview, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_more, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_bug_first, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_expire, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_window_manager_bottom, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_common_fans_type, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_big_market_live, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_big_market_shop, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_daren, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_data_indicators, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_flow_distribution, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_segment_flow_analysis, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_category_hot_words, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_category_insight, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_data_indicators, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_relation, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_brand_detail_video_child, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_brank, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren_all, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren_detail_video_child, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_fantasiticl_detail_video, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_follow, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_follow_child, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_history, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_bangdan, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_daren_shop_child, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_follow, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_new, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_rank, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_rank, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_info, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_info_more, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_work, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan_store, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan_store_child, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_light_speak, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_live, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_mine, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_monitor, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_my_asr, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_brand_child, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_daren_child, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_live_child, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_shop_child, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_store_child, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_video_child, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_daren_live, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_daren_video, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_shop_live, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_shop_video, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_search_child, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_search_home, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_keyword_rank, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_keyword_rank_child, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_long_keyword, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_search_relation_child, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_search_trend, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_shop, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_shop_root, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_store, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_sucai_root, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_arm_child, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_asr, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_content, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_window_manager, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_detail_shop, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_douyin, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_find_daren_history, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_quick_start, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arm_live, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asr_content, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_lable_more, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_top_lable, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_top_lable_red, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bd_shishi_xiaoliang, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_live_hot_dialog, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_live_indicators_proportion, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_seg_data, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_hot_word, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_daren, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_shop, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_video, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_time_data, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_week_data, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_daren_top, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_shop, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_store, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_video, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_live, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_marketing_index_detaildata, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_relation_daren, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_home_rank_top, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_lable_with_right, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commone_text, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_ai_more, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_asr, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_live_record, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_sku, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_video, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_video_shop, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_relation_live, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_relation_video, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_shop_tuiguang_brand, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_shop_tuiguang_store, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_horizontal_bar, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_horizontal_bar_single, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_pie_legend, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_tree, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_nav, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_nav_small, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_douyin_manager, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fantasiticl_comment, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_daren_banner, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_hot, 317);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_result_recommond, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_video, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finding_for_adapter_pic, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_brand, 321);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_daren, 322);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_shop, 323);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_store, 324);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_edit, 325);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_anchor, 326);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, 327);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_brand, 328);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_daren, 329);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_hot, 330);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_live, 331);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_shop, 332);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_store, 333);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_video, 334);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_daihuo_daren, 335);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_daren_zhangfenn, 336);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_douyin_rexiao, 337);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_rexiao_xiaodian, 338);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bm_shop, 339);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_daren, 340);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_daren, 341);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_live, 342);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_shop, 343);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_store, 344);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_video, 345);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live, 346);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live2, 347);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_video, 348);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_individuation, 349);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_juejin, 350);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_juejin_gird, 351);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_daihuo_daren, 352);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_danren_fens, 353);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_douyin_rexiao, 354);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_hot_store, 355);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, 356);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_video, 357);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_relation_video_list, 358);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_huabei, 359);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_juejin_home_type, 360);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_juejin_rank, 361);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lable_bottom, 362);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legend, 363);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_daren, 364);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_live, 365);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_shop, 366);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_store, 367);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_video, 368);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_light_speak, 369);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, 370);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_arms, 371);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_arms_search, 372);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_detail_shop, 373);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_flow_distribution, 374);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv2, 375);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv2_red, 376);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab, 377);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab_red, 378);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab_type2, 379);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_daihuo_select, 380);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_select, 381);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_asr, 382);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, 383);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, 384);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_add, 385);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_edit, 386);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pie_legend, 387);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, 388);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ralation_deren_video, 389);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_brand, 390);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_daren, 391);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_live, 392);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_shop, 393);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_store, 394);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_video, 395);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_video2, 396);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_code, 397);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relation_daren_live, 398);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_add_window, 399);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_add_window_more, 400);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_data, 401);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_detail_top, 402);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_home, 403);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_long_keyword, 404);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_lv_tab, 405);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_search_relation_video, 406);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_trend_shop, 407);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_word_rank_shop, 408);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_word_rank_video, 409);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, 410);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_class, 411);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_class_red, 412);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detai_live, 413);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_daren_shop, 414);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_hot, 415);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_info_imv_list, 416);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_video, 417);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_work_daren, 418);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_ralation_deren_video, 419);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_relation_daren, 420);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_relation_daren_live, 421);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_services, 422);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_zizhi, 423);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, 424);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_daren_shop, 425);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_live, 426);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_shop, 427);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_video, 428);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_ralation_deren_video, 429);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_relation_daren, 430);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_relation_daren_live, 431);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table, 432);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_red, 433);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_finding, 434);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_manager, 435);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, 436);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, 437);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_arm_record, 438);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_arms, 439);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_asr, 440);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_shop, 441);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_yuyue_arms, 442);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_yuyue_detail_relation, 443);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_list, 444);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_manager, 445);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_manager_new, 446);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yuyue_video_arms, 447);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_big_top, 448);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_daren, 449);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_data, 450);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_live, 451);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_market, 452);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_small_top, 453);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_store, 454);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_store_shop, 455);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_video, 456);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar, 457);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_pay, 458);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_big_top, 459);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_data, 460);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_live_record, 461);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_shop, 462);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_small_top, 463);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_top, 464);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_video, 465);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_activity, 466);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_age, 467);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_city, 468);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_consumption, 469);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_devices, 470);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_province, 471);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_region, 472);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_sex, 473);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_sex2, 474);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_tabs, 475);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_user_prize, 476);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_find_result, 477);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_arms_daren, 478);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_flow, 479);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_interaction, 480);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_shop, 481);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_big_top, 482);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_small_top, 483);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_activity_gift, 484);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_ai_find_result, 485);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_big_top, 486);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_daren, 487);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_data, 488);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_live, 489);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_small_top, 490);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_video, 491);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_big_top, 492);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_calendar, 493);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_daren, 494);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_data, 495);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_live, 496);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_shop, 497);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_small_top, 498);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_video, 499);
      // 500 is the last code this method assigns. The second method picks up at 501 with no gap
      // and no overlap.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_big_top, 500);
    }

    /**
     * Fills the remaining codes, 501 through 518, into the same INTERNAL_LAYOUT_ID_LOOKUP. It
     * relies on that field already being built, which class initialization order guarantees when
     * it is called from the holder's static block.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Continues directly after code 500 from the first method.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_comment, 501);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_data, 502);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_shop, 503);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_small_top, 504);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_status, 505);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_item, 506);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_item1, 507);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_target_item, 508);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_item, 509);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_user_center, 510);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_title_marker_item, 511);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_retailers_item, 512);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scatter_marker_view, 513);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_item, 514);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_item1, 515);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_target_item, 516);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_activity, 517);
      // 518 is the highest code and also the total count, because the codes run without gaps from
      // 1. It matches the capacity both tables are created with.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_foot_seo_more, 518);
    }

    /**
     * Holder class whose static block fills INTERNAL_LAYOUT_ID_LOOKUP. The JVM initializes a
     * nested class separately from its outer class, on first active use such as a read of sKeys.
     * The puts are therefore deferred until then rather than done when DataBinderMapperImpl itself
     * loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 518 rounds up to a table of 1024 buckets. With the default load factor of
         * 0.75 it first resizes after 768 entries, so 518 keys fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(518);

        // The layout lookup table is filled when this holder class is first loaded.
        static {
          // Calling a static method of the outer class first completes the outer class's own
          // initialization. INTERNAL_LAYOUT_ID_LOOKUP is therefore already created here, even
          // though it is declared after this class. The JVM runs this block once while holding the
          // class-initialization lock, so threads that trigger the holder at the same moment wait
          // for the full table rather than a half-filled one. If a put threw here, the holder
          // would fail with ExceptionInInitializerError, and every later use of it with
          // NoClassDefFoundError.
          internalPopulateLayoutIdLookup0();
          // The two calls write disjoint keys, so the final table is the same in either order.
          // Both are needed for all 518 codes to be present.
          internalPopulateLayoutIdLookup1();
        }

    /**
     * Writes the first 500 tag-to-id entries, in alphabetical order of layout name. The order does
     * not affect lookups, because HashMap keeps no insertion order. It does let the split with
     * internalPopulateLayoutIdLookup1 be read as one continuous sorted run.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // This local alias points at the same map object as the static field, so every put below
      // writes into the one shared table.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the layout file name plus "_0", which is the tag data binding
      // sets on a layout's root view. For example, acitivty_account_set becomes
      // "layout/acitivty_account_set_0". Keys are matched as exact strings, so each must spell the
      // resource name exactly as it is. Renaming a layout means changing the key and the R.layout
      // reference together.
      sKeys.put("layout/acitivty_account_set_0", com.fz.kaogujia.R.layout.acitivty_account_set);
      sKeys.put("layout/acitivty_fantasiticl_list_0", com.fz.kaogujia.R.layout.acitivty_fantasiticl_list);
      sKeys.put("layout/acitivty_home_new_0", com.fz.kaogujia.R.layout.acitivty_home_new);
      sKeys.put("layout/acitivty_nickname_edit_0", com.fz.kaogujia.R.layout.acitivty_nickname_edit);
      // The four keys starting "acitivty_" above sort ahead of "activity_" because 'i' comes
      // before 't'. They are distinct names: a tag spelled "layout/activity_account_set_0" matches
      // none of them and gets null from HashMap.get.
      sKeys.put("layout/activity_about_us_0", com.fz.kaogujia.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_delete_0", com.fz.kaogujia.R.layout.activity_account_delete);
      sKeys.put("layout/activity_account_delete2_0", com.fz.kaogujia.R.layout.activity_account_delete2);
      sKeys.put("layout/activity_add_live_arms_0", com.fz.kaogujia.R.layout.activity_add_live_arms);
      sKeys.put("layout/activity_add_video_arms_0", com.fz.kaogujia.R.layout.activity_add_video_arms);
      sKeys.put("layout/activity_add_video_arms_yuyue_0", com.fz.kaogujia.R.layout.activity_add_video_arms_yuyue);
      sKeys.put("layout/activity_ai_find_daren_0", com.fz.kaogujia.R.layout.activity_ai_find_daren);
      sKeys.put("layout/activity_ai_recommond_daren_more_0", com.fz.kaogujia.R.layout.activity_ai_recommond_daren_more);
      sKeys.put("layout/activity_asr_detail_0", com.fz.kaogujia.R.layout.activity_asr_detail);
      sKeys.put("layout/activity_berelated_search_0", com.fz.kaogujia.R.layout.activity_berelated_search);
      sKeys.put("layout/activity_big_market_0", com.fz.kaogujia.R.layout.activity_big_market);
      sKeys.put("layout/activity_bm_shop_relation_category_0", com.fz.kaogujia.R.layout.activity_bm_shop_relation_category);
      sKeys.put("layout/activity_bm_shop_relation_info_0", com.fz.kaogujia.R.layout.activity_bm_shop_relation_info);
      sKeys.put("layout/activity_brand_detail_0", com.fz.kaogujia.R.layout.activity_brand_detail);
      sKeys.put("layout/activity_change_phone1_0", com.fz.kaogujia.R.layout.activity_change_phone1);
      sKeys.put("layout/activity_change_phone2_0", com.fz.kaogujia.R.layout.activity_change_phone2);
      sKeys.put("layout/activity_change_phone_verify_0", com.fz.kaogujia.R.layout.activity_change_phone_verify);
      sKeys.put("layout/activity_daren_detail_0", com.fz.kaogujia.R.layout.activity_daren_detail);
      sKeys.put("layout/activity_douyin_enpower_0", com.fz.kaogujia.R.layout.activity_douyin_enpower);
      sKeys.put("layout/activity_douyin_manager_0", com.fz.kaogujia.R.layout.activity_douyin_manager);
      sKeys.put("layout/activity_fantasiticl_detail_0", com.fz.kaogujia.R.layout.activity_fantasiticl_detail);
      sKeys.put("layout/activity_find_hot_0", com.fz.kaogujia.R.layout.activity_find_hot);
      sKeys.put("layout/activity_find_psw_0", com.fz.kaogujia.R.layout.activity_find_psw);
      sKeys.put("layout/activity_find_psw_verity_0", com.fz.kaogujia.R.layout.activity_find_psw_verity);
      sKeys.put("layout/activity_fragment_0", com.fz.kaogujia.R.layout.activity_fragment);
      sKeys.put("layout/activity_function_edit_0", com.fz.kaogujia.R.layout.activity_function_edit);
      sKeys.put("layout/activity_help_center_0", com.fz.kaogujia.R.layout.activity_help_center);
      sKeys.put("layout/activity_history_0", com.fz.kaogujia.R.layout.activity_history);
      sKeys.put("layout/activity_history_hot_0", com.fz.kaogujia.R.layout.activity_history_hot);
      sKeys.put("layout/activity_home_0", com.fz.kaogujia.R.layout.activity_home);
      sKeys.put("layout/activity_juejin_activity_list_0", com.fz.kaogujia.R.layout.activity_juejin_activity_list);
      sKeys.put("layout/activity_juejin_home_0", com.fz.kaogujia.R.layout.activity_juejin_home);
      sKeys.put("layout/activity_juejin_rank_0", com.fz.kaogujia.R.layout.activity_juejin_rank);
      sKeys.put("layout/activity_juejin_search_0", com.fz.kaogujia.R.layout.activity_juejin_search);
      sKeys.put("layout/activity_juejin_search_history_0", com.fz.kaogujia.R.layout.activity_juejin_search_history);
      sKeys.put("layout/activity_juejin_shop_detail_0", com.fz.kaogujia.R.layout.activity_juejin_shop_detail);
      sKeys.put("layout/activity_life_bangdang_0", com.fz.kaogujia.R.layout.activity_life_bangdang);
      sKeys.put("layout/activity_life_bd_location_city_0", com.fz.kaogujia.R.layout.activity_life_bd_location_city);
      sKeys.put("layout/activity_life_location_0", com.fz.kaogujia.R.layout.activity_life_location);
      sKeys.put("layout/activity_light_speak_detail_0", com.fz.kaogujia.R.layout.activity_light_speak_detail);
      sKeys.put("layout/activity_live_arms_0", com.fz.kaogujia.R.layout.activity_live_arms);
      sKeys.put("layout/activity_live_arms_detail_0", com.fz.kaogujia.R.layout.activity_live_arms_detail);
      sKeys.put("layout/activity_live_arms_search_0", com.fz.kaogujia.R.layout.activity_live_arms_search);
      sKeys.put("layout/activity_live_detail_0", com.fz.kaogujia.R.layout.activity_live_detail);
      sKeys.put("layout/activity_my_fantasiticl_0", com.fz.kaogujia.R.layout.activity_my_fantasiticl);
      sKeys.put("layout/activity_my_follow_0", com.fz.kaogujia.R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_manager_0", com.fz.kaogujia.R.layout.activity_my_manager);
      sKeys.put("layout/activity_my_order_0", com.fz.kaogujia.R.layout.activity_my_order);
      sKeys.put("layout/activity_nav_0", com.fz.kaogujia.R.layout.activity_nav);
      sKeys.put("layout/activity_nav_edit_0", com.fz.kaogujia.R.layout.activity_nav_edit);
      sKeys.put("layout/activity_notify_setting_0", com.fz.kaogujia.R.layout.activity_notify_setting);
      sKeys.put("layout/activity_other_login_0", com.fz.kaogujia.R.layout.activity_other_login);
      sKeys.put("layout/activity_psw_login_0", com.fz.kaogujia.R.layout.activity_psw_login);
      sKeys.put("layout/activity_psw_reset_0", com.fz.kaogujia.R.layout.activity_psw_reset);
      // A digit at the end of a layout name stays in front of the suffix. activity_psw_reset1
      // gives "layout/activity_psw_reset1_0", a different key from activity_psw_reset's
      // "layout/activity_psw_reset_0".
      sKeys.put("layout/activity_psw_reset1_0", com.fz.kaogujia.R.layout.activity_psw_reset1);
      sKeys.put("layout/activity_rank_0", com.fz.kaogujia.R.layout.activity_rank);
      sKeys.put("layout/activity_redeem_code_0", com.fz.kaogujia.R.layout.activity_redeem_code);
      sKeys.put("layout/activity_relation_deren_0", com.fz.kaogujia.R.layout.activity_relation_deren);
      sKeys.put("layout/activity_relation_shop_0", com.fz.kaogujia.R.layout.activity_relation_shop);
      sKeys.put("layout/activity_search_0", com.fz.kaogujia.R.layout.activity_search);
      sKeys.put("layout/activity_seo_detail_0", com.fz.kaogujia.R.layout.activity_seo_detail);
      sKeys.put("layout/activity_seo_home_0", com.fz.kaogujia.R.layout.activity_seo_home);
      sKeys.put("layout/activity_seo_list_more_0", com.fz.kaogujia.R.layout.activity_seo_list_more);
      sKeys.put("layout/activity_seo_search_0", com.fz.kaogujia.R.layout.activity_seo_search);
      sKeys.put("layout/activity_setting_0", com.fz.kaogujia.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_detail_0", com.fz.kaogujia.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_splash_0", com.fz.kaogujia.R.layout.activity_splash);
      sKeys.put("layout/activity_store_detail_0", com.fz.kaogujia.R.layout.activity_store_detail);
      sKeys.put("layout/activity_team_remove_0", com.fz.kaogujia.R.layout.activity_team_remove);
      sKeys.put("layout/activity_test_pag_0", com.fz.kaogujia.R.layout.activity_test_pag);
      sKeys.put("layout/activity_user_info_0", com.fz.kaogujia.R.layout.activity_user_info);
      sKeys.put("layout/activity_verify_code_0", com.fz.kaogujia.R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_login_0", com.fz.kaogujia.R.layout.activity_verify_login);
      sKeys.put("layout/activity_video_arm_0", com.fz.kaogujia.R.layout.activity_video_arm);
      sKeys.put("layout/activity_video_arm_jishi_detail_0", com.fz.kaogujia.R.layout.activity_video_arm_jishi_detail);
      sKeys.put("layout/activity_video_asr_0", com.fz.kaogujia.R.layout.activity_video_asr);
      sKeys.put("layout/activity_video_detail_0", com.fz.kaogujia.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_yuyue_arms_detail_0", com.fz.kaogujia.R.layout.activity_video_yuyue_arms_detail);
      sKeys.put("layout/activity_vip2_0", com.fz.kaogujia.R.layout.activity_vip2);
      sKeys.put("layout/activity_window_manager_0", com.fz.kaogujia.R.layout.activity_window_manager);
      sKeys.put("layout/activity_window_manager_new_0", com.fz.kaogujia.R.layout.activity_window_manager_new);
      sKeys.put("layout/activity_wx_bing_phone_0", com.fz.kaogujia.R.layout.activity_wx_bing_phone);
      sKeys.put("layout/bar_marker_item_0", com.fz.kaogujia.R.layout.bar_marker_item);
      // The value side is read from the generated R class, not written as a number. Each id
      // therefore follows whatever the resource build assigns, and put boxes that int into an
      // Integer for the map.
      sKeys.put("layout/browser_activity_0", com.fz.kaogujia.R.layout.browser_activity);
      sKeys.put("layout/category_insight_detail_info_item_0", com.fz.kaogujia.R.layout.category_insight_detail_info_item);
      sKeys.put("layout/category_insight_detail_item_0", com.fz.kaogujia.R.layout.category_insight_detail_item);
      sKeys.put("layout/category_insight_tree_item_0", com.fz.kaogujia.R.layout.category_insight_tree_item);
      sKeys.put("layout/combined_marker_item_0", com.fz.kaogujia.R.layout.combined_marker_item);
      sKeys.put("layout/common_big_market_top_0", com.fz.kaogujia.R.layout.common_big_market_top);
      sKeys.put("layout/common_bm_condition_dialog_0", com.fz.kaogujia.R.layout.common_bm_condition_dialog);
      sKeys.put("layout/common_bottom_login_0", com.fz.kaogujia.R.layout.common_bottom_login);
      sKeys.put("layout/common_daren_top_lables_0", com.fz.kaogujia.R.layout.common_daren_top_lables);
      sKeys.put("layout/common_detail_date_0", com.fz.kaogujia.R.layout.common_detail_date);
      sKeys.put("layout/common_detail_end_0", com.fz.kaogujia.R.layout.common_detail_end);
      sKeys.put("layout/common_detail_end_noback_0", com.fz.kaogujia.R.layout.common_detail_end_noback);
      sKeys.put("layout/common_detail_fans_child_0", com.fz.kaogujia.R.layout.common_detail_fans_child);
      sKeys.put("layout/common_detail_float_0", com.fz.kaogujia.R.layout.common_detail_float);
      sKeys.put("layout/common_detail_framlayout_0", com.fz.kaogujia.R.layout.common_detail_framlayout);
      sKeys.put("layout/common_detail_top_0", com.fz.kaogujia.R.layout.common_detail_top);
      sKeys.put("layout/common_detail_vip_light_0", com.fz.kaogujia.R.layout.common_detail_vip_light);
      sKeys.put("layout/common_dialog_detail_bottom_0", com.fz.kaogujia.R.layout.common_dialog_detail_bottom);
      sKeys.put("layout/common_dialog_prize_0", com.fz.kaogujia.R.layout.common_dialog_prize);
      sKeys.put("layout/common_edit_dialog_0", com.fz.kaogujia.R.layout.common_edit_dialog);
      sKeys.put("layout/common_empty_detail_line2_0", com.fz.kaogujia.R.layout.common_empty_detail_line2);
      sKeys.put("layout/common_empty_insert_0", com.fz.kaogujia.R.layout.common_empty_insert);
      sKeys.put("layout/common_empty_mid_0", com.fz.kaogujia.R.layout.common_empty_mid);
      sKeys.put("layout/common_empty_search_0", com.fz.kaogujia.R.layout.common_empty_search);
      sKeys.put("layout/common_fans_flextags_layout_0", com.fz.kaogujia.R.layout.common_fans_flextags_layout);
      sKeys.put("layout/common_float_date_select_0", com.fz.kaogujia.R.layout.common_float_date_select);
      sKeys.put("layout/common_float_nav_0", com.fz.kaogujia.R.layout.common_float_nav);
      sKeys.put("layout/common_home_nav_0", com.fz.kaogujia.R.layout.common_home_nav);
      sKeys.put("layout/common_home_rank_top3_0", com.fz.kaogujia.R.layout.common_home_rank_top3);
      sKeys.put("layout/common_layout_detail_fans_0", com.fz.kaogujia.R.layout.common_layout_detail_fans);
      sKeys.put("layout/common_privacy_0", com.fz.kaogujia.R.layout.common_privacy);
      sKeys.put("layout/common_prize_0", com.fz.kaogujia.R.layout.common_prize);
      sKeys.put("layout/common_search_with_back_search_r50_0", com.fz.kaogujia.R.layout.common_search_with_back_search_r50);
      sKeys.put("layout/common_search_with_search_r4_0", com.fz.kaogujia.R.layout.common_search_with_search_r4);
      sKeys.put("layout/common_seo_top_0", com.fz.kaogujia.R.layout.common_seo_top);
      sKeys.put("layout/common_verify_code_0", com.fz.kaogujia.R.layout.common_verify_code);
      sKeys.put("layout/common_verify_webview_0", com.fz.kaogujia.R.layout.common_verify_webview);
      sKeys.put("layout/commond_dialog_lv_vip_0", com.fz.kaogujia.R.layout.commond_dialog_lv_vip);
      sKeys.put("layout/commone_detail_head_and_time_0", com.fz.kaogujia.R.layout.commone_detail_head_and_time);
      sKeys.put("layout/daren_detail_video_item_pie_legend_0", com.fz.kaogujia.R.layout.daren_detail_video_item_pie_legend);
      sKeys.put("layout/dialog_add_arm_success_0", com.fz.kaogujia.R.layout.dialog_add_arm_success);
      sKeys.put("layout/dialog_ai_find_daren_history_0", com.fz.kaogujia.R.layout.dialog_ai_find_daren_history);
      sKeys.put("layout/dialog_bangdan_more_0", com.fz.kaogujia.R.layout.dialog_bangdan_more);
      sKeys.put("layout/dialog_bangdan_more_other_0", com.fz.kaogujia.R.layout.dialog_bangdan_more_other);
      sKeys.put("layout/dialog_bar_item_select_0", com.fz.kaogujia.R.layout.dialog_bar_item_select);
      sKeys.put("layout/dialog_bm_seg_item_select_0", com.fz.kaogujia.R.layout.dialog_bm_seg_item_select);
      sKeys.put("layout/dialog_bottom_add_windows_0", com.fz.kaogujia.R.layout.dialog_bottom_add_windows);
      sKeys.put("layout/dialog_bottom_bm_hot_live_0", com.fz.kaogujia.R.layout.dialog_bottom_bm_hot_live);
      sKeys.put("layout/dialog_bottom_follow_more_0", com.fz.kaogujia.R.layout.dialog_bottom_follow_more);
      sKeys.put("layout/dialog_bottom_history_hot_date_select_0", com.fz.kaogujia.R.layout.dialog_bottom_history_hot_date_select);
      sKeys.put("layout/dialog_bottom_pay_0", com.fz.kaogujia.R.layout.dialog_bottom_pay);
      sKeys.put("layout/dialog_brank_more_0", com.fz.kaogujia.R.layout.dialog_brank_more);
      sKeys.put("layout/dialog_category_insight_tree_0", com.fz.kaogujia.R.layout.dialog_category_insight_tree);
      sKeys.put("layout/dialog_commo_bottom_title_0", com.fz.kaogujia.R.layout.dialog_commo_bottom_title);
      sKeys.put("layout/dialog_commo_bottom_title_close_0", com.fz.kaogujia.R.layout.dialog_commo_bottom_title_close);
      sKeys.put("layout/dialog_common_cover_0", com.fz.kaogujia.R.layout.dialog_common_cover);
      sKeys.put("layout/dialog_copy_detail_0", com.fz.kaogujia.R.layout.dialog_copy_detail);
      sKeys.put("layout/dialog_daren_more_0", com.fz.kaogujia.R.layout.dialog_daren_more);
      sKeys.put("layout/dialog_dayingjia_0", com.fz.kaogujia.R.layout.dialog_dayingjia);
      sKeys.put("layout/dialog_detail_buy_vip2_0", com.fz.kaogujia.R.layout.dialog_detail_buy_vip2);
      sKeys.put("layout/dialog_detail_follow_success_0", com.fz.kaogujia.R.layout.dialog_detail_follow_success);
      sKeys.put("layout/dialog_detail_top_reflash_0", com.fz.kaogujia.R.layout.dialog_detail_top_reflash);
      sKeys.put("layout/dialog_douyin_enpower_success_activity_0", com.fz.kaogujia.R.layout.dialog_douyin_enpower_success_activity);
      sKeys.put("layout/dialog_douyin_manager_bottom_0", com.fz.kaogujia.R.layout.dialog_douyin_manager_bottom);
      sKeys.put("layout/dialog_find_video_0", com.fz.kaogujia.R.layout.dialog_find_video);
      sKeys.put("layout/dialog_follow_group_0", com.fz.kaogujia.R.layout.dialog_follow_group);
      sKeys.put("layout/dialog_gugu_code_0", com.fz.kaogujia.R.layout.dialog_gugu_code);
      sKeys.put("layout/dialog_history_hot_prize_0", com.fz.kaogujia.R.layout.dialog_history_hot_prize);
      sKeys.put("layout/dialog_home_individuation_0", com.fz.kaogujia.R.layout.dialog_home_individuation);
      sKeys.put("layout/dialog_home_notify_0", com.fz.kaogujia.R.layout.dialog_home_notify);
      sKeys.put("layout/dialog_home_select_type_0", com.fz.kaogujia.R.layout.dialog_home_select_type);
      sKeys.put("layout/dialog_hot_relation_video_list_0", com.fz.kaogujia.R.layout.dialog_hot_relation_video_list);
      sKeys.put("layout/dialog_juejin_copy_detail_0", com.fz.kaogujia.R.layout.dialog_juejin_copy_detail);
      sKeys.put("layout/dialog_juejin_lv2_0", com.fz.kaogujia.R.layout.dialog_juejin_lv2);
      sKeys.put("layout/dialog_life_bd_live_more_0", com.fz.kaogujia.R.layout.dialog_life_bd_live_more);
      sKeys.put("layout/dialog_live_arms_edit_0", com.fz.kaogujia.R.layout.dialog_live_arms_edit);
      sKeys.put("layout/dialog_live_more_0", com.fz.kaogujia.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_tag_lv3_0", com.fz.kaogujia.R.layout.dialog_live_tag_lv3);
      sKeys.put("layout/dialog_lv3_0", com.fz.kaogujia.R.layout.dialog_lv3);
      sKeys.put("layout/dialog_lv4_0", com.fz.kaogujia.R.layout.dialog_lv4);
      sKeys.put("layout/dialog_market_daihuolv_mulitiple_select_0", com.fz.kaogujia.R.layout.dialog_market_daihuolv_mulitiple_select);
      sKeys.put("layout/dialog_market_lv_mulitiple_select_0", com.fz.kaogujia.R.layout.dialog_market_lv_mulitiple_select);
      sKeys.put("layout/dialog_my_asr_edit_0", com.fz.kaogujia.R.layout.dialog_my_asr_edit);
      sKeys.put("layout/dialog_my_follow_edit_0", com.fz.kaogujia.R.layout.dialog_my_follow_edit);
      sKeys.put("layout/dialog_nav_0", com.fz.kaogujia.R.layout.dialog_nav);
      sKeys.put("layout/dialog_only_place_0", com.fz.kaogujia.R.layout.dialog_only_place);
      sKeys.put("layout/dialog_open_notify_0", com.fz.kaogujia.R.layout.dialog_open_notify);
      sKeys.put("layout/dialog_pay_success_with_dayingjia_0", com.fz.kaogujia.R.layout.dialog_pay_success_with_dayingjia);
      sKeys.put("layout/dialog_picture_zoom_0", com.fz.kaogujia.R.layout.dialog_picture_zoom);
      sKeys.put("layout/dialog_prize_discount_0", com.fz.kaogujia.R.layout.dialog_prize_discount);
      sKeys.put("layout/dialog_redeem_dyj_0", com.fz.kaogujia.R.layout.dialog_redeem_dyj);
      sKeys.put("layout/dialog_select_add_more_window_bottom_0", com.fz.kaogujia.R.layout.dialog_select_add_more_window_bottom);
      sKeys.put("layout/dialog_select_add_window_bottom_0", com.fz.kaogujia.R.layout.dialog_select_add_window_bottom);
      sKeys.put("layout/dialog_select_place_0", com.fz.kaogujia.R.layout.dialog_select_place);
      sKeys.put("layout/dialog_seo_lv2_0", com.fz.kaogujia.R.layout.dialog_seo_lv2);
      sKeys.put("layout/dialog_server_0", com.fz.kaogujia.R.layout.dialog_server);
      sKeys.put("layout/dialog_server_for_vipsup_0", com.fz.kaogujia.R.layout.dialog_server_for_vipsup);
      sKeys.put("layout/dialog_share_bottom_0", com.fz.kaogujia.R.layout.dialog_share_bottom);
      sKeys.put("layout/dialog_shop_copy_detail_0", com.fz.kaogujia.R.layout.dialog_shop_copy_detail);
      sKeys.put("layout/dialog_shop_detail_class_0", com.fz.kaogujia.R.layout.dialog_shop_detail_class);
      sKeys.put("layout/dialog_shop_more_0", com.fz.kaogujia.R.layout.dialog_shop_more);
      sKeys.put("layout/dialog_shop_services_0", com.fz.kaogujia.R.layout.dialog_shop_services);
      sKeys.put("layout/dialog_store_more_0", com.fz.kaogujia.R.layout.dialog_store_more);
      sKeys.put("layout/dialog_team_manager_edit_0", com.fz.kaogujia.R.layout.dialog_team_manager_edit);
      sKeys.put("layout/dialog_update_flagship_0", com.fz.kaogujia.R.layout.dialog_update_flagship);
      sKeys.put("layout/dialog_update_supreme_0", com.fz.kaogujia.R.layout.dialog_update_supreme);
      sKeys.put("layout/dialog_update_vip_0", com.fz.kaogujia.R.layout.dialog_update_vip);
      sKeys.put("layout/dialog_verify_webview_0", com.fz.kaogujia.R.layout.dialog_verify_webview);
      sKeys.put("layout/dialog_video_more_0", com.fz.kaogujia.R.layout.dialog_video_more);
      sKeys.put("layout/dialog_vip_bug_first_0", com.fz.kaogujia.R.layout.dialog_vip_bug_first);
      sKeys.put("layout/dialog_vip_expire_0", com.fz.kaogujia.R.layout.dialog_vip_expire);
      sKeys.put("layout/dialog_vip_pay_0", com.fz.kaogujia.R.layout.dialog_vip_pay);
      sKeys.put("layout/dialog_window_manager_bottom_0", com.fz.kaogujia.R.layout.dialog_window_manager_bottom);
      sKeys.put("layout/fra_common_fans_type_0", com.fz.kaogujia.R.layout.fra_common_fans_type);
      sKeys.put("layout/frg_big_market_live_0", com.fz.kaogujia.R.layout.frg_big_market_live);
      sKeys.put("layout/frg_big_market_shop_0", com.fz.kaogujia.R.layout.frg_big_market_shop);
      sKeys.put("layout/frg_bm_live_daren_0", com.fz.kaogujia.R.layout.frg_bm_live_daren);
      sKeys.put("layout/frg_bm_live_data_indicators_0", com.fz.kaogujia.R.layout.frg_bm_live_data_indicators);
      sKeys.put("layout/frg_bm_live_flow_distribution_0", com.fz.kaogujia.R.layout.frg_bm_live_flow_distribution);
      sKeys.put("layout/frg_bm_live_segment_flow_analysis_0", com.fz.kaogujia.R.layout.frg_bm_live_segment_flow_analysis);
      sKeys.put("layout/frg_bm_shop_category_hot_words_0", com.fz.kaogujia.R.layout.frg_bm_shop_category_hot_words);
      sKeys.put("layout/frg_bm_shop_category_insight_0", com.fz.kaogujia.R.layout.frg_bm_shop_category_insight);
      sKeys.put("layout/frg_bm_shop_data_indicators_0", com.fz.kaogujia.R.layout.frg_bm_shop_data_indicators);
      sKeys.put("layout/frg_bm_shop_relation_0", com.fz.kaogujia.R.layout.frg_bm_shop_relation);
      sKeys.put("layout/frg_brand_detail_video_child_0", com.fz.kaogujia.R.layout.frg_brand_detail_video_child);
      sKeys.put("layout/frg_brank_0", com.fz.kaogujia.R.layout.frg_brank);
      sKeys.put("layout/frg_daren_0", com.fz.kaogujia.R.layout.frg_daren);
      sKeys.put("layout/frg_daren_all_0", com.fz.kaogujia.R.layout.frg_daren_all);
      sKeys.put("layout/frg_daren_detail_video_child_0", com.fz.kaogujia.R.layout.frg_daren_detail_video_child);
      sKeys.put("layout/frg_fantasiticl_detail_video_0", com.fz.kaogujia.R.layout.frg_fantasiticl_detail_video);
      sKeys.put("layout/frg_follow_0", com.fz.kaogujia.R.layout.frg_follow);
      sKeys.put("layout/frg_follow_child_0", com.fz.kaogujia.R.layout.frg_follow_child);
      sKeys.put("layout/frg_history_0", com.fz.kaogujia.R.layout.frg_history);
      sKeys.put("layout/frg_home_bangdan_0", com.fz.kaogujia.R.layout.frg_home_bangdan);
      sKeys.put("layout/frg_home_daren_shop_child_0", com.fz.kaogujia.R.layout.frg_home_daren_shop_child);
      sKeys.put("layout/frg_home_follow_0", com.fz.kaogujia.R.layout.frg_home_follow);
      sKeys.put("layout/frg_home_new_0", com.fz.kaogujia.R.layout.frg_home_new);
      sKeys.put("layout/frg_home_rank_0", com.fz.kaogujia.R.layout.frg_home_rank);
      sKeys.put("layout/frg_juejin_rank_0", com.fz.kaogujia.R.layout.frg_juejin_rank);
      sKeys.put("layout/frg_juejin_shop_detail_info_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_info);
      sKeys.put("layout/frg_juejin_shop_detail_info_more_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_info_more);
      sKeys.put("layout/frg_juejin_shop_detail_work_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_work);
      sKeys.put("layout/frg_life_bangdan_0", com.fz.kaogujia.R.layout.frg_life_bangdan);
      sKeys.put("layout/frg_life_bangdan_store_0", com.fz.kaogujia.R.layout.frg_life_bangdan_store);
      sKeys.put("layout/frg_life_bangdan_store_child_0", com.fz.kaogujia.R.layout.frg_life_bangdan_store_child);
      sKeys.put("layout/frg_light_speak_0", com.fz.kaogujia.R.layout.frg_light_speak);
      sKeys.put("layout/frg_live_0", com.fz.kaogujia.R.layout.frg_live);
      sKeys.put("layout/frg_mine_0", com.fz.kaogujia.R.layout.frg_mine);
      sKeys.put("layout/frg_monitor_0", com.fz.kaogujia.R.layout.frg_monitor);
      sKeys.put("layout/frg_my_asr_0", com.fz.kaogujia.R.layout.frg_my_asr);
      sKeys.put("layout/frg_rank_0", com.fz.kaogujia.R.layout.frg_rank);
      sKeys.put("layout/frg_rank_brand_child_0", com.fz.kaogujia.R.layout.frg_rank_brand_child);
      sKeys.put("layout/frg_rank_daren_child_0", com.fz.kaogujia.R.layout.frg_rank_daren_child);
      sKeys.put("layout/frg_rank_live_child_0", com.fz.kaogujia.R.layout.frg_rank_live_child);
      sKeys.put("layout/frg_rank_shop_child_0", com.fz.kaogujia.R.layout.frg_rank_shop_child);
      sKeys.put("layout/frg_rank_store_child_0", com.fz.kaogujia.R.layout.frg_rank_store_child);
      sKeys.put("layout/frg_rank_video_child_0", com.fz.kaogujia.R.layout.frg_rank_video_child);
      sKeys.put("layout/frg_relation_daren_live_0", com.fz.kaogujia.R.layout.frg_relation_daren_live);
      sKeys.put("layout/frg_relation_daren_video_0", com.fz.kaogujia.R.layout.frg_relation_daren_video);
      sKeys.put("layout/frg_relation_shop_live_0", com.fz.kaogujia.R.layout.frg_relation_shop_live);
      sKeys.put("layout/frg_relation_shop_video_0", com.fz.kaogujia.R.layout.frg_relation_shop_video);
      sKeys.put("layout/frg_search_child_0", com.fz.kaogujia.R.layout.frg_search_child);
      sKeys.put("layout/frg_search_home_0", com.fz.kaogujia.R.layout.frg_search_home);
      sKeys.put("layout/frg_seo_keyword_rank_0", com.fz.kaogujia.R.layout.frg_seo_keyword_rank);
      sKeys.put("layout/frg_seo_keyword_rank_child_0", com.fz.kaogujia.R.layout.frg_seo_keyword_rank_child);
      sKeys.put("layout/frg_seo_long_keyword_0", com.fz.kaogujia.R.layout.frg_seo_long_keyword);
      sKeys.put("layout/frg_seo_search_relation_child_0", com.fz.kaogujia.R.layout.frg_seo_search_relation_child);
      sKeys.put("layout/frg_seo_search_trend_0", com.fz.kaogujia.R.layout.frg_seo_search_trend);
      sKeys.put("layout/frg_shop_0", com.fz.kaogujia.R.layout.frg_shop);
      sKeys.put("layout/frg_shop_root_0", com.fz.kaogujia.R.layout.frg_shop_root);
      sKeys.put("layout/frg_store_0", com.fz.kaogujia.R.layout.frg_store);
      sKeys.put("layout/frg_sucai_root_0", com.fz.kaogujia.R.layout.frg_sucai_root);
      sKeys.put("layout/frg_video_0", com.fz.kaogujia.R.layout.frg_video);
      sKeys.put("layout/frg_video_arm_child_0", com.fz.kaogujia.R.layout.frg_video_arm_child);
      sKeys.put("layout/frg_video_asr_0", com.fz.kaogujia.R.layout.frg_video_asr);
      sKeys.put("layout/frg_video_content_0", com.fz.kaogujia.R.layout.frg_video_content);
      sKeys.put("layout/frg_window_manager_0", com.fz.kaogujia.R.layout.frg_window_manager);
      sKeys.put("layout/include_video_detail_shop_0", com.fz.kaogujia.R.layout.include_video_detail_shop);
      sKeys.put("layout/item_add_douyin_0", com.fz.kaogujia.R.layout.item_add_douyin);
      sKeys.put("layout/item_ai_find_daren_history_0", com.fz.kaogujia.R.layout.item_ai_find_daren_history);
      sKeys.put("layout/item_ai_quick_start_0", com.fz.kaogujia.R.layout.item_ai_quick_start);
      sKeys.put("layout/item_arm_live_0", com.fz.kaogujia.R.layout.item_arm_live);
      sKeys.put("layout/item_asr_content_0", com.fz.kaogujia.R.layout.item_asr_content);
      sKeys.put("layout/item_bangdan_lable_more_0", com.fz.kaogujia.R.layout.item_bangdan_lable_more);
      sKeys.put("layout/item_bangdan_top_lable_0", com.fz.kaogujia.R.layout.item_bangdan_top_lable);
      sKeys.put("layout/item_bangdan_top_lable_red_0", com.fz.kaogujia.R.layout.item_bangdan_top_lable_red);
      sKeys.put("layout/item_bd_shishi_xiaoliang_0", com.fz.kaogujia.R.layout.item_bd_shishi_xiaoliang);
      sKeys.put("layout/item_bm_live_hot_dialog_0", com.fz.kaogujia.R.layout.item_bm_live_hot_dialog);
      sKeys.put("layout/item_bm_live_indicators_proportion_0", com.fz.kaogujia.R.layout.item_bm_live_indicators_proportion);
      sKeys.put("layout/item_bm_seg_data_0", com.fz.kaogujia.R.layout.item_bm_seg_data);
      sKeys.put("layout/item_bm_shop_hot_word_0", com.fz.kaogujia.R.layout.item_bm_shop_hot_word);
      sKeys.put("layout/item_bm_shop_relation_daren_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_daren);
      sKeys.put("layout/item_bm_shop_relation_shop_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_shop);
      sKeys.put("layout/item_bm_shop_relation_video_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_video);
      sKeys.put("layout/item_bm_time_data_0", com.fz.kaogujia.R.layout.item_bm_time_data);
      sKeys.put("layout/item_bm_week_data_0", com.fz.kaogujia.R.layout.item_bm_week_data);
      sKeys.put("layout/item_brand_0", com.fz.kaogujia.R.layout.item_brand);
      sKeys.put("layout/item_brand_detail_daren_top_0", com.fz.kaogujia.R.layout.item_brand_detail_daren_top);
      sKeys.put("layout/item_brand_detail_shop_0", com.fz.kaogujia.R.layout.item_brand_detail_shop);
      sKeys.put("layout/item_brand_detail_store_0", com.fz.kaogujia.R.layout.item_brand_detail_store);
      sKeys.put("layout/item_brand_detail_video_0", com.fz.kaogujia.R.layout.item_brand_detail_video);
      sKeys.put("layout/item_brand_live_0", com.fz.kaogujia.R.layout.item_brand_live);
      sKeys.put("layout/item_brand_marketing_index_detaildata_0", com.fz.kaogujia.R.layout.item_brand_marketing_index_detaildata);
      sKeys.put("layout/item_brand_relation_daren_0", com.fz.kaogujia.R.layout.item_brand_relation_daren);
      sKeys.put("layout/item_calendar_0", com.fz.kaogujia.R.layout.item_calendar);
      sKeys.put("layout/item_common_home_rank_top_0", com.fz.kaogujia.R.layout.item_common_home_rank_top);
      sKeys.put("layout/item_common_lable_with_right_0", com.fz.kaogujia.R.layout.item_common_lable_with_right);
      sKeys.put("layout/item_commone_text_0", com.fz.kaogujia.R.layout.item_commone_text);
      sKeys.put("layout/item_daren_0", com.fz.kaogujia.R.layout.item_daren);
      sKeys.put("layout/item_daren_ai_more_0", com.fz.kaogujia.R.layout.item_daren_ai_more);
      sKeys.put("layout/item_daren_asr_0", com.fz.kaogujia.R.layout.item_daren_asr);
      sKeys.put("layout/item_daren_detail_live_record_0", com.fz.kaogujia.R.layout.item_daren_detail_live_record);
      sKeys.put("layout/item_daren_detail_sku_0", com.fz.kaogujia.R.layout.item_daren_detail_sku);
      sKeys.put("layout/item_daren_detail_video_0", com.fz.kaogujia.R.layout.item_daren_detail_video);
      sKeys.put("layout/item_daren_detail_video_shop_0", com.fz.kaogujia.R.layout.item_daren_detail_video_shop);
      sKeys.put("layout/item_daren_relation_live_0", com.fz.kaogujia.R.layout.item_daren_relation_live);
      sKeys.put("layout/item_daren_relation_video_0", com.fz.kaogujia.R.layout.item_daren_relation_video);
      sKeys.put("layout/item_daren_shop_tuiguang_brand_0", com.fz.kaogujia.R.layout.item_daren_shop_tuiguang_brand);
      sKeys.put("layout/item_daren_shop_tuiguang_store_0", com.fz.kaogujia.R.layout.item_daren_shop_tuiguang_store);
      sKeys.put("layout/item_detail_horizontal_bar_0", com.fz.kaogujia.R.layout.item_detail_horizontal_bar);
      sKeys.put("layout/item_detail_horizontal_bar_single_0", com.fz.kaogujia.R.layout.item_detail_horizontal_bar_single);
      sKeys.put("layout/item_detail_pie_legend_0", com.fz.kaogujia.R.layout.item_detail_pie_legend);
      sKeys.put("layout/item_detail_tree_0", com.fz.kaogujia.R.layout.item_detail_tree);
      sKeys.put("layout/item_dialog_nav_0", com.fz.kaogujia.R.layout.item_dialog_nav);
      sKeys.put("layout/item_dialog_nav_small_0", com.fz.kaogujia.R.layout.item_dialog_nav_small);
      sKeys.put("layout/item_douyin_manager_0", com.fz.kaogujia.R.layout.item_douyin_manager);
      sKeys.put("layout/item_equity_0", com.fz.kaogujia.R.layout.item_equity);
      sKeys.put("layout/item_fantasiticl_comment_0", com.fz.kaogujia.R.layout.item_fantasiticl_comment);
      sKeys.put("layout/item_find_daren_banner_0", com.fz.kaogujia.R.layout.item_find_daren_banner);
      sKeys.put("layout/item_find_hot_0", com.fz.kaogujia.R.layout.item_find_hot);
      sKeys.put("layout/item_find_result_recommond_0", com.fz.kaogujia.R.layout.item_find_result_recommond);
      sKeys.put("layout/item_find_video_0", com.fz.kaogujia.R.layout.item_find_video);
      sKeys.put("layout/item_finding_for_adapter_pic_0", com.fz.kaogujia.R.layout.item_finding_for_adapter_pic);
      sKeys.put("layout/item_follow_brand_0", com.fz.kaogujia.R.layout.item_follow_brand);
      sKeys.put("layout/item_follow_daren_0", com.fz.kaogujia.R.layout.item_follow_daren);
      sKeys.put("layout/item_follow_shop_0", com.fz.kaogujia.R.layout.item_follow_shop);
      sKeys.put("layout/item_follow_store_0", com.fz.kaogujia.R.layout.item_follow_store);
      sKeys.put("layout/item_function_edit_0", com.fz.kaogujia.R.layout.item_function_edit);
      sKeys.put("layout/item_grid_anchor_0", com.fz.kaogujia.R.layout.item_grid_anchor);
      sKeys.put("layout/item_help_center_0", com.fz.kaogujia.R.layout.item_help_center);
      sKeys.put("layout/item_history_brand_0", com.fz.kaogujia.R.layout.item_history_brand);
      sKeys.put("layout/item_history_daren_0", com.fz.kaogujia.R.layout.item_history_daren);
      sKeys.put("layout/item_history_hot_0", com.fz.kaogujia.R.layout.item_history_hot);
      sKeys.put("layout/item_history_live_0", com.fz.kaogujia.R.layout.item_history_live);
      sKeys.put("layout/item_history_shop_0", com.fz.kaogujia.R.layout.item_history_shop);
      sKeys.put("layout/item_history_store_0", com.fz.kaogujia.R.layout.item_history_store);
      sKeys.put("layout/item_history_video_0", com.fz.kaogujia.R.layout.item_history_video);
      sKeys.put("layout/item_home_bd_daihuo_daren_0", com.fz.kaogujia.R.layout.item_home_bd_daihuo_daren);
      sKeys.put("layout/item_home_bd_daren_zhangfenn_0", com.fz.kaogujia.R.layout.item_home_bd_daren_zhangfenn);
      sKeys.put("layout/item_home_bd_douyin_rexiao_0", com.fz.kaogujia.R.layout.item_home_bd_douyin_rexiao);
      sKeys.put("layout/item_home_bd_rexiao_xiaodian_0", com.fz.kaogujia.R.layout.item_home_bd_rexiao_xiaodian);
      sKeys.put("layout/item_home_bm_shop_0", com.fz.kaogujia.R.layout.item_home_bm_shop);
      sKeys.put("layout/item_home_daren_0", com.fz.kaogujia.R.layout.item_home_daren);
      sKeys.put("layout/item_home_follow_daren_0", com.fz.kaogujia.R.layout.item_home_follow_daren);
      sKeys.put("layout/item_home_follow_live_0", com.fz.kaogujia.R.layout.item_home_follow_live);
      sKeys.put("layout/item_home_follow_shop_0", com.fz.kaogujia.R.layout.item_home_follow_shop);
      sKeys.put("layout/item_home_follow_store_0", com.fz.kaogujia.R.layout.item_home_follow_store);
      sKeys.put("layout/item_home_follow_video_0", com.fz.kaogujia.R.layout.item_home_follow_video);
      sKeys.put("layout/item_home_hot_live_0", com.fz.kaogujia.R.layout.item_home_hot_live);
      sKeys.put("layout/item_home_hot_live2_0", com.fz.kaogujia.R.layout.item_home_hot_live2);
      sKeys.put("layout/item_home_hot_video_0", com.fz.kaogujia.R.layout.item_home_hot_video);
      sKeys.put("layout/item_home_individuation_0", com.fz.kaogujia.R.layout.item_home_individuation);
      sKeys.put("layout/item_home_juejin_0", com.fz.kaogujia.R.layout.item_home_juejin);
      sKeys.put("layout/item_home_juejin_gird_0", com.fz.kaogujia.R.layout.item_home_juejin_gird);
      sKeys.put("layout/item_home_rank_daihuo_daren_0", com.fz.kaogujia.R.layout.item_home_rank_daihuo_daren);
      sKeys.put("layout/item_home_rank_danren_fens_0", com.fz.kaogujia.R.layout.item_home_rank_danren_fens);
      sKeys.put("layout/item_home_rank_douyin_rexiao_0", com.fz.kaogujia.R.layout.item_home_rank_douyin_rexiao);
      sKeys.put("layout/item_home_rank_hot_store_0", com.fz.kaogujia.R.layout.item_home_rank_hot_store);
      sKeys.put("layout/item_home_shop_0", com.fz.kaogujia.R.layout.item_home_shop);
      sKeys.put("layout/item_home_shop_video_0", com.fz.kaogujia.R.layout.item_home_shop_video);
      sKeys.put("layout/item_hot_relation_video_list_0", com.fz.kaogujia.R.layout.item_hot_relation_video_list);
      sKeys.put("layout/item_huabei_0", com.fz.kaogujia.R.layout.item_huabei);
      sKeys.put("layout/item_juejin_home_type_0", com.fz.kaogujia.R.layout.item_juejin_home_type);
      sKeys.put("layout/item_juejin_rank_0", com.fz.kaogujia.R.layout.item_juejin_rank);
      sKeys.put("layout/item_lable_bottom_0", com.fz.kaogujia.R.layout.item_lable_bottom);
      sKeys.put("layout/item_legend_0", com.fz.kaogujia.R.layout.item_legend);
      sKeys.put("layout/item_life_bd_daren_0", com.fz.kaogujia.R.layout.item_life_bd_daren);
      sKeys.put("layout/item_life_bd_live_0", com.fz.kaogujia.R.layout.item_life_bd_live);
      sKeys.put("layout/item_life_bd_shop_0", com.fz.kaogujia.R.layout.item_life_bd_shop);
      sKeys.put("layout/item_life_bd_store_0", com.fz.kaogujia.R.layout.item_life_bd_store);
      sKeys.put("layout/item_life_bd_video_0", com.fz.kaogujia.R.layout.item_life_bd_video);
      sKeys.put("layout/item_light_speak_0", com.fz.kaogujia.R.layout.item_light_speak);
      sKeys.put("layout/item_live_0", com.fz.kaogujia.R.layout.item_live);
      sKeys.put("layout/item_live_arms_0", com.fz.kaogujia.R.layout.item_live_arms);
      sKeys.put("layout/item_live_arms_search_0", com.fz.kaogujia.R.layout.item_live_arms_search);
      sKeys.put("layout/item_live_detail_shop_0", com.fz.kaogujia.R.layout.item_live_detail_shop);
      sKeys.put("layout/item_live_flow_distribution_0", com.fz.kaogujia.R.layout.item_live_flow_distribution);
      sKeys.put("layout/item_lv2_0", com.fz.kaogujia.R.layout.item_lv2);
      sKeys.put("layout/item_lv2_red_0", com.fz.kaogujia.R.layout.item_lv2_red);
      sKeys.put("layout/item_lv_tab_0", com.fz.kaogujia.R.layout.item_lv_tab);
      sKeys.put("layout/item_lv_tab_red_0", com.fz.kaogujia.R.layout.item_lv_tab_red);
      sKeys.put("layout/item_lv_tab_type2_0", com.fz.kaogujia.R.layout.item_lv_tab_type2);
      sKeys.put("layout/item_multiple_daihuo_select_0", com.fz.kaogujia.R.layout.item_multiple_daihuo_select);
      sKeys.put("layout/item_multiple_select_0", com.fz.kaogujia.R.layout.item_multiple_select);
      sKeys.put("layout/item_my_asr_0", com.fz.kaogujia.R.layout.item_my_asr);
      sKeys.put("layout/item_my_order_0", com.fz.kaogujia.R.layout.item_my_order);
      sKeys.put("layout/item_nav_0", com.fz.kaogujia.R.layout.item_nav);
      sKeys.put("layout/item_nav_add_0", com.fz.kaogujia.R.layout.item_nav_add);
      sKeys.put("layout/item_nav_edit_0", com.fz.kaogujia.R.layout.item_nav_edit);
      sKeys.put("layout/item_pie_legend_0", com.fz.kaogujia.R.layout.item_pie_legend);
      sKeys.put("layout/item_place_0", com.fz.kaogujia.R.layout.item_place);
      sKeys.put("layout/item_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_ralation_deren_video);
      sKeys.put("layout/item_rank_brand_0", com.fz.kaogujia.R.layout.item_rank_brand);
      sKeys.put("layout/item_rank_daren_0", com.fz.kaogujia.R.layout.item_rank_daren);
      sKeys.put("layout/item_rank_live_0", com.fz.kaogujia.R.layout.item_rank_live);
      sKeys.put("layout/item_rank_shop_0", com.fz.kaogujia.R.layout.item_rank_shop);
      sKeys.put("layout/item_rank_store_0", com.fz.kaogujia.R.layout.item_rank_store);
      sKeys.put("layout/item_rank_video_0", com.fz.kaogujia.R.layout.item_rank_video);
      sKeys.put("layout/item_rank_video2_0", com.fz.kaogujia.R.layout.item_rank_video2);
      sKeys.put("layout/item_redeem_code_0", com.fz.kaogujia.R.layout.item_redeem_code);
      sKeys.put("layout/item_relation_daren_live_0", com.fz.kaogujia.R.layout.item_relation_daren_live);
      sKeys.put("layout/item_select_add_window_0", com.fz.kaogujia.R.layout.item_select_add_window);
      sKeys.put("layout/item_select_add_window_more_0", com.fz.kaogujia.R.layout.item_select_add_window_more);
      sKeys.put("layout/item_seo_data_0", com.fz.kaogujia.R.layout.item_seo_data);
      sKeys.put("layout/item_seo_detail_top_0", com.fz.kaogujia.R.layout.item_seo_detail_top);
      sKeys.put("layout/item_seo_home_0", com.fz.kaogujia.R.layout.item_seo_home);
      sKeys.put("layout/item_seo_long_keyword_0", com.fz.kaogujia.R.layout.item_seo_long_keyword);
      sKeys.put("layout/item_seo_lv_tab_0", com.fz.kaogujia.R.layout.item_seo_lv_tab);
      sKeys.put("layout/item_seo_search_relation_video_0", com.fz.kaogujia.R.layout.item_seo_search_relation_video);
      sKeys.put("layout/item_seo_trend_shop_0", com.fz.kaogujia.R.layout.item_seo_trend_shop);
      sKeys.put("layout/item_seo_word_rank_shop_0", com.fz.kaogujia.R.layout.item_seo_word_rank_shop);
      sKeys.put("layout/item_seo_word_rank_video_0", com.fz.kaogujia.R.layout.item_seo_word_rank_video);
      sKeys.put("layout/item_shop_0", com.fz.kaogujia.R.layout.item_shop);
      sKeys.put("layout/item_shop_class_0", com.fz.kaogujia.R.layout.item_shop_class);
      sKeys.put("layout/item_shop_class_red_0", com.fz.kaogujia.R.layout.item_shop_class_red);
      sKeys.put("layout/item_shop_detai_live_0", com.fz.kaogujia.R.layout.item_shop_detai_live);
      sKeys.put("layout/item_shop_detail_daren_shop_0", com.fz.kaogujia.R.layout.item_shop_detail_daren_shop);
      sKeys.put("layout/item_shop_detail_hot_0", com.fz.kaogujia.R.layout.item_shop_detail_hot);
      sKeys.put("layout/item_shop_detail_info_imv_list_0", com.fz.kaogujia.R.layout.item_shop_detail_info_imv_list);
      sKeys.put("layout/item_shop_detail_video_0", com.fz.kaogujia.R.layout.item_shop_detail_video);
      sKeys.put("layout/item_shop_detail_work_daren_0", com.fz.kaogujia.R.layout.item_shop_detail_work_daren);
      sKeys.put("layout/item_shop_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_shop_ralation_deren_video);
      sKeys.put("layout/item_shop_relation_daren_0", com.fz.kaogujia.R.layout.item_shop_relation_daren);
      sKeys.put("layout/item_shop_relation_daren_live_0", com.fz.kaogujia.R.layout.item_shop_relation_daren_live);
      sKeys.put("layout/item_shop_services_0", com.fz.kaogujia.R.layout.item_shop_services);
      sKeys.put("layout/item_shop_zizhi_0", com.fz.kaogujia.R.layout.item_shop_zizhi);
      sKeys.put("layout/item_store_0", com.fz.kaogujia.R.layout.item_store);
      sKeys.put("layout/item_store_detail_daren_shop_0", com.fz.kaogujia.R.layout.item_store_detail_daren_shop);
      sKeys.put("layout/item_store_detail_live_0", com.fz.kaogujia.R.layout.item_store_detail_live);
      sKeys.put("layout/item_store_detail_shop_0", com.fz.kaogujia.R.layout.item_store_detail_shop);
      sKeys.put("layout/item_store_detail_video_0", com.fz.kaogujia.R.layout.item_store_detail_video);
      sKeys.put("layout/item_store_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_store_ralation_deren_video);
      sKeys.put("layout/item_store_relation_daren_0", com.fz.kaogujia.R.layout.item_store_relation_daren);
      sKeys.put("layout/item_store_relation_daren_live_0", com.fz.kaogujia.R.layout.item_store_relation_daren_live);
      sKeys.put("layout/item_table_0", com.fz.kaogujia.R.layout.item_table);
      sKeys.put("layout/item_table_red_0", com.fz.kaogujia.R.layout.item_table_red);
      sKeys.put("layout/item_task_finding_0", com.fz.kaogujia.R.layout.item_task_finding);
      sKeys.put("layout/item_team_manager_0", com.fz.kaogujia.R.layout.item_team_manager);
      sKeys.put("layout/item_text_0", com.fz.kaogujia.R.layout.item_text);
      sKeys.put("layout/item_video_0", com.fz.kaogujia.R.layout.item_video);
      sKeys.put("layout/item_video_arm_record_0", com.fz.kaogujia.R.layout.item_video_arm_record);
      sKeys.put("layout/item_video_arms_0", com.fz.kaogujia.R.layout.item_video_arms);
      sKeys.put("layout/item_video_asr_0", com.fz.kaogujia.R.layout.item_video_asr);
      sKeys.put("layout/item_video_detail_shop_0", com.fz.kaogujia.R.layout.item_video_detail_shop);
      sKeys.put("layout/item_video_yuyue_arms_0", com.fz.kaogujia.R.layout.item_video_yuyue_arms);
      sKeys.put("layout/item_video_yuyue_detail_relation_0", com.fz.kaogujia.R.layout.item_video_yuyue_detail_relation);
      sKeys.put("layout/item_vip_list_0", com.fz.kaogujia.R.layout.item_vip_list);
      sKeys.put("layout/item_window_manager_0", com.fz.kaogujia.R.layout.item_window_manager);
      sKeys.put("layout/item_window_manager_new_0", com.fz.kaogujia.R.layout.item_window_manager_new);
      sKeys.put("layout/item_yuyue_video_arms_0", com.fz.kaogujia.R.layout.item_yuyue_video_arms);
      sKeys.put("layout/layout_brand_detail_big_top_0", com.fz.kaogujia.R.layout.layout_brand_detail_big_top);
      sKeys.put("layout/layout_brand_detail_daren_0", com.fz.kaogujia.R.layout.layout_brand_detail_daren);
      sKeys.put("layout/layout_brand_detail_data_0", com.fz.kaogujia.R.layout.layout_brand_detail_data);
      sKeys.put("layout/layout_brand_detail_live_0", com.fz.kaogujia.R.layout.layout_brand_detail_live);
      sKeys.put("layout/layout_brand_detail_market_0", com.fz.kaogujia.R.layout.layout_brand_detail_market);
      sKeys.put("layout/layout_brand_detail_small_top_0", com.fz.kaogujia.R.layout.layout_brand_detail_small_top);
      sKeys.put("layout/layout_brand_detail_store_0", com.fz.kaogujia.R.layout.layout_brand_detail_store);
      sKeys.put("layout/layout_brand_detail_store_shop_0", com.fz.kaogujia.R.layout.layout_brand_detail_store_shop);
      sKeys.put("layout/layout_brand_detail_video_0", com.fz.kaogujia.R.layout.layout_brand_detail_video);
      sKeys.put("layout/layout_calendar_0", com.fz.kaogujia.R.layout.layout_calendar);
      sKeys.put("layout/layout_common_pay_0", com.fz.kaogujia.R.layout.layout_common_pay);
      sKeys.put("layout/layout_daren_detail_big_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_big_top);
      sKeys.put("layout/layout_daren_detail_data_0", com.fz.kaogujia.R.layout.layout_daren_detail_data);
      sKeys.put("layout/layout_daren_detail_live_record_0", com.fz.kaogujia.R.layout.layout_daren_detail_live_record);
      sKeys.put("layout/layout_daren_detail_shop_0", com.fz.kaogujia.R.layout.layout_daren_detail_shop);
      sKeys.put("layout/layout_daren_detail_small_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_small_top);
      sKeys.put("layout/layout_daren_detail_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_top);
      sKeys.put("layout/layout_daren_detail_video_0", com.fz.kaogujia.R.layout.layout_daren_detail_video);
      sKeys.put("layout/layout_fans_activity_0", com.fz.kaogujia.R.layout.layout_fans_activity);
      sKeys.put("layout/layout_fans_age_0", com.fz.kaogujia.R.layout.layout_fans_age);
      sKeys.put("layout/layout_fans_city_0", com.fz.kaogujia.R.layout.layout_fans_city);
      sKeys.put("layout/layout_fans_consumption_0", com.fz.kaogujia.R.layout.layout_fans_consumption);
      sKeys.put("layout/layout_fans_devices_0", com.fz.kaogujia.R.layout.layout_fans_devices);
      sKeys.put("layout/layout_fans_province_0", com.fz.kaogujia.R.layout.layout_fans_province);
      sKeys.put("layout/layout_fans_region_0", com.fz.kaogujia.R.layout.layout_fans_region);
      sKeys.put("layout/layout_fans_sex_0", com.fz.kaogujia.R.layout.layout_fans_sex);
      sKeys.put("layout/layout_fans_sex2_0", com.fz.kaogujia.R.layout.layout_fans_sex2);
      sKeys.put("layout/layout_fans_tabs_0", com.fz.kaogujia.R.layout.layout_fans_tabs);
      sKeys.put("layout/layout_fans_user_prize_0", com.fz.kaogujia.R.layout.layout_fans_user_prize);
      sKeys.put("layout/layout_find_result_0", com.fz.kaogujia.R.layout.layout_find_result);
      sKeys.put("layout/layout_live_arms_daren_0", com.fz.kaogujia.R.layout.layout_live_arms_daren);
      sKeys.put("layout/layout_live_detai_flow_0", com.fz.kaogujia.R.layout.layout_live_detai_flow);
      sKeys.put("layout/layout_live_detai_interaction_0", com.fz.kaogujia.R.layout.layout_live_detai_interaction);
      sKeys.put("layout/layout_live_detai_shop_0", com.fz.kaogujia.R.layout.layout_live_detai_shop);
      sKeys.put("layout/layout_live_detail_big_top_0", com.fz.kaogujia.R.layout.layout_live_detail_big_top);
      sKeys.put("layout/layout_live_detail_small_top_0", com.fz.kaogujia.R.layout.layout_live_detail_small_top);
      sKeys.put("layout/layout_pay_activity_gift_0", com.fz.kaogujia.R.layout.layout_pay_activity_gift);
      sKeys.put("layout/layout_product_ai_find_result_0", com.fz.kaogujia.R.layout.layout_product_ai_find_result);
      sKeys.put("layout/layout_shop_detail_big_top_0", com.fz.kaogujia.R.layout.layout_shop_detail_big_top);
      sKeys.put("layout/layout_shop_detail_daren_0", com.fz.kaogujia.R.layout.layout_shop_detail_daren);
      sKeys.put("layout/layout_shop_detail_data_0", com.fz.kaogujia.R.layout.layout_shop_detail_data);
      sKeys.put("layout/layout_shop_detail_live_0", com.fz.kaogujia.R.layout.layout_shop_detail_live);
      sKeys.put("layout/layout_shop_detail_small_top_0", com.fz.kaogujia.R.layout.layout_shop_detail_small_top);
      sKeys.put("layout/layout_shop_detail_video_0", com.fz.kaogujia.R.layout.layout_shop_detail_video);
      sKeys.put("layout/layout_store_detail_big_top_0", com.fz.kaogujia.R.layout.layout_store_detail_big_top);
      sKeys.put("layout/layout_store_detail_calendar_0", com.fz.kaogujia.R.layout.layout_store_detail_calendar);
      sKeys.put("layout/layout_store_detail_daren_0", com.fz.kaogujia.R.layout.layout_store_detail_daren);
      sKeys.put("layout/layout_store_detail_data_0", com.fz.kaogujia.R.layout.layout_store_detail_data);
      sKeys.put("layout/layout_store_detail_live_0", com.fz.kaogujia.R.layout.layout_store_detail_live);
      sKeys.put("layout/layout_store_detail_shop_0", com.fz.kaogujia.R.layout.layout_store_detail_shop);
      sKeys.put("layout/layout_store_detail_small_top_0", com.fz.kaogujia.R.layout.layout_store_detail_small_top);
      sKeys.put("layout/layout_store_detail_video_0", com.fz.kaogujia.R.layout.layout_store_detail_video);
      // Last entry of the first method. The sorted run picks up with layout_video_detail_comment
      // in the next method, so a new layout that sorts between the two can go at either end
      // without changing any lookup.
      sKeys.put("layout/layout_video_detail_big_top_0", com.fz.kaogujia.R.layout.layout_video_detail_big_top);
    }


    /**
     * Writes the last 18 entries, continuing the alphabetical run straight after
     * layout_video_detail_big_top. With the first method's 500, this brings the map to the 518
     * entries its initial capacity was chosen for.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Same alias as in the first populate method, so both methods write into the single static
      // map.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // The two methods must not list the same tag. HashMap.put replaces the value of a key that
      // already exists, so a tag put twice would silently keep whichever id was written last.
      sKeys.put("layout/layout_video_detail_comment_0", com.fz.kaogujia.R.layout.layout_video_detail_comment);
      sKeys.put("layout/layout_video_detail_data_0", com.fz.kaogujia.R.layout.layout_video_detail_data);
      sKeys.put("layout/layout_video_detail_shop_0", com.fz.kaogujia.R.layout.layout_video_detail_shop);
      sKeys.put("layout/layout_video_detail_small_top_0", com.fz.kaogujia.R.layout.layout_video_detail_small_top);
      sKeys.put("layout/layout_video_detail_status_0", com.fz.kaogujia.R.layout.layout_video_detail_status);
      sKeys.put("layout/live_broadcast_popularity_item_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_item);
      // The trailing digit belongs to the layout name: "layout/live_broadcast_popularity_item1_0"
      // and "layout/live_broadcast_popularity_item_0" are two separate keys for two separate
      // resource ids.
      sKeys.put("layout/live_broadcast_popularity_item1_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_item1);
      sKeys.put("layout/live_broadcast_popularity_target_item_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_target_item);
      // Keys are compared as whole strings, so "layout/marker_item_0" is separate from
      // "layout/bar_marker_item_0" and "layout/combined_marker_item_0" even though the names share
      // a suffix.
      sKeys.put("layout/marker_item_0", com.fz.kaogujia.R.layout.marker_item);
      sKeys.put("layout/menu_user_center_0", com.fz.kaogujia.R.layout.menu_user_center);
      sKeys.put("layout/no_title_marker_item_0", com.fz.kaogujia.R.layout.no_title_marker_item);
      sKeys.put("layout/online_retailers_item_0", com.fz.kaogujia.R.layout.online_retailers_item);
      sKeys.put("layout/scatter_marker_view_0", com.fz.kaogujia.R.layout.scatter_marker_view);
      sKeys.put("layout/shop_broadcast_popularity_item_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_item);
      sKeys.put("layout/shop_broadcast_popularity_item1_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_item1);
      sKeys.put("layout/shop_broadcast_popularity_target_item_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_target_item);
      sKeys.put("layout/video_play_activity_0", com.fz.kaogujia.R.layout.video_play_activity);
      // Last entry overall. Any entry added after it counts toward the 768-entry resize threshold
      // worked out at the map's declaration; the declared capacity of 518 no longer equals the
      // entry count once more are added.
      sKeys.put("layout/view_foot_seo_more_0", com.fz.kaogujia.R.layout.view_foot_seo_more);
    }
    }

  /**
   * Generated data binder mapper. Its nested lookup classes map layout resource tags
   * to layout ids and binding variable ids to their names.
   */

  /**
   * Maps binding variable ids to the variable names used in layout expressions. Each key must
   * equal the id data binding assigns to that name, or a name lookup by id misses or returns the
   * wrong name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below, so filling the array allocates nothing
     * more. SparseArray keeps its int keys in a sorted array and finds them by binary search; a
     * further variable would make it grow by copying. The static block runs once during class
     * initialization, and the JVM's class-init locking makes both entries visible to any thread
     * that then reads sKeys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the reserved "_all" entry. In data binding, a change notified with id 0 refreshes
      // every bound property, not just one variable. So no layout variable may take id 0.
      sKeys.put(0, "_all");
      // "vm" is the only named binding variable in this table, at id 1. Looking up any other id
      // gets null from SparseArray.get, because there is no entry for it.
      sKeys.put(1, "vm");
    }
  }
}
