/*
 * Provides factories for a frg_search_child binding that exposes no view fields, only the root
 * held by the base class. The inflate overloads without a component take DataBindingUtil's default
 * and end in ViewDataBinding.inflateInternal. The bind overloads end in ViewDataBinding.bind, and
 * both paths use R.layout.frg_search_child.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class FrgSearchChildBinding extends ViewDataBinding {
  /**
   * Has no view arguments. Only the component, the root and the observed-field count reach the
   * base class.
   */
  protected FrgSearchChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. Either way the binding
    // for the new view is returned.
    return ViewDataBinding.<FrgSearchChildBinding>inflateInternal(inflater, R.layout.frg_search_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller adds
    // it to a container.
    return ViewDataBinding.<FrgSearchChildBinding>inflateInternal(inflater, R.layout.frg_search_child, null, false, component);
  }

  public static FrgSearchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSearchChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from frg_search_child, since the cast assumes that layout's
    // binding type comes back.
    return (FrgSearchChildBinding)bind(component, view, R.layout.frg_search_child);
  }
}
