/*
 * Typed handle for layout_pay_activity_gift, with three public final view fields and static
 * factories. The factories inflate that layout or wrap an existing root view, and return the
 * concrete subclass registered for the layout id.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class LayoutPayActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvGift1;

  @NonNull
  public final ImageView imvGift2;

  @NonNull
  public final LinearLayout linRoot;

  /**
   * Views arrive in alphabetical field order. LayoutPayActivityGiftBindingImpl matches it by
   * passing bindings[1], then bindings[2], then the root at bindings[0].
   */
  protected LayoutPayActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvGift1, ImageView imvGift2, LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGift1 = imvGift1;
    this.imvGift2 = imvGift2;
    this.linRoot = linRoot;
  }

  @NonNull
  public static LayoutPayActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. A non-null root with
    // attachToRoot false only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayActivityGiftBinding>inflateInternal(inflater, R.layout.layout_pay_activity_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new root has no layout params until it is added to a container.
    return ViewDataBinding.<LayoutPayActivityGiftBinding>inflateInternal(inflater, R.layout.layout_pay_activity_gift, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_pay_activity_gift, since the lookup is keyed by
   * that layout id. The result is cast to this type.
   */
  public static LayoutPayActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPayActivityGiftBinding)bind(component, view, R.layout.layout_pay_activity_gift);
  }
}
