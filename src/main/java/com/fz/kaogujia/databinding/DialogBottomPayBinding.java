package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the eight id-bearing views of dialog_bottom_pay; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBottomPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView imvAliSelect;

  @NonNull
  public final ImageView imvWechatSelect;

  @NonNull
  public final LinearLayout linPrize;

  @NonNull
  public final RelativeLayout relAli;

  @NonNull
  public final RelativeLayout relWechat;

  @NonNull
  public final TextView txvPrize;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBottomPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, Button btnPay, ImageView imvAliSelect, ImageView imvWechatSelect, LinearLayout linPrize, RelativeLayout relAli, RelativeLayout relWechat, TextView txvPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.imvAliSelect = imvAliSelect;
    this.imvWechatSelect = imvWechatSelect;
    this.linPrize = linPrize;
    this.relAli = relAli;
    this.relWechat = relWechat;
    this.txvPrize = txvPrize;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_pay and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBottomPayBinding>inflateInternal(inflater, R.layout.dialog_bottom_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBottomPayBinding>inflateInternal(inflater, R.layout.dialog_bottom_pay, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bottom_pay, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBottomPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomPayBinding)bind(component, view, R.layout.dialog_bottom_pay);
  }
}
