/*
 * Holds typed references to the views of the activity_change_phone1 layout: a button, a nested
 * binding for an included verify-code layout, a title bar, a countdown view and a phone text view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id.
 * Each bind overload casts the binding the base class builds for an existing view. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the views and hands them to the protected constructor, which stores them in final fields.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.hjq.bar.TitleBar;
import com.hjq.widget.view.CountdownView;

public abstract class ActivityChangePhone1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  /**
   * A nested binding for the included layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final CommonVerifyCodeBinding inCode;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final CountdownView txvGetCode;

  @NonNull
  public final TextView txvPhone;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * local fields the base class tracks for this binding.
   */
  protected ActivityChangePhone1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CommonVerifyCodeBinding inCode, TitleBar title, CountdownView txvGetCode,
      TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.inCode = inCode;
    this.title = title;
    this.txvGetCode = txvGetCode;
    this.txvPhone = txvPhone;
  }

  @NonNull
  public static ActivityChangePhone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityChangePhone1Binding>inflateInternal(inflater, R.layout.activity_change_phone1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhone1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhone1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose top view gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityChangePhone1Binding>inflateInternal(inflater, R.layout.activity_change_phone1, null, false, component);
  }

  public static ActivityChangePhone1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhone1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from activity_change_phone1.
    return (ActivityChangePhone1Binding)bind(component, view, R.layout.activity_change_phone1);
  }
}
