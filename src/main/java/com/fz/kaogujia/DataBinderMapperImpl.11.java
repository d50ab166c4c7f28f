package com.fz.kaogujia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id and the tag found on an inflated view into the matching binding object. A
 * wrong tag for a known id is reported by an IllegalArgumentException naming both the layout and
 * the received tag, which makes a mismatch between the layout file and this table show up at the
 * point of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
