package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the eight id-bearing views of acitivty_account_set; each field is set once in the constructor and is
 * never null.
 */
public abstract class AcitivtyAccountSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RelativeLayout relMobile;

  @NonNull
  public final RelativeLayout relPsw;

  @NonNull
  public final RelativeLayout relRelAccountDelete;

  @NonNull
  public final RelativeLayout relWechat;

  @NonNull
  public final TextView txvMobile;

  @NonNull
  public final TextView txvPsw;

  @NonNull
  public final TextView txvWechat;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected AcitivtyAccountSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvBack, RelativeLayout relMobile, RelativeLayout relPsw, RelativeLayout relRelAccountDelete, RelativeLayout relWechat, TextView txvMobile, TextView txvPsw, TextView txvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.relMobile = relMobile;
    this.relPsw = relPsw;
    this.relRelAccountDelete = relRelAccountDelete;
    this.relWechat = relWechat;
    this.txvMobile = txvMobile;
    this.txvPsw = txvPsw;
    this.txvWechat = txvWechat;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static AcitivtyAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates acitivty_account_set and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<AcitivtyAccountSetBinding>inflateInternal(inflater, R.layout.acitivty_account_set, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivtyAccountSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<AcitivtyAccountSetBinding>inflateInternal(inflater, R.layout.acitivty_account_set, null, false, component);
  }

  /**
   * The view must be the root inflated from acitivty_account_set, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static AcitivtyAccountSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyAccountSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitivtyAccountSetBinding)bind(component, view, R.layout.acitivty_account_set);
  }
}
