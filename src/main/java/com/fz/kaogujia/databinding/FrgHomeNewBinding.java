/*
 * Declares typed, final references to every id-bearing view of the frg_home_new layout, plus
 * nested bindings for its included layouts, so code can reach views without looking them up by id.
 * A concrete subclass resolves the views and passes them all through the protected constructor.
 * The static inflate and bind factories hand the layout id R.layout.frg_home_new to the
 * ViewDataBinding runtime, which builds that subclass. The overloads without a component argument
 * read DataBindingUtil's default component and forward to the deprecated forms that accept one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because the view lookup and rebind logic live in the generated subclass; callers hold
 * this type.
 */
public abstract class FrgHomeNewBinding extends ViewDataBinding {
  /**
   * Every public field here is final and assigned once in the constructor, so replacing a view
   * means inflating a new binding rather than reassigning a field.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imvFloat;

  @NonNull
  public final ImageView imvGugu;

  @NonNull
  public final ImageView imvRankTop;

  @NonNull
  public final ImageView imvSearchLogo;

  @NonNull
  public final ImageView imvTab1;

  @NonNull
  public final ImageView imvTab2;

  @NonNull
  public final ImageView imvTab3;

  @NonNull
  public final ImageView imvTab4;

  /**
   * Four empty-state areas reuse one included layout, each wrapped in its own binding; reach its
   * views through the nested binding, and its outer view through getRoot().
   */
  @NonNull
  public final CommonEmptyMidBinding inDarenEmpty;

  @NonNull
  public final CommonEmptyMidBinding inRankEmpty;

  @NonNull
  public final CommonEmptyMidBinding inShopEmpty;

  @NonNull
  public final CommonEmptyMidBinding inShopVideoEmpty;

  /**
   * The three rank entries share one included layout type; each is a separate binding instance
   * with its own views.
   */
  @NonNull
  public final ItemCommonHomeRankTopBinding inTop1;

  @NonNull
  public final ItemCommonHomeRankTopBinding inTop2;

  @NonNull
  public final ItemCommonHomeRankTopBinding inTop3;

  @NonNull
  public final MagicIndicator indicatorDaren;

  @NonNull
  public final MagicIndicator indicatorShop;

  /**
   * Plain LinearLayout containers from the layout; only their type and id are fixed here.
   */
  @NonNull
  public final LinearLayout linLiveChart;

  @NonNull
  public final LinearLayout linLiveChartFloat;

  @NonNull
  public final LinearLayout linRankResult;

  @NonNull
  public final LinearLayout linSearchRoot;

  @NonNull
  public final LinearLayout linTopDaren;

  @NonNull
  public final LinearLayout linTopHotLive;

  @NonNull
  public final LinearLayout linTopHotVideo;

  @NonNull
  public final LinearLayout linTopLivebm;

  @NonNull
  public final LinearLayout linTopShop;

  @NonNull
  public final LinearLayout linTopShopVideo;

  @NonNull
  public final LinearLayout linTopShopbm;

  /**
   * Six lists exposed as raw RecyclerViews; this class sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView recFunction;

  @NonNull
  public final RecyclerView recHotLive;

  @NonNull
  public final RecyclerView recHotVideo;

  @NonNull
  public final RecyclerView recRank;

  @NonNull
  public final RecyclerView recShopBm;

  @NonNull
  public final RecyclerView recShopVideo;

  /**
   * RelativeLayout containers, several sitting next to the text views and DrawableTextViews that
   * share a more-related name.
   */
  @NonNull
  public final RelativeLayout relHomeHotLiveMore;

  @NonNull
  public final RelativeLayout relHotVideoMore;

  @NonNull
  public final RelativeLayout relLiveChart;

  @NonNull
  public final RelativeLayout relRankTop;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relSearchRoot;

  @NonNull
  public final RelativeLayout relShopVideoMore;

  /**
   * Refresh container type from the SmartRefreshLayout library; its listeners are not attached
   * here.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final HorizontalScrollView scrollLive;

  /**
   * CommonTabLayout from the FlycoTabLayout library, held only as a reference.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView txvDarenType;

  /**
   * The three DrawableTextView fields use a project widget type, so callers get its extra API
   * without casting.
   */
  @NonNull
  public final DrawableTextView txvHomeHotVideoMore;

  @NonNull
  public final DrawableTextView txvHomeLiveMore;

  @NonNull
  public final DrawableTextView txvHomeShopVideoMore;

  @NonNull
  public final TextView txvLiveHotPrecentLable;

  @NonNull
  public final TextView txvLiveHotPrecentValue;

  @NonNull
  public final TextView txvLiveLable;

  /**
   * The value text views use the project's PaintFakeBoldTextView type for the live and shop
   * values.
   */
  @NonNull
  public final PaintFakeBoldTextView txvLiveValue;

  @NonNull
  public final TextView txvLivebmType;

  @NonNull
  public final TextView txvRankMore;

  @NonNull
  public final TextView txvShopHotPrecentLable;

  @NonNull
  public final TextView txvShopHotPrecentValue;

  @NonNull
  public final TextView txvShopLable;

  @NonNull
  public final TextView txvShopType;

  @NonNull
  public final PaintFakeBoldTextView txvShopValue;

  @NonNull
  public final TextView txvShopVideoType;

  @NonNull
  public final TextView txvShopbmType;

  /**
   * The two ViewPagers have no adapters set by this class.
   */
  @NonNull
  public final ViewPager vpDaren;

  @NonNull
  public final ViewPager vpShop;

  /**
   * Parameters are in alphabetical order of field name, so the subclass must cast and pass its
   * views in exactly this sequence; _localFieldCount is the number of observable fields the base
   * class will track.
   */
  protected FrgHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imvFloat, ImageView imvGugu, ImageView imvRankTop,
      ImageView imvSearchLogo, ImageView imvTab1, ImageView imvTab2, ImageView imvTab3,
      ImageView imvTab4, CommonEmptyMidBinding inDarenEmpty, CommonEmptyMidBinding inRankEmpty,
      CommonEmptyMidBinding inShopEmpty, CommonEmptyMidBinding inShopVideoEmpty,
      ItemCommonHomeRankTopBinding inTop1, ItemCommonHomeRankTopBinding inTop2,
      ItemCommonHomeRankTopBinding inTop3, MagicIndicator indicatorDaren,
      MagicIndicator indicatorShop, LinearLayout linLiveChart, LinearLayout linLiveChartFloat,
      LinearLayout linRankResult, LinearLayout linSearchRoot, LinearLayout linTopDaren,
      LinearLayout linTopHotLive, LinearLayout linTopHotVideo, LinearLayout linTopLivebm,
      LinearLayout linTopShop, LinearLayout linTopShopVideo, LinearLayout linTopShopbm,
      RecyclerView recFunction, RecyclerView recHotLive, RecyclerView recHotVideo,
      RecyclerView recRank, RecyclerView recShopBm, RecyclerView recShopVideo,
      RelativeLayout relHomeHotLiveMore, RelativeLayout relHotVideoMore,
      RelativeLayout relLiveChart, RelativeLayout relRankTop, RelativeLayout relSearch,
      RelativeLayout relSearchRoot, RelativeLayout relShopVideoMore,
      SmartRefreshLayout rlStatusRefresh, NestedScrollView scroll,
      HorizontalScrollView scrollLive, CommonTabLayout tabLayout, TextView txvDarenType,
      DrawableTextView txvHomeHotVideoMore, DrawableTextView txvHomeLiveMore,
      DrawableTextView txvHomeShopVideoMore, TextView txvLiveHotPrecentLable,
      TextView txvLiveHotPrecentValue, TextView txvLiveLable, PaintFakeBoldTextView txvLiveValue,
      TextView txvLivebmType, TextView txvRankMore, TextView txvShopHotPrecentLable,
      TextView txvShopHotPrecentValue, TextView txvShopLable, TextView txvShopType,
      PaintFakeBoldTextView txvShopValue, TextView txvShopVideoType, TextView txvShopbmType,
      ViewPager vpDaren, ViewPager vpShop) {
    // The base constructor must run first; it records the root and sizes its listener storage from
    // _localFieldCount before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imvFloat = imvFloat;
    this.imvGugu = imvGugu;
    this.imvRankTop = imvRankTop;
    this.imvSearchLogo = imvSearchLogo;
    this.imvTab1 = imvTab1;
    this.imvTab2 = imvTab2;
    this.imvTab3 = imvTab3;
    this.imvTab4 = imvTab4;
    this.inDarenEmpty = inDarenEmpty;
    this.inRankEmpty = inRankEmpty;
    this.inShopEmpty = inShopEmpty;
    this.inShopVideoEmpty = inShopVideoEmpty;
    this.inTop1 = inTop1;
    this.inTop2 = inTop2;
    this.inTop3 = inTop3;
    this.indicatorDaren = indicatorDaren;
    this.indicatorShop = indicatorShop;
    this.linLiveChart = linLiveChart;
    this.linLiveChartFloat = linLiveChartFloat;
    this.linRankResult = linRankResult;
    this.linSearchRoot = linSearchRoot;
    this.linTopDaren = linTopDaren;
    this.linTopHotLive = linTopHotLive;
    this.linTopHotVideo = linTopHotVideo;
    this.linTopLivebm = linTopLivebm;
    this.linTopShop = linTopShop;
    this.linTopShopVideo = linTopShopVideo;
    this.linTopShopbm = linTopShopbm;
    this.recFunction = recFunction;
    this.recHotLive = recHotLive;
    this.recHotVideo = recHotVideo;
    this.recRank = recRank;
    this.recShopBm = recShopBm;
    this.recShopVideo = recShopVideo;
    this.relHomeHotLiveMore = relHomeHotLiveMore;
    this.relHotVideoMore = relHotVideoMore;
    this.relLiveChart = relLiveChart;
    this.relRankTop = relRankTop;
    this.relSearch = relSearch;
    this.relSearchRoot = relSearchRoot;
    this.relShopVideoMore = relShopVideoMore;
    this.rlStatusRefresh = rlStatusRefresh;
    this.scroll = scroll;
    this.scrollLive = scrollLive;
    this.tabLayout = tabLayout;
    this.txvDarenType = txvDarenType;
    this.txvHomeHotVideoMore = txvHomeHotVideoMore;
    this.txvHomeLiveMore = txvHomeLiveMore;
    this.txvHomeShopVideoMore = txvHomeShopVideoMore;
    this.txvLiveHotPrecentLable = txvLiveHotPrecentLable;
    this.txvLiveHotPrecentValue = txvLiveHotPrecentValue;
    this.txvLiveLable = txvLiveLable;
    this.txvLiveValue = txvLiveValue;
    this.txvLivebmType = txvLivebmType;
    this.txvRankMore = txvRankMore;
    this.txvShopHotPrecentLable = txvShopHotPrecentLable;
    this.txvShopHotPrecentValue = txvShopHotPrecentValue;
    this.txvShopLable = txvShopLable;
    this.txvShopType = txvShopType;
    this.txvShopValue = txvShopValue;
    this.txvShopVideoType = txvShopVideoType;
    this.txvShopbmType = txvShopbmType;
    this.vpDaren = vpDaren;
    this.vpShop = vpShop;
  }

  /**
   * Forwards with the process-wide default component, which may be null when none was registered.
   */
  @NonNull
  public static FrgHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.frg_home_new into root and returns the binding the runtime
   * creates for that layout; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FrgHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeNewBinding>inflateInternal(inflater, R.layout.frg_home_new, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element cannot be resolved
   * against a parent, as with any LayoutInflater call given a null root.
   */
  @NonNull
  public static FrgHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<FrgHomeNewBinding>inflateInternal(inflater, R.layout.frg_home_new, null, false, component);
  }

  /**
   * Use this for a view already inflated from frg_home_new, for example one a fragment inflated
   * itself.
   */
  public static FrgHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime is asked for the binding of this layout id and the result is cast to this
    // abstract type.
    return (FrgHomeNewBinding)bind(component, view, R.layout.frg_home_new);
  }
}
