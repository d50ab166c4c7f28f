package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for common_float_nav, which has no view with an id, so only the root is kept.
 */
public abstract class CommonFloatNavBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonFloatNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonFloatNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_float_nav and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonFloatNavBinding>inflateInternal(inflater, R.layout.common_float_nav, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFloatNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonFloatNavBinding>inflateInternal(inflater, R.layout.common_float_nav, null, false, component);
  }

  /**
   * The view must be the root inflated from common_float_nav, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonFloatNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFloatNavBinding)bind(component, view, R.layout.common_float_nav);
  }
}
