/*
 * Exposes the views of layout_fans_activity as final fields: an included common_empty_mid binding,
 * the chart container, the legend list and two linear layouts, one of which is the root. Every
 * static inflate and bind overload hands R.layout.layout_fans_activity to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The concrete subclass calls the
 * protected constructor after mapping the tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class LayoutFansActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmptyActivity;

  @NonNull
  public final LinearLayout linPie;

  /**
   * The root view of the layout, the same view getRoot() returns.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recPieLegend;

  @NonNull
  public final RelativeLayout relChart;

  protected LayoutFansActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmptyActivity, LinearLayout linPie, LinearLayout linRoot,
      RecyclerView recPieLegend, RelativeLayout relChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmptyActivity = inEmptyActivity;
    this.linPie = linPie;
    this.linRoot = linRoot;
    this.recPieLegend = recPieLegend;
    this.relChart = relChart;
  }

  @NonNull
  public static LayoutFansActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansActivityBinding>inflateInternal(inflater, R.layout.layout_fans_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is left detached and without parent layout params.
    return ViewDataBinding.<LayoutFansActivityBinding>inflateInternal(inflater, R.layout.layout_fans_activity, null, false, component);
  }

  /**
   * The view must be this layout's root and still carry the tag set during inflation.
   */
  public static LayoutFansActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFansActivityBinding)bind(component, view, R.layout.layout_fans_activity);
  }
}
