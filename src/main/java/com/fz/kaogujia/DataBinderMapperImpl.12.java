package com.fz.kaogujia;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fz.kaogujia.databinding.LayoutVideoDetailCommentBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailDataBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailShopBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailSmallTopBindingImpl;
import com.fz.kaogujia.databinding.LayoutVideoDetailStatusBindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItem1BindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItemBindingImpl;
import com.fz.kaogujia.databinding.LiveBroadcastPopularityTargetItemBindingImpl;
import com.fz.kaogujia.databinding.MarkerItemBindingImpl;
import com.fz.kaogujia.databinding.MenuUserCenterBindingImpl;
import com.fz.kaogujia.databinding.NoTitleMarkerItemBindingImpl;
import com.fz.kaogujia.databinding.OnlineRetailersItemBindingImpl;
import com.fz.kaogujia.databinding.ScatterMarkerViewBindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItem1BindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItemBindingImpl;
import com.fz.kaogujia.databinding.ShopBroadcastPopularityTargetItemBindingImpl;
import com.fz.kaogujia.databinding.VideoPlayActivityBindingImpl;
import com.fz.kaogujia.databinding.ViewFootSeoMoreBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves layout ids to their generated binding implementations. Internal ids are
 * grouped by fifty, and each group is handled by its own tag-checked factory method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout id to an internal id from 1 to 518. An id with no entry reads back as 0,
   * which getDataBinder takes to mean this mapper does not own that layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(518);

  /**
   * Builds bindings for internal ids 501 to 518. The view's tag must equal the expected string
   * exactly, or an IllegalArgumentException naming the layout is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  501: {
          if ("layout/layout_video_detail_comment_0".equals(tag)) {
            return new LayoutVideoDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_comment is invalid. Received: " + tag);
        }
        case  502: {
          if ("layout/layout_video_detail_data_0".equals(tag)) {
            return new LayoutVideoDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_data is invalid. Received: " + tag);
        }
        case  503: {
          if ("layout/layout_video_detail_shop_0".equals(tag)) {
            return new LayoutVideoDetailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_shop is invalid. Received: " + tag);
        }
        case  504: {
          if ("layout/layout_video_detail_small_top_0".equals(tag)) {
            return new LayoutVideoDetailSmallTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_small_top is invalid. Received: " + tag);
        }
        case  505: {
          if ("layout/layout_video_detail_status_0".equals(tag)) {
            return new LayoutVideoDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_status is invalid. Received: " + tag);
        }
        case  506: {
          if ("layout/live_broadcast_popularity_item_0".equals(tag)) {
            return new LiveBroadcastPopularityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_item is invalid. Received: " + tag);
        }
        case  507: {
          if ("layout/live_broadcast_popularity_item1_0".equals(tag)) {
            return new LiveBroadcastPopularityItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_item1 is invalid. Received: " + tag);
        }
        case  508: {
          if ("layout/live_broadcast_popularity_target_item_0".equals(tag)) {
            return new LiveBroadcastPopularityTargetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_broadcast_popularity_target_item is invalid. Received: " + tag);
        }
        case  509: {
          if ("layout/marker_item_0".equals(tag)) {
            return new MarkerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_item is invalid. Received: " + tag);
        }
        case  510: {
          if ("layout/menu_user_center_0".equals(tag)) {
            return new MenuUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_user_center is invalid. Received: " + tag);
        }
        case  511: {
          if ("layout/no_title_marker_item_0".equals(tag)) {
            return new NoTitleMarkerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_title_marker_item is invalid. Received: " + tag);
        }
        case  512: {
          if ("layout/online_retailers_item_0".equals(tag)) {
            return new OnlineRetailersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_retailers_item is invalid. Received: " + tag);
        }
        case  513: {
          if ("layout/scatter_marker_view_0".equals(tag)) {
            return new ScatterMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scatter_marker_view is invalid. Received: " + tag);
        }
        case  514: {
          if ("layout/shop_broadcast_popularity_item_0".equals(tag)) {
            return new ShopBroadcastPopularityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_item is invalid. Received: " + tag);
        }
        case  515: {
          if ("layout/shop_broadcast_popularity_item1_0".equals(tag)) {
            return new ShopBroadcastPopularityItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_item1 is invalid. Received: " + tag);
        }
        case  516: {
          if ("layout/shop_broadcast_popularity_target_item_0".equals(tag)) {
            return new ShopBroadcastPopularityTargetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_broadcast_popularity_target_item is invalid. Received: " + tag);
        }
        case  517: {
          if ("layout/video_play_activity_0".equals(tag)) {
            return new VideoPlayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity is invalid. Received: " + tag);
        }
        case  518: {
          if ("layout/view_foot_seo_more_0".equals(tag)) {
            return new ViewFootSeoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_foot_seo_more is invalid. Received: " + tag);
        }
    }
    // An id in this group that is not listed here falls through to null rather than throwing.
    return null;
  }

  /**
   * Returns null for a layout this mapper does not own. For an owned layout, it throws if the view
   * has no tag or the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it against the
      // expected layout tag.
      final Object tag = view.getTag();
      // A null tag would fail every tag comparison anyway. Checking it here gives one clear error
      // before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped by fifty after subtracting one. So 1 to 50 go to group 0, 500
      // goes to group 9, and 501 to 518 go to group 10. Without the subtraction, 50 would land in
      // group 1 and 500 in group 10.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // The multi-view overload returns null for every input. A mapped layout whose first view has
    // no tag still throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag, so callers need no separate null
    // check.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table maps to 0. Unboxing happens only on a non-null value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The stored string is returned as is, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so layouts this mapper does not own can be resolved there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
