/*
 * Binds the item_dialog_nav_small layout to an ImageView and a TextView and offers static
 * factories for it. Unlike the other item bindings, the base class has no field for the root view,
 * so callers reach it through getRoot(). The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * this layout id. The bind overloads do the same for a view that already exists.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class ItemDialogNavSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNavIcon;

  @NonNull
  public final TextView txvNavName;

  /**
   * Receives only the two child views; the root is held by ViewDataBinding as _root.
   */
  protected ItemDialogNavSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNavIcon, TextView txvNavName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNavIcon = imvNavIcon;
    this.txvNavName = txvNavName;
  }

  @NonNull
  public static ItemDialogNavSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogNavSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params, and the view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemDialogNavSmallBinding>inflateInternal(inflater, R.layout.item_dialog_nav_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogNavSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogNavSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view without a parent.
    return ViewDataBinding.<ItemDialogNavSmallBinding>inflateInternal(inflater, R.layout.item_dialog_nav_small, null, false, component);
  }

  public static ItemDialogNavSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogNavSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout on the view; there is no @NonNull
    // annotation here.
    return (ItemDialogNavSmallBinding)bind(component, view, R.layout.item_dialog_nav_small);
  }
}
