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
 * Binding for common_verify_webview, which has no view with an id, so only the root is kept.
 */
public abstract class CommonVerifyWebviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonVerifyWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_verify_webview and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonVerifyWebviewBinding>inflateInternal(inflater, R.layout.common_verify_webview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonVerifyWebviewBinding>inflateInternal(inflater, R.layout.common_verify_webview, null, false, component);
  }

  /**
   * The view must be the root inflated from common_verify_webview, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonVerifyWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonVerifyWebviewBinding)bind(component, view, R.layout.common_verify_webview);
  }
}
