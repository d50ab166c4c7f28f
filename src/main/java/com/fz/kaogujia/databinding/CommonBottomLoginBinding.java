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

/**
 * Holds the one id-bearing views of common_bottom_login; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonBottomLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linWetch;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonBottomLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linWetch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linWetch = linWetch;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonBottomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_bottom_login and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonBottomLoginBinding>inflateInternal(inflater, R.layout.common_bottom_login, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBottomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonBottomLoginBinding>inflateInternal(inflater, R.layout.common_bottom_login, null, false, component);
  }

  /**
   * The view must be the root inflated from common_bottom_login, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonBottomLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBottomLoginBinding)bind(component, view, R.layout.common_bottom_login);
  }
}
