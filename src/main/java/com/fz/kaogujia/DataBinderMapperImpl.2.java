package com.fz.kaogujia;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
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

/**
 * Maps layout resource ids to binding classes. The localized ids below index a switch, and each
 * layout's view tag is checked before its binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
