package com.fz.kaogujia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout ID, together with the tag on the inflated root view, to the matching
 * binding class. Each case pairs one layout with one binding type. The ID, the tag string and the
 * constructor in a case must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
