/*
 * Gives typed access to the fans-province layout's views (the included empty-state binding, the
 * root LinearLayout and a RecyclerView named recChart) and supplies static factories that inflate
 * R.layout.layout_fans_province or bind a view already built from it. All entry points route
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component. The fields are final and are filled once by the protected constructor that a concrete
 * subclass calls after mapping the view tree into slots.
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

public abstract class LayoutFansProvinceBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyMidBinding inEmpty;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recChart;

  protected LayoutFansProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmpty, LinearLayout linRoot, RecyclerView recChart) {
    // The count of observed fields goes straight to the base class, which sizes its listener slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmpty = inEmpty;
    this.linRoot = linRoot;
    this.recChart = recChart;
  }

  @NonNull
  public static LayoutFansProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload so a single inflateInternal call handles both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansProvinceBinding>inflateInternal(inflater, R.layout.layout_fans_province, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<LayoutFansProvinceBinding>inflateInternal(inflater, R.layout.layout_fans_province, null, false, component);
  }

  public static LayoutFansProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding the library builds for the view; the result is cast
    // to this type.
    return (LayoutFansProvinceBinding)bind(component, view, R.layout.layout_fans_province);
  }
}
