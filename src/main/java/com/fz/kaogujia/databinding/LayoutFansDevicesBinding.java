/*
 * Presents typed references for the fans-devices layout: the included empty-state binding, two
 * LinearLayouts (linPie and linRoot), a RecyclerView for the pie legend and a RelativeLayout
 * holding the chart. Static factories either inflate R.layout.layout_fans_devices or bind an
 * already inflated view. Each path goes through ViewDataBinding. The overloads without a component
 * fill in DataBindingUtil's default. The fields are final and are assigned once by the protected
 * constructor, which a concrete subclass calls after slotting the view tree.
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

public abstract class LayoutFansDevicesBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyMidBinding inEmptyDevices;

  @NonNull
  public final LinearLayout linPie;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recPieLegend;

  @NonNull
  public final RelativeLayout relChart;

  protected LayoutFansDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmptyDevices, LinearLayout linPie, LinearLayout linRoot,
      RecyclerView recPieLegend, RelativeLayout relChart) {
    // The base class takes the observable field count and sizes its listener slots from it; this
    // class only forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmptyDevices = inEmptyDevices;
    this.linPie = linPie;
    this.linRoot = linRoot;
    this.recPieLegend = recPieLegend;
    this.relChart = relChart;
  }

  @NonNull
  public static LayoutFansDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the component overload, so one inflateInternal call serves both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansDevicesBinding>inflateInternal(inflater, R.layout.layout_fans_devices, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a detached root with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned root must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<LayoutFansDevicesBinding>inflateInternal(inflater, R.layout.layout_fans_devices, null, false, component);
  }

  public static LayoutFansDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right binding for the view; the result is cast to
    // this type.
    return (LayoutFansDevicesBinding)bind(component, view, R.layout.layout_fans_devices);
  }
}
