/*
 * Exposes typed references to the fans-age layout's views (a BarChart, the included empty-state
 * binding and the root LinearLayout) and offers static factories that inflate that layout or bind
 * a view already built from it. Each inflate and bind overload ends up in ViewDataBinding with
 * R.layout.layout_fans_age. The shorter overloads fill in DataBindingUtil's default component
 * before delegating. The fields are final and are set once by the constructor that a concrete
 * subclass calls after mapping the view tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class LayoutFansAgeBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CommonEmptyMidBinding inEmptyAge;

  @NonNull
  public final LinearLayout linRoot;

  protected LayoutFansAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CommonEmptyMidBinding inEmptyAge, LinearLayout linRoot) {
    // _localFieldCount tells the base class how many observable slots the subclass watches; it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.inEmptyAge = inEmptyAge;
    this.linRoot = linRoot;
  }

  @NonNull
  public static LayoutFansAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload so both paths share a single inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansAgeBinding>inflateInternal(inflater, R.layout.layout_fans_age, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so no parent layout params are applied to
    // its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutFansAgeBinding>inflateInternal(inflater, R.layout.layout_fans_age, null, false, component);
  }

  public static LayoutFansAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view; the result is cast to
    // this abstract type.
    return (LayoutFansAgeBinding)bind(component, view, R.layout.layout_fans_age);
  }
}
