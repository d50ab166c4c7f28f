/*
 * Gives typed access to the single RecyclerView in the layout_calendar layout and provides static
 * methods that inflate that layout or wrap a view already inflated from it. The component-less
 * overloads use DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class LayoutCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCalendar;

  /**
   * Only stores the view it is given; the subclass is responsible for locating it.
   */
  protected LayoutCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCalendar = recCalendar;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller must place the returned root view in a container.
    return ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, null, false, component);
  }

  public static LayoutCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_calendar for this cast to hold.
    return (LayoutCalendarBinding)bind(component, view, R.layout.layout_calendar);
  }
}
