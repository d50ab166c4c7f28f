package com.fz.kaogujia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an internal layout id plus the root view's tag into the generated binding for that layout.
 * The method shown covers only ids 151 through 200, all dialog layouts, each paired with exactly
 * one tag string and one binding class. The id, the tag literal and the class must change together
 * when a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
