/*
 * Declares typed handles to the views of the activity_shop_detail layout and the static factories
 * that create them. Most fields are views. inFloat, inTop, inTopBig and inTopSmall instead hold
 * the bindings of included layouts, so their inner views are reached through those objects. The
 * constructor sets each final field once from arguments a concrete subclass pulls out of the
 * inflated hierarchy. inflate builds a new hierarchy from R.layout.activity_shop_detail, while
 * bind wraps an existing view tree. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final FloatDateSelectView floatDate;

  @NonNull
  public final FrameLayout frgDaren;

  @NonNull
  public final FrameLayout frgData;

  @NonNull
  public final FrameLayout frgFans;

  @NonNull
  public final FrameLayout frgLive;

  @NonNull
  public final FrameLayout frgVideo;

  @NonNull
  public final ImageView imvGaoyong;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * Holds a nested binding rather than a view, so it carries its own fields and its own pending
   * bindings.
   */
  @NonNull
  public final CommonDetailFloatBinding inFloat;

  @NonNull
  public final CommonDetailTopBinding inTop;

  @NonNull
  public final LayoutShopDetailBigTopBinding inTopBig;

  @NonNull
  public final LayoutShopDetailSmallTopBinding inTopSmall;

  @NonNull
  public final AppBarLayout layoutBar;

  @NonNull
  public final LinearLayout linFloatDate;

  @NonNull
  public final View loadingFans;

  @NonNull
  public final View loadingLive;

  @NonNull
  public final View loadingVideo;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final RelativeLayout relBigTop;

  @NonNull
  public final RelativeLayout relFloat;

  @NonNull
  public final RelativeLayout relFloatTop;

  @NonNull
  public final RelativeLayout relSmallTop;

  /**
   * A CoordinatorLayout found by id; it is separate from the _root view passed to the constructor
   * and from the root parameter of inflate.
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
  public final TextView txvAddWindow;

  @NonNull
  public final TextView txvFollow;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type (seven
   * RelativeLayout and FrameLayout fields, three plain View fields), so a swapped argument
   * compiles and silently binds the wrong view.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, FloatDateSelectView floatDate, FrameLayout frgDaren,
      FrameLayout frgData, FrameLayout frgFans, FrameLayout frgLive, FrameLayout frgVideo,
      ImageView imvGaoyong, AppCompatImageView imvTop, CommonDetailFloatBinding inFloat,
      CommonDetailTopBinding inTop, LayoutShopDetailBigTopBinding inTopBig,
      LayoutShopDetailSmallTopBinding inTopSmall, AppBarLayout layoutBar, LinearLayout linFloatDate,
      View loadingFans, View loadingLive, View loadingVideo, RelativeLayout relAdd,
      RelativeLayout relBigTop, RelativeLayout relFloat, RelativeLayout relFloatTop,
      RelativeLayout relSmallTop, CoordinatorLayout root, NestedScrollView scroll,
      CommonTabLayout tabLayout, Toolbar tbHomeTitle, TextView txvAddWindow, TextView txvFollow) {
    // _root is the whole inflated hierarchy handed to ViewDataBinding; _localFieldCount sizes its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.floatDate = floatDate;
    this.frgDaren = frgDaren;
    this.frgData = frgData;
    this.frgFans = frgFans;
    this.frgLive = frgLive;
    this.frgVideo = frgVideo;
    this.imvGaoyong = imvGaoyong;
    this.imvTop = imvTop;
    this.inFloat = inFloat;
    this.inTop = inTop;
    this.inTopBig = inTopBig;
    this.inTopSmall = inTopSmall;
    this.layoutBar = layoutBar;
    this.linFloatDate = linFloatDate;
    this.loadingFans = loadingFans;
    this.loadingLive = loadingLive;
    this.loadingVideo = loadingVideo;
    this.relAdd = relAdd;
    this.relBigTop = relBigTop;
    this.relFloat = relFloat;
    this.relFloatTop = relFloatTop;
    this.relSmallTop = relSmallTop;
    // Assigns the CoordinatorLayout parameter named root, not the _root hierarchy passed to super.
    this.root = root;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tbHomeTitle = tbHomeTitle;
    this.txvAddWindow = txvAddWindow;
    this.txvFollow = txvFollow;
  }

  /**
   * Here root is the parent container whose layout params the new view takes; with attachToRoot
   * true the view is also added to it.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_shop_detail and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from activity_shop_detail, since the layout id
    // decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_shop_detail being a subclass of
    // this type.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
