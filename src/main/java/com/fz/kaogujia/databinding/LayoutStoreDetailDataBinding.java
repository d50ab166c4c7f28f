/*
 * Holds typed, non-null references to the views of the layout_store_detail_data layout. These are
 * a header include, an empty-state include, two date selectors, a legend list, many text views and
 * row containers, and two deferred stubs. The inflate overloads build the tree from that layout
 * resource and bind it. The bind overloads attach to a tree already inflated from it, and the
 * shorter overloads of both pass the default binding component. The protected constructor only
 * stores views that a concrete subclass has located, and the subclass must pass them in the
 * declared parameter order.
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

public abstract class LayoutStoreDetailDataBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  /**
   * inEmpty and inHead are nested bindings of included layouts; their inner views are reached
   * through them, not through fields of this class.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linDataTop;

  @NonNull
  public final LinearLayout linLableInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  /**
   * Legend list; nothing here sets its adapter or layout manager, so the caller must supply them
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final RelativeLayout relData;

  @NonNull
  public final DateSelectView selectTitle;

  /**
   * The text views are plain references with no binding expressions, so their contents are
   * whatever the caller last set.
   */
  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView txvGmvLable;

  @NonNull
  public final TextView txvGmvPrecentLable;

  @NonNull
  public final TextView txvGmvPrecentValue;

  @NonNull
  public final TextView txvGmvValue;

  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final TextView txvLable21;

  @NonNull
  public final TextView txvSaleLable;

  @NonNull
  public final TextView txvSalePrecentLable;

  @NonNull
  public final TextView txvSalePrecentValue;

  @NonNull
  public final TextView txvSaleValue;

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

  /**
   * Both proxies wrap layouts that are inflated only on demand; before a stub is inflated its
   * proxy has no nested binding and those views do not exist.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  /**
   * Parameters follow alphabetical order of field name, not layout order; many of them share the
   * type TextView, so a subclass that swaps two positions still compiles but wires the wrong
   * views.
   */
  protected LayoutStoreDetailDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, CommonEmptyDetailLine2Binding inEmpty,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linChart, LinearLayout linCheck,
      LinearLayout linDataInfo, LinearLayout linDataTop, LinearLayout linLableInfo,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3,
      RecyclerView recyclerviewLegend, RelativeLayout relData, DateSelectView selectTitle,
      TextView tvCheck, TextView txvGmvLable, TextView txvGmvPrecentLable,
      TextView txvGmvPrecentValue, TextView txvGmvValue, TextView txvLable11, TextView txvLable21,
      TextView txvSaleLable, TextView txvSalePrecentLable, TextView txvSalePrecentValue,
      TextView txvSaleValue, TextView txvTableLable1, TextView txvTableLable2,
      TextView txvTableValue1, TextView txvTableValue2, TextView txvValue1, TextView txvValue11,
      TextView txvValue2, TextView txvValue21, TextView txvValue3, TextView txvValue31,
      ViewStubProxy vsData, ViewStubProxy vsDataInfo) {
    // Only the base class uses _localFieldCount, to size the set of observed slots that a subclass
    // declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.inEmpty = inEmpty;
    this.inHead = inHead;
    this.linChart = linChart;
    this.linCheck = linCheck;
    this.linDataInfo = linDataInfo;
    this.linDataTop = linDataTop;
    this.linLableInfo = linLableInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.recyclerviewLegend = recyclerviewLegend;
    this.relData = relData;
    this.selectTitle = selectTitle;
    this.tvCheck = tvCheck;
    this.txvGmvLable = txvGmvLable;
    this.txvGmvPrecentLable = txvGmvPrecentLable;
    this.txvGmvPrecentValue = txvGmvPrecentValue;
    this.txvGmvValue = txvGmvValue;
    this.txvLable11 = txvLable11;
    this.txvLable21 = txvLable21;
    this.txvSaleLable = txvSaleLable;
    this.txvSalePrecentLable = txvSalePrecentLable;
    this.txvSalePrecentValue = txvSalePrecentValue;
    this.txvSaleValue = txvSaleValue;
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
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutStoreDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailDataBinding>inflateInternal(inflater, R.layout.layout_store_detail_data, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params until a container adds it.
   */
  @NonNull
  public static LayoutStoreDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailDataBinding>inflateInternal(inflater, R.layout.layout_store_detail_data, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; the cast in the overload below
   * relies on the base bind returning this layout's binding.
   */
  public static LayoutStoreDetailDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStoreDetailDataBinding)bind(component, view, R.layout.layout_store_detail_data);
  }
}
