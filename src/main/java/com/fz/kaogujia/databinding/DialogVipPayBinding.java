/*
 * Holds typed references to the views of the dialog_vip_pay layout, and offers static entry points
 * that either inflate that layout or wrap a view already inflated from it. Each entry point ends
 * in the data binding base class. The base class builds the subclass that fits the layout and
 * calls the protected constructor with the views it found. The constructor only stores them, so
 * every field is fixed once the object exists. The overloads not marked deprecated pass the
 * default binding component; the deprecated ones take a component from the caller.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogVipPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imvHuabei;

  @NonNull
  public final ImageView imvWeixin;

  @NonNull
  public final ImageView imvZhifubao;

  /**
   * The list view inside the dialog; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relHuabei;

  @NonNull
  public final RelativeLayout relPay;

  @NonNull
  public final RelativeLayout relWeixin;

  @NonNull
  public final RelativeLayout relZhifubao;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDateLable;

  /**
   * The label, pay and amount views are declared as PaintFakeBoldTextView, so the layout must use
   * that same class at these ids or the cast in the subclass fails.
   */
  @NonNull
  public final PaintFakeBoldTextView txvHuabeiLable;

  @NonNull
  public final PaintFakeBoldTextView txvPay;

  @NonNull
  public final PaintFakeBoldTextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvPrizeLable;

  /**
   * Parameter order must match the order in which the subclass passes its looked-up views;
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView imvHuabei, ImageView imvWeixin, ImageView imvZhifubao,
      RecyclerView recResult, RelativeLayout relHuabei, RelativeLayout relPay,
      RelativeLayout relWeixin, RelativeLayout relZhifubao, TextView txvDate, TextView txvDateLable,
      PaintFakeBoldTextView txvHuabeiLable, PaintFakeBoldTextView txvPay,
      PaintFakeBoldTextView txvPrize, PaintFakeBoldTextView txvPrizeLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvHuabei = imvHuabei;
    this.imvWeixin = imvWeixin;
    this.imvZhifubao = imvZhifubao;
    this.recResult = recResult;
    this.relHuabei = relHuabei;
    this.relPay = relPay;
    this.relWeixin = relWeixin;
    this.relZhifubao = relZhifubao;
    this.txvDate = txvDate;
    this.txvDateLable = txvDateLable;
    this.txvHuabeiLable = txvHuabeiLable;
    this.txvPay = txvPay;
    this.txvPrize = txvPrize;
    this.txvPrizeLable = txvPrizeLable;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new view is also
   * added to root.
   */
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the view stays
   * detached until the caller adds it.
   */
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating a new one; the view must come from dialog_vip_pay,
   * because the result is cast to this type.
   */
  @NonNull
  public static DialogVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipPayBinding)bind(component, view, R.layout.dialog_vip_pay);
  }
}
