package com.fz.kaogujia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding mapper for this package. The method shown turns a layout id plus the root view's tag
 * into the matching binding object for ids 301 to 350. Within that range the ids rise in the same
 * alphabetical order as the layout names, so each case pairs one id with exactly one tag string
 * and one binding class, and those three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
