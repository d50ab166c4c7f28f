/*
 * Declares the typed view fields of a ranking screen's data binding and the static entry points
 * that inflate or bind the activity_juejin_rank layout. Every inflate and bind overload ends in
 * ViewDataBinding, which creates the concrete subclass and passes the views into the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;

public abstract class ActivityJuejinRankBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvBack2;

  @NonNull
  public final LinearLayout linSort;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relTop2;

  /**
   * Despite its name, this field is a CoordinatorLayout inside the layout, not the binding's root
   * view, which the subclass stores as relRoot.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView txvPrice;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final View viewDay;

  @NonNull
  public final View viewMonth;

  @NonNull
  public final View viewRealtime;

  @NonNull
  public final View viewWeek;

  @NonNull
  public final ViewPager vpRank;

  /**
   * Parameters come in alphabetical field order, and subclasses must keep it. Same-typed runs,
   * like the four Views from viewDay to viewWeek, would still compile if swapped yet bind the
   * wrong view.
   */
  protected ActivityJuejinRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCollapsingToolbarLayout ctlHomeBar, ImageView imvBack, ImageView imvBack2,
      LinearLayout linSort, LinearLayout linTab, LinearLayout linTop, RelativeLayout relRoot,
      RelativeLayout relTop, RelativeLayout relTop2, CoordinatorLayout root,
      CommonTabLayout tabLayout, TextView txvPrice, TextView txvType, View viewDay, View viewMonth,
      View viewRealtime, View viewWeek, ViewPager vpRank) {
    // _localFieldCount sizes the observed-field table; the rank subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.imvBack = imvBack;
    this.imvBack2 = imvBack2;
    this.linSort = linSort;
    this.linTab = linTab;
    this.linTop = linTop;
    this.relRoot = relRoot;
    this.relTop = relTop;
    this.relTop2 = relTop2;
    this.root = root;
    this.tabLayout = tabLayout;
    this.txvPrice = txvPrice;
    this.txvType = txvType;
    this.viewDay = viewDay;
    this.viewMonth = viewMonth;
    this.viewRealtime = viewRealtime;
    this.viewWeek = viewWeek;
    this.vpRank = vpRank;
  }

  @NonNull
  public static ActivityJuejinRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJuejinRankBinding>inflateInternal(inflater, R.layout.activity_juejin_rank, null, false, component);
  }

  @NonNull
  public static ActivityJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the tree to root; false only uses
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJuejinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJuejinRankBinding>inflateInternal(inflater, R.layout.activity_juejin_rank, root, attachToRoot, component);
  }

  public static ActivityJuejinRankBinding bind(@NonNull View view) {
    // Binds an already-inflated activity_juejin_rank root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJuejinRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns this type for the activity_juejin_rank layout id.
    return (ActivityJuejinRankBinding)bind(component, view, R.layout.activity_juejin_rank);
  }
}
