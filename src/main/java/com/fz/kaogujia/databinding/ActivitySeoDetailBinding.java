/*
 * Declares the view fields of the SEO detail screen and the ways to get a binding for layout
 * activity_seo_detail. A concrete subclass passes the views it found to the protected constructor,
 * which stores each one once in a final field. inflate creates a new tree and bind wraps a view
 * that already exists. The overloads without a component add the default one and hand off to the
 * deprecated forms, which call ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.widget.layout.NoScrollViewPager;

public abstract class ActivitySeoDetailBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * The binding of the included top layout, whose own views are reached through this object.
   */
  @NonNull
  public final CommonSeoTopBinding inTop;

  @NonNull
  public final AppBarLayout layoutBar;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSeoTop;

  /**
   * A CoordinatorLayout field named root; it has nothing to do with the ViewGroup parameters also
   * named root in the inflate methods below.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final NoScrollViewPager vpSeo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the eleven views and bindings are stored
   * in declaration order.
   */
  protected ActivitySeoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, AppCompatImageView imvTop, CommonSeoTopBinding inTop,
      AppBarLayout layoutBar, LinearLayout linAdd, RecyclerView recResult,
      RelativeLayout relSeoTop, CoordinatorLayout root, CommonTabLayout tabLayout,
      Toolbar tbHomeTitle, NoScrollViewPager vpSeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.imvTop = imvTop;
    this.inTop = inTop;
    this.layoutBar = layoutBar;
    this.linAdd = linAdd;
    this.recResult = recResult;
    this.relSeoTop = relSeoTop;
    this.root = root;
    this.tabLayout = tabLayout;
    this.tbHomeTitle = tbHomeTitle;
    this.vpSeo = vpSeo;
  }

  @NonNull
  public static ActivitySeoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the optional parent ViewGroup: with attachToRoot false it only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeoDetailBinding>inflateInternal(inflater, R.layout.activity_seo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned tree
    // itself.
    return ViewDataBinding.<ActivitySeoDetailBinding>inflateInternal(inflater, R.layout.activity_seo_detail, null, false, component);
  }

  public static ActivitySeoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_seo_detail.
    return (ActivitySeoDetailBinding)bind(component, view, R.layout.activity_seo_detail);
  }
}
