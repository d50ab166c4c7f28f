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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class DialogShopDetailClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvShop;

  /**
   * The layout only supplies this RecyclerView. Any adapter or layout manager has to be attached
   * by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final TextView txvClass;

  @NonNull
  public final TextView txvPrize;

  /**
   * Receives the four views after the subclass has mapped them. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected DialogShopDetailClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvShop, RecyclerView recResult, TextView txvClass, TextView txvPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvShop = imvShop;
    this.recResult = recResult;
    this.txvClass = txvClass;
    this.txvPrize = txvPrize;
  }

  @NonNull
  public static DialogShopDetailClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopDetailClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_shop_detail_class with root as the parent, attaches
    // the result only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DialogShopDetailClassBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_class, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopDetailClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopDetailClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<DialogShopDetailClassBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_class, null, false, component);
  }

  @NonNull
  public static DialogShopDetailClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopDetailClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.dialog_shop_detail_class and narrows it to
    // this type.
    return (DialogShopDetailClassBinding)bind(component, view, R.layout.dialog_shop_detail_class);
  }
}
