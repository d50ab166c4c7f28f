/*
 * Declares the typed view fields for the shop-detail data layout and the static factories that
 * build them. The inflate and bind overloads all feed R.layout.layout_shop_detail_data to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * constructor assigns each field exactly once. inHead and inEmpty are nested bindings of included
 * layouts, reached through their own fields. vsData and vsDataInfo wrap ViewStubs whose bindings
 * exist only after inflation.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fz.kaogujia.widget.DateSelectView;

public abstract class LayoutShopDetailDataBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  /**
   * Binding of an included layout. The same type is used for empty states in
   * LayoutShopDetailDarenBinding.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  /**
   * Included header binding. Its views are accessed through this nested object, not directly.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final LinearLayout linDataValue;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final RelativeLayout relChart;

  /**
   * Typed as a LinearLayout despite the "rel" prefix, so the field type follows the view in the
   * layout.
   */
  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final TextView txvTableLable1;

  @NonNull
  public final TextView txvTableLable2;

  @NonNull
  public final TextView txvTableValue1;

  @NonNull
  public final TextView txvTableValue2;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue11;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue21;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue31;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValue41;

  /**
   * Proxy around a ViewStub. getBinding returns null until the stub is inflated, so callers must
   * inflate before using its views.
   */
  @NonNull
  public final ViewStubProxy vsData;

  /**
   * A second stub that is inflated independently of vsData.
   */
  @NonNull
  public final ViewStubProxy vsDataInfo;

  /**
   * _localFieldCount is the number of observable objects a concrete subclass tracks. Each later
   * argument is stored in the field of the same name, in the same order as the parameter list.
   */
  protected LayoutShopDetailDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, CommonEmptyDetailLine2Binding inEmpty,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linChart, LinearLayout linCheck,
      LinearLayout linDataValue, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linValue4, RecyclerView recyclerviewLegend,
      RelativeLayout relChart, LinearLayout relData, DateSelectView selectTitle, TextView tvCheck,
      TextView txvLable11, TextView txvTableLable1, TextView txvTableLable2,
      TextView txvTableValue1, TextView txvTableValue2, TextView txvValue1, TextView txvValue11,
      TextView txvValue2, TextView txvValue21, TextView txvValue3, TextView txvValue31,
      TextView txvValue4, TextView txvValue41, ViewStubProxy vsData, ViewStubProxy vsDataInfo) {
    // The base class is set up with the component and root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.inEmpty = inEmpty;
    this.inHead = inHead;
    this.linChart = linChart;
    this.linCheck = linCheck;
    this.linDataValue = linDataValue;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.recyclerviewLegend = recyclerviewLegend;
    this.relChart = relChart;
    this.relData = relData;
    this.selectTitle = selectTitle;
    this.tvCheck = tvCheck;
    this.txvLable11 = txvLable11;
    this.txvTableLable1 = txvTableLable1;
    this.txvTableLable2 = txvTableLable2;
    this.txvTableValue1 = txvTableValue1;
    this.txvTableValue2 = txvTableValue2;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.txvValue4 = txvValue4;
    this.txvValue41 = txvValue41;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
  }

  @NonNull
  public static LayoutShopDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_shop_detail_data under root and attaches it only when attachToRoot
    // is true. The cast assumes that layout maps to a subclass of this type.
    return (LayoutShopDetailDataBinding)ViewDataBinding.<LayoutShopDetailDataBinding>inflateInternal(inflater, R.layout.layout_shop_detail_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching give a detached view tree.
    return (LayoutShopDetailDataBinding)ViewDataBinding.<LayoutShopDetailDataBinding>inflateInternal(inflater, R.layout.layout_shop_detail_data, null, false, component);
  }

  @NonNull
  public static LayoutShopDetailDataBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from layout_shop_detail_data, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class that matches this layout for the
    // given view.
    return (LayoutShopDetailDataBinding)bind(component, view, R.layout.layout_shop_detail_data);
  }
}
