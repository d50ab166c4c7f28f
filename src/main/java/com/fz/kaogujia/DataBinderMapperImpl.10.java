package com.fz.kaogujia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves the binding class for a view from a numeric layout id and the tag on that view. Each id
 * is paired with exactly one tag string and one binding class, so the case number, the tag literal
 * and the constructor must always change together. Moving a layout to another id without moving
 * its tag and class breaks both layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
