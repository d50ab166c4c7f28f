/*
 * Holds typed references to the id'd views of the frg_big_market_live layout: four FrameLayouts,
 * one RelativeLayout, one NestedScrollView and five TextViews. Static inflate and bind methods go
 * through the data binding base class, which looks up the views and calls the protected
 * constructor. The constructor only stores them. Overloads without a component argument use the
 * default component, and the deprecated ones accept a caller-supplied one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class FrgBigMarketLiveBinding extends ViewDataBinding {
  /**
   * A FrameLayout looked up by id; its children, if any, are added outside this class.
   */
  @NonNull
  public final FrameLayout frgDataIndicators;

  @NonNull
  public final FrameLayout frgFlowDistribution;

  @NonNull
  public final FrameLayout frgLiveDaren;

  @NonNull
  public final FrameLayout frgSegmentFlowAnalysis;

  @NonNull
  public final RelativeLayout relFilter;

  /**
   * The NestedScrollView from the layout; this class only stores the reference and sets no scroll
   * state.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvActualTime;

  @NonNull
  public final TextView txvDay30;

  @NonNull
  public final TextView txvDay7;

  @NonNull
  public final TextView txvMonth;

  @NonNull
  public final TextView txvType;

  /**
   * Parameters are in alphabetical order of field name; subclasses must pass the looked-up views
   * in this same order so each field gets the right view.
   */
  protected FrgBigMarketLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frgDataIndicators, FrameLayout frgFlowDistribution, FrameLayout frgLiveDaren,
      FrameLayout frgSegmentFlowAnalysis, RelativeLayout relFilter, NestedScrollView scroll,
      TextView txvActualTime, TextView txvDay30, TextView txvDay7, TextView txvMonth,
      TextView txvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgDataIndicators = frgDataIndicators;
    this.frgFlowDistribution = frgFlowDistribution;
    this.frgLiveDaren = frgLiveDaren;
    this.frgSegmentFlowAnalysis = frgSegmentFlowAnalysis;
    this.relFilter = relFilter;
    this.scroll = scroll;
    this.txvActualTime = txvActualTime;
    this.txvDay30 = txvDay30;
    this.txvDay7 = txvDay7;
    this.txvMonth = txvMonth;
    this.txvType = txvType;
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FrgBigMarketLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgBigMarketLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgBigMarketLiveBinding>inflateInternal(inflater, R.layout.frg_big_market_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns the view detached.
   */
  @NonNull
  public static FrgBigMarketLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgBigMarketLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgBigMarketLiveBinding>inflateInternal(inflater, R.layout.frg_big_market_live, null, false, component);
  }

  /**
   * Wraps a view already inflated from frg_big_market_live instead of inflating a new one.
   */
  @NonNull
  public static FrgBigMarketLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class result is cast, so the view must come from this layout or the cast fails.
   */
  @Deprecated
  @NonNull
  public static FrgBigMarketLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgBigMarketLiveBinding)bind(component, view, R.layout.frg_big_market_live);
  }
}
