/*
 * Gives typed access to the views of the layout_brand_detail_store_shop layout, and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The concrete subclass finds
 * the views and hands them to the protected constructor, which sets every field once. Callers then
 * read views from these fields instead of looking them up by id.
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

public abstract class LayoutBrandDetailStoreShopBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * inEmpty and inEmpty2 are separate bindings of the same included layout, so they share a type
   * and code must pick the right one by name.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty2;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linDataPrize;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RecyclerView recSale;

  @NonNull
  public final RelativeLayout relSearch;

  /**
   * Same widget type as dateSelect but a different view in the layout; the two are not
   * interchangeable.
   */
  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final TextView txvSort;

  @NonNull
  public final TextView txvStoreMax;

  @NonNull
  public final TextView txvStoreMaxPercent;

  /**
   * Stores views the subclass has already located and looks nothing up itself; _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected LayoutBrandDetailStoreShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, DateSelectView dateSelect, ClearEditText etSearch,
      StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inEmpty,
      CommonEmptyDetailLine2Binding inEmpty2, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linDataInfo, LinearLayout linDataPrize, LinearLayout linResult,
      RecyclerView recResult, RecyclerView recSale, RelativeLayout relSearch,
      DateSelectView selectTitle, TextView txvSort, TextView txvStoreMax,
      TextView txvStoreMaxPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.inEmpty = inEmpty;
    this.inEmpty2 = inEmpty2;
    this.inHead = inHead;
    this.linDataInfo = linDataInfo;
    this.linDataPrize = linDataPrize;
    this.linResult = linResult;
    this.recResult = recResult;
    this.recSale = recSale;
    this.relSearch = relSearch;
    this.selectTitle = selectTitle;
    this.txvSort = txvSort;
    this.txvStoreMax = txvStoreMax;
    this.txvStoreMaxPercent = txvStoreMaxPercent;
  }

  @NonNull
  public static LayoutBrandDetailStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; as with LayoutInflater, a non-null root with
    // attachToRoot false only supplies layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandDetailStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding, typed to this
    // class.
    return ViewDataBinding.<LayoutBrandDetailStoreShopBinding>inflateInternal(inflater, R.layout.layout_brand_detail_store_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailStoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandDetailStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view has no parent and gets no
    // layout parameters from one; the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutBrandDetailStoreShopBinding>inflateInternal(inflater, R.layout.layout_brand_detail_store_shop, null, false, component);
  }

  public static LayoutBrandDetailStoreShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandDetailStoreShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, so the view must come from
    // this same layout id for the cast to hold.
    return (LayoutBrandDetailStoreShopBinding)bind(component, view, R.layout.layout_brand_detail_store_shop);
  }
}
