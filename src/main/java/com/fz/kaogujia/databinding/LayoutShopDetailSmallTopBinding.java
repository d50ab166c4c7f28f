/*
 * Exposes typed references to the views of the small shop-detail top layout, including a
 * commission view stub, plus static factories for it. Every public inflate overload calls
 * inflateInternal with R.layout.layout_shop_detail_small_top, using the default binding component
 * when none is passed, and bind wraps a view that is already inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutShopDetailSmallTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final LinearLayout linJuejinCommission;

  @NonNull
  public final LinearLayout linPublicCommission;

  /**
   * Root of the layout; the subclass fills it from slot 0 of the binding array.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvJuejinCommission;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvPublicCommission;

  /**
   * Proxy for the commission ViewStub; the binding of its inflated layout is null until the stub
   * inflates.
   */
  @NonNull
  public final ViewStubProxy vsPublicCommission;

  /**
   * Receives every view already resolved and stores each one unchanged; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected LayoutShopDetailSmallTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, LinearLayout linJuejinCommission,
      LinearLayout linPublicCommission, RelativeLayout relRoot,
      PaintFakeBoldTextView txvJuejinCommission, PaintFakeBoldTextView txvName,
      TextView txvPrize, TextView txvPublicCommission, ViewStubProxy vsPublicCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.linJuejinCommission = linJuejinCommission;
    this.linPublicCommission = linPublicCommission;
    this.relRoot = relRoot;
    this.txvJuejinCommission = txvJuejinCommission;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvPublicCommission = txvPublicCommission;
    this.vsPublicCommission = vsPublicCommission;
  }

  @NonNull
  public static LayoutShopDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutShopDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_shop_detail_small_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutShopDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_shop_detail_small_top, null, false, component);
  }

  public static LayoutShopDetailSmallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopDetailSmallTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (LayoutShopDetailSmallTopBinding)bind(component, view, R.layout.layout_shop_detail_small_top);
  }
}
