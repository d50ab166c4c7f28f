/*
 * Gives typed access to the views of layout_fans_user_prize: a BarChart, a LinearLayout and the
 * binding of an included common_empty_mid layout. Callers get an instance only through the static
 * inflate and bind methods. Each of them passes R.layout.layout_fans_user_prize to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. The overloads
 * without a component pass DataBindingUtil's default component, so they act like the deprecated
 * overloads called with that component.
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

public abstract class LayoutFansUserPrizeBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CommonEmptyMidBinding inEmptyPrize;

  @NonNull
  public final LinearLayout linRoot;

  /**
   * Only the concrete subclass calls this, after the view tree has been mapped. _localFieldCount
   * tells ViewDataBinding how many observed fields to track, and each view is stored in a final
   * field as given.
   */
  protected LayoutFansUserPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CommonEmptyMidBinding inEmptyPrize, LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.inEmptyPrize = inEmptyPrize;
    this.linRoot = linRoot;
  }

  @NonNull
  public static LayoutFansUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFansUserPrizeBinding>inflateInternal(inflater, R.layout.layout_fans_user_prize, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFansUserPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFansUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns an unattached tree with no parent
    // layout params applied.
    return ViewDataBinding.<LayoutFansUserPrizeBinding>inflateInternal(inflater, R.layout.layout_fans_user_prize, null, false, component);
  }

  public static LayoutFansUserPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFansUserPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_fans_user_prize; a view from another layout
    // would not produce this type.
    return (LayoutFansUserPrizeBinding)bind(component, view, R.layout.layout_fans_user_prize);
  }
}
