/*
 * Exposes the single RecyclerView of R.layout.frg_home_daren_shop_child as a public final field.
 * It also provides the static inflate and bind entry points. Overloads without a component forward
 * to those that pass DataBindingUtil.getDefaultComponent(), which inflate through inflateInternal
 * with the layout id. bind wraps a view that is already inflated and casts the result to this
 * type.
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

public abstract class FrgHomeDarenShopChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recResult;

  protected FrgHomeDarenShopChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recResult) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the binding never replaces it.
    this.recResult = recResult;
  }

  @NonNull
  public static FrgHomeDarenShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeDarenShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeDarenShopChildBinding>inflateInternal(inflater, R.layout.frg_home_daren_shop_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgHomeDarenShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeDarenShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so LayoutInflater does not apply the root's XML layout params.
    return ViewDataBinding.<FrgHomeDarenShopChildBinding>inflateInternal(inflater, R.layout.frg_home_daren_shop_child, null, false, component);
  }

  public static FrgHomeDarenShopChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomeDarenShopChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FrgHomeDarenShopChildBinding)bind(component, view, R.layout.frg_home_daren_shop_child);
  }
}
