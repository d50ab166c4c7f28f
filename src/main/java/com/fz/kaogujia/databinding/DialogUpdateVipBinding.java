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
 * Binding for dialog_update_vip, which has no view with an id, so only the root is kept.
 */
public abstract class DialogUpdateVipBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogUpdateVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogUpdateVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_update_vip and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogUpdateVipBinding>inflateInternal(inflater, R.layout.dialog_update_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogUpdateVipBinding>inflateInternal(inflater, R.layout.dialog_update_vip, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_update_vip, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogUpdateVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateVipBinding)bind(component, view, R.layout.dialog_update_vip);
  }
}
