/*
 * Exposes the single RecyclerView of the dialog_shop_services layout to dialog code and offers
 * static ways to create it. Inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, and bind overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogShopServicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recResult;

  /**
   * Only stores recResult after the base class keeps the component, root and local field count;
   * the subclass supplies the view it found.
   */
  protected DialogShopServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recResult = recResult;
  }

  @NonNull
  public static DialogShopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopServicesBinding>inflateInternal(inflater, R.layout.dialog_shop_services, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given layout params from a parent.
    return ViewDataBinding.<DialogShopServicesBinding>inflateInternal(inflater, R.layout.dialog_shop_services, null, false, component);
  }

  public static DialogShopServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result for layout dialog_shop_services to this type.
    return (DialogShopServicesBinding)bind(component, view, R.layout.dialog_shop_services);
  }
}
