/*
 * Holds typed view references for the fans-consumption layout (the included empty-state binding,
 * the root LinearLayout and a RecyclerView) and gives static factories for inflating
 * R.layout.layout_fans_consumption or binding a view that was already inflated from it. Every
 * overload ends in a ViewDataBinding call. The versions without a component argument fill in
 * DataBindingUtil's default component. The fields are final and are set by the protected
 * constructor that a concrete subclass invokes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class LayoutFansConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyMidBinding inEmptyConsumption;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recChart;

  protected LayoutFansConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEmptyMidBinding inEmptyConsumption, LinearLayout linRoot,
      RecyclerView recChart) {
    // The field count is not used here; it is passed to the base class, which sizes its observer
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmptyConsumption = inEmptyConsumption;
    this.linRoot = linRoot;
    this.recChart = recChart;
  }

  @NonNull
  public static LayoutFansConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate with a parent shares one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansConsumptionBinding>inflateInternal(inflater, R.layout.layout_fans_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller responsible for adding the returned
    // root to a hierarchy.
    return ViewDataBinding.<LayoutFansConsumptionBinding>inflateInternal(inflater, R.layout.layout_fans_consumption, null, false, component);
  }

  public static LayoutFansConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (LayoutFansConsumptionBinding)bind(component, view, R.layout.layout_fans_consumption);
  }
}
