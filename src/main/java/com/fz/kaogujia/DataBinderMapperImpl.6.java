package com.fz.kaogujia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * internalGetViewDataBinding4 takes a layout id and a tag and returns the matching generated
 * binding for the layouts in the 201 to 250 id range, or null when the id is not in that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
