/*
 * Holds typed references to the views of the layout_brand_detail_daren layout. These include a
 * BarChart from the MPAndroidChart library, three RecyclerViews, four DateSelectView instances, a
 * search field, a StatusLayout and the bindings of four included layouts. The inflate and bind
 * overloads pass R.layout.layout_brand_detail_daren to ViewDataBinding. Every reference is
 * assigned once, in field declaration order, through the protected constructor, which a concrete
 * subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract, so a concrete subclass must supply the binding behaviour and call the constructor
 * below.
 */
public abstract class LayoutBrandDetailDarenBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets the chart's data or styling; it only holds the reference.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * inDarenTopEmpty, inFansEmpty and inTypeEmpty share the CommonEmptyDetailLine2Binding type, and
   * inHead is a CommoneDetailHeadAndTimeBinding. These included layouts are exposed as objects of
   * their own binding classes rather than as views.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inDarenTopEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inFansEmpty;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final CommonEmptyDetailLine2Binding inTypeEmpty;

  @NonNull
  public final LinearLayout linFansInfo;

  @NonNull
  public final LinearLayout linFansValue;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RecyclerView recDarenTop;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RecyclerView recType;

  @NonNull
  public final RelativeLayout relSearch;

  /**
   * selectTitle, selectTitle2, selectTitle3 and dateSelect are four separate DateSelectView
   * fields, each assigned from its own constructor parameter.
   */
  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final DateSelectView selectTitle2;

  @NonNull
  public final DateSelectView selectTitle3;

  @NonNull
  public final TextView txvSort;

  @NonNull
  public final TextView txvTableLable1;

  @NonNull
  public final TextView txvTableLable2;

  @NonNull
  public final TextView txvTableValue1;

  @NonNull
  public final TextView txvTableValue2;

  /**
   * Takes 23 references in field declaration order, so a new view or include needs the field, this
   * signature, the assignments and the subclass call changed together. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected LayoutBrandDetailDarenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, DateSelectView dateSelect, ClearEditText etSearch,
      StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inDarenTopEmpty,
      CommonEmptyDetailLine2Binding inFansEmpty, CommoneDetailHeadAndTimeBinding inHead,
      CommonEmptyDetailLine2Binding inTypeEmpty, LinearLayout linFansInfo, LinearLayout linFansValue,
      LinearLayout linResult, RecyclerView recDarenTop, RecyclerView recResult, RecyclerView recType,
      RelativeLayout relSearch, DateSelectView selectTitle, DateSelectView selectTitle2,
      DateSelectView selectTitle3, TextView txvSort, TextView txvTableLable1,
      TextView txvTableLable2, TextView txvTableValue1, TextView txvTableValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.inDarenTopEmpty = inDarenTopEmpty;
    this.inFansEmpty = inFansEmpty;
    this.inHead = inHead;
    this.inTypeEmpty = inTypeEmpty;
    this.linFansInfo = linFansInfo;
    this.linFansValue = linFansValue;
    this.linResult = linResult;
    this.recDarenTop = recDarenTop;
    this.recResult = recResult;
    this.recType = recType;
    this.relSearch = relSearch;
    this.selectTitle = selectTitle;
    this.selectTitle2 = selectTitle2;
    this.selectTitle3 = selectTitle3;
    this.txvSort = txvSort;
    this.txvTableLable1 = txvTableLable1;
    this.txvTableLable2 = txvTableLable2;
    this.txvTableValue1 = txvTableValue1;
    this.txvTableValue2 = txvTableValue2;
  }

  @NonNull
  public static LayoutBrandDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutBrandDetailDarenBinding>inflateInternal(inflater, R.layout.layout_brand_detail_daren, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailDarenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the no-parent inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no container layout parameters until it is added
    // to a ViewGroup.
    return ViewDataBinding.<LayoutBrandDetailDarenBinding>inflateInternal(inflater, R.layout.layout_brand_detail_daren, null, false, component);
  }

  @NonNull
  public static LayoutBrandDetailDarenBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailDarenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; view is expected to be the root of an inflated
    // layout_brand_detail_daren tree.
    return (LayoutBrandDetailDarenBinding)bind(component, view, R.layout.layout_brand_detail_daren);
  }
}
