package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the one id-bearing views of dialog_redeem_dyj; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogRedeemDyjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRedeem;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogRedeemDyjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRedeem = imvRedeem;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogRedeemDyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemDyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_redeem_dyj and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogRedeemDyjBinding>inflateInternal(inflater, R.layout.dialog_redeem_dyj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemDyjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemDyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogRedeemDyjBinding>inflateInternal(inflater, R.layout.dialog_redeem_dyj, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_redeem_dyj, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogRedeemDyjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemDyjBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedeemDyjBinding)bind(component, view, R.layout.dialog_redeem_dyj);
  }
}
