/*
 * Holds typed, final references to the views of the layout_brand_detail_market layout for its
 * concrete subclass to fill through the protected constructor. Six fields are bindings of included
 * layouts rather than views: two of CommonEmptyMidBinding, three of CommonEmptyDetailLine2Binding
 * and the head binding. vsDataInfo2 and vsDataInfo3 wrap view stubs whose content exists only
 * after they inflate. The short static inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with this layout's resource id.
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
import com.fz.kaogujia.widget.BrowserView;
import com.fz.kaogujia.widget.DateSelectView;

public abstract class LayoutBrandDetailMarketBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  /**
   * A nested binding for an included layout, of the same type as inEmptySeo; each field is its own
   * instance with separate views.
   */
  @NonNull
  public final CommonEmptyMidBinding inCloud;

  /**
   * This field, inEmpty2 and inEmpty3 share one binding type but are three separate includes; a
   * change made through one does not touch the others.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty2;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty3;

  @NonNull
  public final CommonEmptyMidBinding inEmptySeo;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linChartSeo;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linDataInfo2;

  @NonNull
  public final LinearLayout linDataInfo3;

  @NonNull
  public final LinearLayout linDataValue;

  @NonNull
  public final LinearLayout linPieChart;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final RecyclerView recInfo;

  @NonNull
  public final RecyclerView recPieLegend;

  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final RelativeLayout relChart;

  @NonNull
  public final RelativeLayout relPieChart;

  /**
   * This field, selectTitle2, selectTitle3 and dateSelect are four separate DateSelectView
   * instances.
   */
  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final DateSelectView selectTitle2;

  @NonNull
  public final DateSelectView selectTitle3;

  @NonNull
  public final TextView txvSeo;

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
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  /**
   * A proxy for a ViewStub: its root and binding stay null until the stub is inflated, so check
   * isInflated() or inflate through getViewStub() before using them.
   */
  @NonNull
  public final ViewStubProxy vsDataInfo2;

  /**
   * Follows the same rule as vsDataInfo2: its content is null until this stub is inflated on its
   * own.
   */
  @NonNull
  public final ViewStubProxy vsDataInfo3;

  @NonNull
  public final BrowserView webChartCloud;

  /**
   * Arguments follow the field names in alphabetical order. Several types repeat (four
   * DateSelectViews, three CommonEmptyDetailLine2Bindings, nine TextViews), so a swapped argument
   * still compiles but binds the wrong view.
   */
  protected LayoutBrandDetailMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, CommonEmptyMidBinding inCloud,
      CommonEmptyDetailLine2Binding inEmpty, CommonEmptyDetailLine2Binding inEmpty2,
      CommonEmptyDetailLine2Binding inEmpty3, CommonEmptyMidBinding inEmptySeo,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linChart, LinearLayout linChartSeo,
      LinearLayout linDataInfo, LinearLayout linDataInfo2, LinearLayout linDataInfo3,
      LinearLayout linDataValue, LinearLayout linPieChart, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      RecyclerView recInfo, RecyclerView recPieLegend, RecyclerView recyclerviewLegend,
      RelativeLayout relChart, RelativeLayout relPieChart, DateSelectView selectTitle,
      DateSelectView selectTitle2, DateSelectView selectTitle3, TextView txvSeo,
      TextView txvTableLable1, TextView txvTableLable2, TextView txvTableValue1,
      TextView txvTableValue2, TextView txvValue1, TextView txvValue2, TextView txvValue3,
      TextView txvValue4, ViewStubProxy vsDataInfo2, ViewStubProxy vsDataInfo3,
      BrowserView webChartCloud) {
    // _localFieldCount sets how many observed slots the base class keeps for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.inCloud = inCloud;
    this.inEmpty = inEmpty;
    this.inEmpty2 = inEmpty2;
    this.inEmpty3 = inEmpty3;
    this.inEmptySeo = inEmptySeo;
    this.inHead = inHead;
    this.linChart = linChart;
    this.linChartSeo = linChartSeo;
    this.linDataInfo = linDataInfo;
    this.linDataInfo2 = linDataInfo2;
    this.linDataInfo3 = linDataInfo3;
    this.linDataValue = linDataValue;
    this.linPieChart = linPieChart;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.recInfo = recInfo;
    this.recPieLegend = recPieLegend;
    this.recyclerviewLegend = recyclerviewLegend;
    this.relChart = relChart;
    this.relPieChart = relPieChart;
    this.selectTitle = selectTitle;
    this.selectTitle2 = selectTitle2;
    this.selectTitle3 = selectTitle3;
    this.txvSeo = txvSeo;
    this.txvTableLable1 = txvTableLable1;
    this.txvTableLable2 = txvTableLable2;
    this.txvTableValue1 = txvTableValue1;
    this.txvTableValue2 = txvTableValue2;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.vsDataInfo2 = vsDataInfo2;
    this.vsDataInfo3 = vsDataInfo3;
    this.webChartCloud = webChartCloud;
  }

  @NonNull
  public static LayoutBrandDetailMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for AndroidX or {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Support
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutBrandDetailMarketBinding>inflateInternal(inflater, R.layout.layout_brand_detail_market, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is left detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for AndroidX or {@link #inflate(LayoutInflater)} for Support
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument overload, with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutBrandDetailMarketBinding>inflateInternal(inflater, R.layout.layout_brand_detail_market, null, false, component);
  }

  public static LayoutBrandDetailMarketBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one; the view must come from
    // layout_brand_detail_market.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for AndroidX or {@link #bind(View)} for Support
   */
  @Deprecated
  public static LayoutBrandDetailMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for the view under this layout id, then casts it to this
    // type.
    return (LayoutBrandDetailMarketBinding)bind(component, view, R.layout.layout_brand_detail_market);
  }
}
