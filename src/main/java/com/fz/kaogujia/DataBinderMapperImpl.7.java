package com.fz.kaogujia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper. Given an internal layout ID from 251 to 300, this method
 * checks the layout tag and returns the matching binding implementation for that
 * layout, or null when the ID is not in that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
