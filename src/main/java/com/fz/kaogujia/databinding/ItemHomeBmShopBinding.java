/*
 * Exposes one view of the item_home_bm_shop layout, viewValue, typed as a plain View, along with
 * static factories. The inflate overloads create the layout, and the bind overloads wrap an
 * existing view. Each of them hands R.layout.item_home_bm_shop to a ViewDataBinding helper and
 * returns the result as this abstract type.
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

public abstract class ItemHomeBmShopBinding extends ViewDataBinding {
  @NonNull
  public final View viewValue;

  /**
   * Stores the single view passed by a subclass, and forwards the local field count to the parent
   * unchanged.
   */
  protected ItemHomeBmShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewValue = viewValue;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static ItemHomeBmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBmShopBinding>inflateInternal(inflater, R.layout.item_home_bm_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemHomeBmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBmShopBinding>inflateInternal(inflater, R.layout.item_home_bm_shop, null, false, component);
  }

  /**
   * Wraps an already inflated item_home_bm_shop view with the default component.
   */
  public static ItemHomeBmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, the view and the layout id to the parent's bind helper and casts the
   * result.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHomeBmShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBmShopBinding)bind(component, view, R.layout.item_home_bm_shop);
  }
}
