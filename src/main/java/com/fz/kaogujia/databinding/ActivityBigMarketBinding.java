/*
 * Typed handle to the activity_big_market layout. Besides plain views, it holds inTop, a nested
 * binding for an included layout. The static inflate and bind factories all route through that
 * layout id to ViewDataBinding, and the concrete subclass fills the fields through the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBigMarketBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * Holds a binding object rather than a view, so the included layout's views are reached through
   * inTop's own fields.
   */
  @NonNull
  public final CommonBigMarketTopBinding inTop;

  @NonNull
  public final AppBarLayout layoutBar;

  /**
   * Holds the CoordinatorLayout that has the id root inside the layout. This is a different object
   * from getRoot(), which the subclass's casts show is the outer RelativeLayout in slot 0.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final ViewPager vpBigMarket;

  /**
   * Assigns each final field once. The subclass must pass inTop already built for the include, or
   * the field is null.
   */
  protected ActivityBigMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, AppCompatImageView imvTop,
      CommonBigMarketTopBinding inTop, AppBarLayout layoutBar, CoordinatorLayout root,
      CommonTabLayout tabLayout, Toolbar tbHomeTitle, ViewPager vpBigMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.imvTop = imvTop;
    this.inTop = inTop;
    this.layoutBar = layoutBar;
    this.root = root;
    this.tabLayout = tabLayout;
    this.tbHomeTitle = tbHomeTitle;
    this.vpBigMarket = vpBigMarket;
  }

  @NonNull
  public static ActivityBigMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot works as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is sound because inflateInternal selects the binding class from the layout id.
    return (ActivityBigMarketBinding)ViewDataBinding.<ActivityBigMarketBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_big_market, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBigMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, done by the two-argument overload below with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attach false mean the top view's layout params are not resolved against any
    // parent.
    return (ActivityBigMarketBinding)ViewDataBinding.<ActivityBigMarketBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_big_market, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBigMarketBinding bind(@NonNull View view) {
    // Wraps an already-inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigMarketBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for view by this layout id through the base class.
    return (ActivityBigMarketBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.activity_big_market);
  }
}
