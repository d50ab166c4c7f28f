/*
 * Gives callers typed, final references to the views of the frg_juejin_shop_detail_work layout,
 * plus three nested CommonEmptyMidBinding objects for its included empty-state blocks. Instances
 * come from the static inflate or bind factories, which all pass through ViewDataBinding with this
 * layout's id and resolve to the concrete subclass for it. That subclass calls the protected
 * constructor, which only stores the views. Every field is final, so the references stay fixed for
 * the life of the binding and are read directly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.JuejinDateSelectView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * <p>DataBinding-generated base class for layouts.</p>
 * <p>frg_juejin_shop_detail_work</p>
 *
 * @see DataBindingUtil
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class FrgJuejinShopDetailWorkBinding extends ViewDataBinding {
  // Each CommonEmptyMidBinding field is the binding of a separately included layout, not a plain
  // view, so the views inside it are reached through its own fields.
  @NonNull
  public final CommonEmptyMidBinding inEmptyDaren;

  @NonNull
  public final CommonEmptyMidBinding inEmptyHot;

  @NonNull
  public final CommonEmptyMidBinding inEmptySale;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linDataBig;

  @NonNull
  public final LinearLayout linSale;

  @NonNull
  public final LinearLayout linSaleData;

  @NonNull
  public final LinearLayout linTuiguang;

  @NonNull
  public final LinearLayout linYestodayData;

  // Only the reference is held here; no adapter or layout manager is assigned anywhere in this
  // binding.
  @NonNull
  public final RecyclerView recDaren;

  @NonNull
  public final RecyclerView recHot;

  @NonNull
  public final JuejinDateSelectView selectTitle;

  @NonNull
  public final JuejinDateSelectView selectTitleHot;

  @NonNull
  public final TextView txvSale;

  @NonNull
  public final PaintFakeBoldTextView txvSaleBig;

  @NonNull
  public final TextView txvSaleHigh;

  @NonNull
  public final TextView txvSaleLable;

  @NonNull
  public final TextView txvSaleLableBig;

  @NonNull
  public final PaintFakeBoldTextView txvTuiguangBig;

  @NonNull
  public final TextView txvTuiguangLableBig;

  // Stores the views the subclass has already located, in this fixed parameter order;
  // _localFieldCount tells the base class how many observable local fields to track, and the
  // subclass passes 3, one per included binding.
  protected FrgJuejinShopDetailWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmptyDaren, CommonEmptyMidBinding inEmptyHot,
      CommonEmptyMidBinding inEmptySale, LinearLayout linChart, LinearLayout linDataBig,
      LinearLayout linSale, LinearLayout linSaleData, LinearLayout linTuiguang,
      LinearLayout linYestodayData, RecyclerView recDaren, RecyclerView recHot,
      JuejinDateSelectView selectTitle, JuejinDateSelectView selectTitleHot, TextView txvSale,
      PaintFakeBoldTextView txvSaleBig, TextView txvSaleHigh, TextView txvSaleLable,
      TextView txvSaleLableBig, PaintFakeBoldTextView txvTuiguangBig,
      TextView txvTuiguangLableBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmptyDaren = inEmptyDaren;
    this.inEmptyHot = inEmptyHot;
    this.inEmptySale = inEmptySale;
    this.linChart = linChart;
    this.linDataBig = linDataBig;
    this.linSale = linSale;
    this.linSaleData = linSaleData;
    this.linTuiguang = linTuiguang;
    this.linYestodayData = linYestodayData;
    this.recDaren = recDaren;
    this.recHot = recHot;
    this.selectTitle = selectTitle;
    this.selectTitleHot = selectTitleHot;
    this.txvSale = txvSale;
    this.txvSaleBig = txvSaleBig;
    this.txvSaleHigh = txvSaleHigh;
    this.txvSaleLable = txvSaleLable;
    this.txvSaleLableBig = txvSaleLableBig;
    this.txvTuiguangBig = txvTuiguangBig;
    this.txvTuiguangLableBig = txvTuiguangLableBig;
  }

  // Uses the default binding component; with attachToRoot true the inflated tree is added to root,
  // otherwise root only supplies layout parameters.
  @NonNull
  public static FrgJuejinShopDetailWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // This deprecated overload takes the component as an Object; the layout id lets the base class
  // pick the binding class registered for this layout.
  @NonNull
  @Deprecated
  public static FrgJuejinShopDetailWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgJuejinShopDetailWorkBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_work, root, attachToRoot, component);
  }

  // Inflates with no parent and without attaching, so the returned root is detached.
  @NonNull
  public static FrgJuejinShopDetailWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgJuejinShopDetailWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgJuejinShopDetailWorkBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_work, null, false, component);
  }

  // The view must be the root of an inflated frg_juejin_shop_detail_work layout, because the
  // lookup is keyed by that layout id.
  @NonNull
  public static FrgJuejinShopDetailWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgJuejinShopDetailWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup for this layout id yields this class's subclass.
    return (FrgJuejinShopDetailWorkBinding)bind(component, view, R.layout.frg_juejin_shop_detail_work);
  }
}
