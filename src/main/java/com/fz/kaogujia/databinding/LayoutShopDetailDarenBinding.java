/*
 * Declares the typed view fields for the shop-detail "daren" layout and the static entry points
 * that create them. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_shop_detail_daren. The bind overloads reach ViewDataBinding.bind with the same
 * layout id. In each case the result is cast to this type. The constructor assigns every field
 * once, so each reference is final and set for the life of the binding. Three fields hold nested
 * bindings of included layouts, and three hold ViewStubProxy wrappers whose inner binding exists
 * only after the stub is inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class LayoutShopDetailDarenBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout hlLiveStatusHint;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * Binding of an included layout rather than a plain view. Its views are reached through this
   * object.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  /**
   * A second instance of the same included layout type as inEmpty, placed at a different spot in
   * the tree.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmptyChart;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChartShop;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RecyclerView recLiveResult;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final RelativeLayout relChart;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final TextView txvSort;

  @NonNull
  public final TextView txvTimeNum;

  @NonNull
  public final TextView txvTimeNumValue;

  @NonNull
  public final TextView txvTimeRpm;

  @NonNull
  public final TextView txvTimeRpmValue;

  /**
   * Wraps a ViewStub, so its views do not exist until the stub is inflated, and getBinding returns
   * null before that.
   */
  @NonNull
  public final ViewStubProxy vsChart;

  @NonNull
  public final ViewStubProxy vsResult;

  @NonNull
  public final ViewStubProxy vsResult2;

  /**
   * _localFieldCount tells the base class how many observable objects the concrete subclass
   * tracks. Every view argument is stored unchanged in the field of the same name.
   */
  protected LayoutShopDetailDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, ClearEditText etSearch, FrameLayout hlLiveStatusHint,
      StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inEmpty,
      CommonEmptyDetailLine2Binding inEmptyChart, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linChartShop, LinearLayout linResult, RecyclerView recLiveResult,
      RecyclerView recResult, RecyclerView recyclerviewLegend, RelativeLayout relChart,
      RelativeLayout relSearch, DateSelectView selectTitle, TextView txvSort, TextView txvTimeNum,
      TextView txvTimeNumValue, TextView txvTimeRpm, TextView txvTimeRpmValue,
      ViewStubProxy vsChart, ViewStubProxy vsResult, ViewStubProxy vsResult2) {
    // The base constructor must run first, before any of the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlLiveStatusHint = hlLiveStatusHint;
    this.hlStatusHint = hlStatusHint;
    this.inEmpty = inEmpty;
    this.inEmptyChart = inEmptyChart;
    this.inHead = inHead;
    this.linChartShop = linChartShop;
    this.linResult = linResult;
    this.recLiveResult = recLiveResult;
    this.recResult = recResult;
    this.recyclerviewLegend = recyclerviewLegend;
    this.relChart = relChart;
    this.relSearch = relSearch;
    this.selectTitle = selectTitle;
    this.txvSort = txvSort;
    this.txvTimeNum = txvTimeNum;
    this.txvTimeNumValue = txvTimeNumValue;
    this.txvTimeRpm = txvTimeRpm;
    this.txvTimeRpmValue = txvTimeRpmValue;
    this.vsChart = vsChart;
    this.vsResult = vsResult;
    this.vsResult2 = vsResult2;
  }

  @NonNull
  public static LayoutShopDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_shop_detail_daren into root, attaching only when
    // attachToRoot is true, and returns the binding built for it. The cast relies on that layout
    // resolving to a subclass of this type.
    return (LayoutShopDetailDarenBinding)ViewDataBinding.<LayoutShopDetailDarenBinding>inflateInternal(inflater, R.layout.layout_shop_detail_daren, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailDarenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left detached. The caller must add binding.getRoot() to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned tree stands alone.
    return (LayoutShopDetailDarenBinding)ViewDataBinding.<LayoutShopDetailDarenBinding>inflateInternal(inflater, R.layout.layout_shop_detail_daren, null, false, component);
  }

  @NonNull
  public static LayoutShopDetailDarenBinding bind(@NonNull View view) {
    // For a view that has already been inflated from layout_shop_detail_daren. Uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDarenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can create the binding that matches this layout for
    // the given view.
    return (LayoutShopDetailDarenBinding)bind(component, view, R.layout.layout_shop_detail_daren);
  }
}
