/*
 * Typed view holder for the frg_seo_search_trend layout, exposing eight of its views as final
 * public fields. The static inflate and bind methods pass R.layout.frg_seo_search_trend to the
 * ViewDataBinding base, which inflates or locates the tree, builds the concrete subclass and
 * returns it with the fields already set. Overloads without a component argument add
 * DataBindingUtil's default component and then take the same path as the deprecated overloads that
 * accept one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.EllipMaxlengthTextView;

/**
 * Abstract, so callers depend only on the public view fields; a concrete subclass decides which
 * located view goes into each field and how rebinding works.
 */
public abstract class FrgSeoSearchTrendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frgChild;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final RecyclerView recyclerviewLegend;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final CommonTabLayout tabType;

  @NonNull
  public final TextView txvDate;

  /**
   * Typed as the app's own widget class rather than TextView, so its extra methods are reachable
   * without a cast.
   */
  @NonNull
  public final EllipMaxlengthTextView txvSelect;

  @NonNull
  public final TextView txvSort;

  /**
   * Receives views the subclass has already located and assigns each final field exactly once;
   * _localFieldCount tells the base how many observable local fields it must watch for changes.
   */
  protected FrgSeoSearchTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frgChild, LinearLayout linChart, RecyclerView recyclerviewLegend,
      NestedScrollView scroll, CommonTabLayout tabType, TextView txvDate,
      EllipMaxlengthTextView txvSelect, TextView txvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgChild = frgChild;
    this.linChart = linChart;
    this.recyclerviewLegend = recyclerviewLegend;
    this.scroll = scroll;
    this.tabType = tabType;
    this.txvDate = txvDate;
    this.txvSelect = txvSelect;
    this.txvSort = txvSort;
  }

  @NonNull
  public static FrgSeoSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgSeoSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FrgSeoSearchTrendBinding>inflateInternal(inflater, R.layout.frg_seo_search_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSeoSearchTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgSeoSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout parameters until a container adds
    // it.
    return ViewDataBinding.<FrgSeoSearchTrendBinding>inflateInternal(inflater, R.layout.frg_seo_search_trend, null, false, component);
  }

  public static FrgSeoSearchTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSeoSearchTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from frg_seo_search_trend; the result is cast to
    // this type.
    return (FrgSeoSearchTrendBinding)bind(component, view, R.layout.frg_seo_search_trend);
  }
}
