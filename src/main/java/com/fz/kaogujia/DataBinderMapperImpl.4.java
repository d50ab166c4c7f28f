package com.fz.kaogujia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id together with the tag found on the inflated view to the binding class for that
 * layout. Each id is tied to exactly one tag string and one binding class, so renumbering a case
 * or renaming a layout must change the id, the tag literal and the class together. Otherwise valid
 * views start failing the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
