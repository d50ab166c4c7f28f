/*
 * Holds typed references to the views of the activity_daren_detail layout: a collapsing toolbar
 * inside an AppBarLayout, a tab layout, a scroll view, several FrameLayout containers, loading
 * views, RelativeLayout groups and four nested bindings for included layouts. The static inflate
 * overloads all lead to ViewDataBinding.inflateInternal with this layout's resource id. The bind
 * overloads cast the binding built for an existing view. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds every view and passes them all
 * to the protected constructor, which fills the final fields in one pass.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.fz.kaogujia.widget.FloatDateSelectView;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDarenDetailBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FloatDateSelectView floatDate;

  @NonNull
  public final FrameLayout frgData;

  @NonNull
  public final FrameLayout frgFans;

  @NonNull
  public final FrameLayout frgLive;

  @NonNull
  public final FrameLayout frgShop;

  @NonNull
  public final FrameLayout frgVideo;

  @NonNull
  public final ImageView imvLiving;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * This and the three fields after it are nested bindings for included layouts; their views are
   * reached through each binding's own fields.
   */
  @NonNull
  public final CommonDetailFloatBinding inFloat;

  @NonNull
  public final LayoutDarenDetailTopBinding inTop;

  @NonNull
  public final LayoutDarenDetailBigTopBinding inTopBig;

  @NonNull
  public final LayoutDarenDetailSmallTopBinding inTopSmall;

  @NonNull
  public final AppBarLayout layoutBar;

  @NonNull
  public final LinearLayout linFloatDate;

  /**
   * Typed as plain View, along with loadingShop and loadingVideo, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View loadingFans;

  @NonNull
  public final View loadingShop;

  @NonNull
  public final View loadingVideo;

  @NonNull
  public final RelativeLayout relArm;

  @NonNull
  public final RelativeLayout relBigTop;

  @NonNull
  public final RelativeLayout relFloat;

  @NonNull
  public final RelativeLayout relFloatTop;

  @NonNull
  public final RelativeLayout relLiving;

  @NonNull
  public final RelativeLayout relSmallTop;

  /**
   * A CoordinatorLayout held under the name root; it is separate from the binding's root view,
   * which comes from getRoot() and is passed to the constructor as _root.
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
  public final TextView txvFollow;

  /**
   * Arguments are assigned in parameter order, so a caller's casts must line up one for one; five
   * FrameLayouts, six RelativeLayouts and three plain Views share types, so swapping two of a kind
   * would still compile.
   */
  protected ActivityDarenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, FloatDateSelectView floatDate, FrameLayout frgData,
      FrameLayout frgFans, FrameLayout frgLive, FrameLayout frgShop, FrameLayout frgVideo,
      ImageView imvLiving, AppCompatImageView imvTop, CommonDetailFloatBinding inFloat,
      LayoutDarenDetailTopBinding inTop, LayoutDarenDetailBigTopBinding inTopBig,
      LayoutDarenDetailSmallTopBinding inTopSmall, AppBarLayout layoutBar,
      LinearLayout linFloatDate, View loadingFans, View loadingShop, View loadingVideo,
      RelativeLayout relArm, RelativeLayout relBigTop, RelativeLayout relFloat,
      RelativeLayout relFloatTop, RelativeLayout relLiving, RelativeLayout relSmallTop,
      CoordinatorLayout root, NestedScrollView scroll, CommonTabLayout tabLayout,
      Toolbar tbHomeTitle, TextView txvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.floatDate = floatDate;
    this.frgData = frgData;
    this.frgFans = frgFans;
    this.frgLive = frgLive;
    this.frgShop = frgShop;
    this.frgVideo = frgVideo;
    this.imvLiving = imvLiving;
    this.imvTop = imvTop;
    this.inFloat = inFloat;
    this.inTop = inTop;
    this.inTopBig = inTopBig;
    this.inTopSmall = inTopSmall;
    this.layoutBar = layoutBar;
    this.linFloatDate = linFloatDate;
    this.loadingFans = loadingFans;
    this.loadingShop = loadingShop;
    this.loadingVideo = loadingVideo;
    this.relArm = relArm;
    this.relBigTop = relBigTop;
    this.relFloat = relFloat;
    this.relFloatTop = relFloatTop;
    this.relLiving = relLiving;
    this.relSmallTop = relSmallTop;
    // Here root is the CoordinatorLayout parameter, not _root, which went to the base class.
    this.root = root;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tbHomeTitle = tbHomeTitle;
    this.txvFollow = txvFollow;
  }

  @NonNull
  public static ActivityDarenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; this root parameter is the parent ViewGroup, unrelated to
    // the root field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDarenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityDarenDetailBinding>inflateInternal(inflater, R.layout.activity_daren_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDarenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDarenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is returned detached and its top view gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityDarenDetailBinding>inflateInternal(inflater, R.layout.activity_daren_detail, null, false, component);
  }

  public static ActivityDarenDetailBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDarenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from activity_daren_detail.
    return (ActivityDarenDetailBinding)bind(component, view, R.layout.activity_daren_detail);
  }
}
