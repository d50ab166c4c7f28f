/*
 * Gives typed access to the fans-city layout's views: the included empty-state binding, the root
 * LinearLayout and a RecyclerView named recChart. It also provides static factories that inflate
 * R.layout.layout_fans_city or bind an existing view to it. Every public entry point routes
 * through ViewDataBinding. The overloads without a component argument supply DataBindingUtil's
 * default component. A concrete subclass sets the fields once through the protected constructor
 * after splitting the view tree into slots.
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

public abstract class LayoutFansCityBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyMidBinding inEmpty;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recChart;

  protected LayoutFansCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmpty, LinearLayout linRoot, RecyclerView recChart) {
    // The local field count is handed to the base class unchanged; it sizes the observer slots the
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmpty = inEmpty;
    this.linRoot = linRoot;
    this.recChart = recChart;
  }

  @NonNull
  public static LayoutFansCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansCityBinding>inflateInternal(inflater, R.layout.layout_fans_city, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and attachToRoot false, the caller adds the returned root to the view
    // hierarchy.
    return ViewDataBinding.<LayoutFansCityBinding>inflateInternal(inflater, R.layout.layout_fans_city, null, false, component);
  }

  public static LayoutFansCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (LayoutFansCityBinding)bind(component, view, R.layout.layout_fans_city);
  }
}
