/*
 * Gives typed, non-null handles to the views of the layout_store_detail_daren layout, so callers
 * can reach them without looking each one up by id. The inflate overloads build the view tree from
 * that layout resource and bind it. The bind overloads attach to a tree already inflated from the
 * same layout. The shorter overloads pass the library's default binding component to the
 * deprecated ones. The protected constructor only stores views that a concrete subclass has
 * already located, so this abstract type holds no binding logic of its own.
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

public abstract class LayoutStoreDetailDarenBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout hlLiveStatusHint;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * inEmpty and inEmptyChart are two separate bindings of the same included empty-state layout,
   * one per include site, so each controls its own copy of those views.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmptyChart;

  /**
   * Nested binding for an included header layout; its views are reached through this object, not
   * through fields of this class.
   */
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
   * The three stub proxies wrap layouts that are inflated only on demand; until a stub is inflated
   * its proxy has no nested binding and the views behind it do not exist.
   */
  @NonNull
  public final ViewStubProxy vsChart;

  @NonNull
  public final ViewStubProxy vsResult;

  @NonNull
  public final ViewStubProxy vsResult2;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the concrete subclass
   * passes 3, one for each included binding it watches.
   */
  protected LayoutStoreDetailDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, ClearEditText etSearch, FrameLayout hlLiveStatusHint,
      StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inEmpty,
      CommonEmptyDetailLine2Binding inEmptyChart, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linChartShop, LinearLayout linResult, RecyclerView recLiveResult,
      RecyclerView recResult, RecyclerView recyclerviewLegend, RelativeLayout relChart,
      RelativeLayout relSearch, DateSelectView selectTitle, TextView txvSort, TextView txvTimeNum,
      TextView txvTimeNumValue, TextView txvTimeRpm, TextView txvTimeRpmValue,
      ViewStubProxy vsChart, ViewStubProxy vsResult, ViewStubProxy vsResult2) {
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

  /**
   * Follows LayoutInflater's attachToRoot rule: when true the new tree is added to root, when
   * false root only supplies layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutStoreDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailDarenBinding>inflateInternal(inflater, R.layout.layout_store_detail_daren, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container until it is added to one.
   */
  @NonNull
  public static LayoutStoreDetailDarenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailDarenBinding>inflateInternal(inflater, R.layout.layout_store_detail_daren, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; the cast in the overload below
   * relies on the base bind returning this layout's binding.
   */
  public static LayoutStoreDetailDarenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreDetailDarenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStoreDetailDarenBinding)bind(component, view, R.layout.layout_store_detail_daren);
  }
}
