/*
 * Holds typed references to the views of the activity_video_detail layout and provides the static
 * entry points that inflate or bind that layout through the androidx data binding library. Every
 * inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. That twin passes R.layout.activity_video_detail to
 * ViewDataBinding, which builds the concrete subclass. The fields are assigned once in the
 * constructor, and five of them hold nested bindings for included layouts rather than views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FrameLayout frgComment;

  @NonNull
  public final FrameLayout frgData;

  @NonNull
  public final FrameLayout frgFans;

  @NonNull
  public final FrameLayout frgShop;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * Nested binding for the common_detail_end include; the subclass registers it as a contained
   * binding, so its pending work runs inside this binding's pass rather than on its own.
   */
  @NonNull
  public final CommonDetailEndBinding inEnd;

  @NonNull
  public final CommonDetailFloatBinding inFloat;

  @NonNull
  public final CommonDetailTopBinding inTop;

  @NonNull
  public final LayoutVideoDetailBigTopBinding inTopBig;

  @NonNull
  public final LayoutVideoDetailSmallTopBinding inTopSmall;

  @NonNull
  public final AppBarLayout layoutBar;

  /**
   * Typed as plain View, so any widget-specific call needs a cast first; loadingFans below is the
   * same.
   */
  @NonNull
  public final View loadingComment;

  @NonNull
  public final View loadingFans;

  @NonNull
  public final RelativeLayout relArm;

  @NonNull
  public final RelativeLayout relBigTop;

  @NonNull
  public final RelativeLayout relFloatTop;

  @NonNull
  public final RelativeLayout relSmallTop;

  /**
   * Not the value of getRoot(): this is the CoordinatorLayout whose id is root, while the layout's
   * outermost view is a RelativeLayout that the subclass keeps only in a private field.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final TextView txvArm;

  /**
   * _localFieldCount sizes the table of observed local fields; the subclass passes 5, one slot per
   * nested binding, and the view arguments must arrive in exactly this order.
   */
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, FrameLayout frgComment, FrameLayout frgData,
      FrameLayout frgFans, FrameLayout frgShop, AppCompatImageView imvTop, CommonDetailEndBinding inEnd,
      CommonDetailFloatBinding inFloat, CommonDetailTopBinding inTop,
      LayoutVideoDetailBigTopBinding inTopBig, LayoutVideoDetailSmallTopBinding inTopSmall,
      AppBarLayout layoutBar, View loadingComment, View loadingFans, RelativeLayout relArm,
      RelativeLayout relBigTop, RelativeLayout relFloatTop, RelativeLayout relSmallTop,
      CoordinatorLayout root, NestedScrollView scroll, CommonTabLayout tabLayout, Toolbar tbHomeTitle,
      TextView txvArm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.frgComment = frgComment;
    this.frgData = frgData;
    this.frgFans = frgFans;
    this.frgShop = frgShop;
    this.imvTop = imvTop;
    this.inEnd = inEnd;
    this.inFloat = inFloat;
    this.inTop = inTop;
    this.inTopBig = inTopBig;
    this.inTopSmall = inTopSmall;
    this.layoutBar = layoutBar;
    this.loadingComment = loadingComment;
    this.loadingFans = loadingFans;
    this.relArm = relArm;
    this.relBigTop = relBigTop;
    this.relFloatTop = relFloatTop;
    this.relSmallTop = relSmallTop;
    this.root = root;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tbHomeTitle = tbHomeTitle;
    this.txvArm = txvArm;
  }

  /**
   * With a non-null root the inflated views take their layout params from that parent;
   * attachToRoot true also adds them to it, and false leaves the caller to attach them.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a view
   * tree itself.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_video_detail instead of inflating a new
   * tree.
   */
  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to the detail binding type.
   */
  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
