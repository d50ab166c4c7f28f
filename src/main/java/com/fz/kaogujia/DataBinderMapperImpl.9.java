package com.fz.kaogujia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding lookup for one block of item layouts, keyed by an integer layout id plus the tag string
 * carried by the inflated root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
