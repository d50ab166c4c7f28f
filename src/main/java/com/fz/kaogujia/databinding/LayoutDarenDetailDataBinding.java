/*
 * Gives typed access to the views of the layout_daren_detail_data layout, and creates that binding
 * by inflating the layout or by attaching to an inflated view. Among the fields are two included
 * layouts, held as their own binding objects, and two view stubs. The public factories fill in
 * DataBindingUtil's default component and pass on to deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.layout_daren_detail_data. All fields are final and set
 * once in the constructor.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutDarenDetailDataBinding extends ViewDataBinding {
  /**
   * dateSelect and selectTitleShop share the app's DateSelectView type.
   */
  @NonNull
  public final DateSelectView dateSelect;

  /**
   * An included layout held as that layout's own binding, so its views are reached through
   * inEmptySale's fields rather than through fields of this class.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmptySale;

  /**
   * Also an included layout's binding; its views are reached through inHead's own fields.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChartShop;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  /**
   * A plain RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final RelativeLayout relChart;

  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final DateSelectView selectTitleShop;

  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final PaintFakeBoldTextView txvShopTitle;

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
   * vsChartSale and vsData are ViewStubProxy wrappers, and each one's root and binding stay null
   * until its stub is inflated.
   */
  @NonNull
  public final ViewStubProxy vsChartSale;

  @NonNull
  public final ViewStubProxy vsData;

  /**
   * Parameters come in field-name order, and the caller passes the included bindings and stub
   * proxies already built.
   */
  protected LayoutDarenDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, CommonEmptyDetailLine2Binding inEmptySale,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linChartShop, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      RecyclerView recyclerviewLegend, RelativeLayout relChart, LinearLayout relData,
      DateSelectView selectTitleShop, TextView txvLable11, PaintFakeBoldTextView txvShopTitle,
      TextView txvValue1, TextView txvValue11, TextView txvValue2, TextView txvValue21,
      TextView txvValue3, TextView txvValue31, TextView txvValue4, TextView txvValue41,
      ViewStubProxy vsChartSale, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.inEmptySale = inEmptySale;
    this.inHead = inHead;
    this.linChartShop = linChartShop;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.recyclerviewLegend = recyclerviewLegend;
    this.relChart = relChart;
    this.relData = relData;
    this.selectTitleShop = selectTitleShop;
    this.txvLable11 = txvLable11;
    this.txvShopTitle = txvShopTitle;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.txvValue4 = txvValue4;
    this.txvValue41 = txvValue41;
    this.vsChartSale = vsChartSale;
    this.vsData = vsData;
  }

  @NonNull
  public static LayoutDarenDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for how root and attachToRoot
    // behave.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if it is false, root is used only for
    // layout parameters.
    return ViewDataBinding.<LayoutDarenDetailDataBinding>inflateInternal(inflater, R.layout.layout_daren_detail_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDarenDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached, so the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<LayoutDarenDetailDataBinding>inflateInternal(inflater, R.layout.layout_daren_detail_data, null, false, component);
  }

  public static LayoutDarenDetailDataBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from layout_daren_detail_data, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDarenDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast narrows the library's ViewDataBinding result to this type.
    return (LayoutDarenDetailDataBinding)bind(component, view, R.layout.layout_daren_detail_data);
  }
}
