/*
 * Gives typed access to the root LinearLayout and the top TextView of the common_detail_float
 * layout, with static inflate and bind entry points. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads pass
 * R.layout.common_detail_float to ViewDataBinding, so every path yields a binding built for that
 * layout.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class CommonDetailFloatBinding extends ViewDataBinding {
  /**
   * The layout's root view. The Impl takes it from slot 0, which is the view getRoot() returns.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvTop;

  /**
   * Subclasses call this after locating the views; _localFieldCount goes straight to the base
   * class.
   */
  protected CommonDetailFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, TextView txvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.txvTop = txvTop;
  }

  /**
   * With attachToRoot true the inflated view joins root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static CommonDetailFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFloatBinding>inflateInternal(inflater, R.layout.common_detail_float, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static CommonDetailFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFloatBinding>inflateInternal(inflater, R.layout.common_detail_float, null, false, component);
  }

  /**
   * The view must be the root of an inflated common_detail_float layout, because the result is
   * cast to this type.
   */
  public static CommonDetailFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailFloatBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDetailFloatBinding)bind(component, view, R.layout.common_detail_float);
  }
}
