/*
 * Gives typed, final references to the id-bearing views of the dialog_vip_bug_first layout, from
 * btnClose and txvCountDown to btnBuy. The static inflate and bind factories pass
 * R.layout.dialog_vip_bug_first to the data binding runtime, which creates
 * DialogVipBugFirstBindingImpl and fills the fields through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogVipBugFirstBinding extends ViewDataBinding {
  @NonNull
  public final PaintFakeBoldTextView btnBuy;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final RelativeLayout relBody;

  @NonNull
  public final RelativeLayout relVipPrize;

  @NonNull
  public final TextView txvCountDown;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvLable1;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvPrizeLable;

  /**
   * Parameters arrive in the order the subclass casts them from its slot array; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected DialogVipBugFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaintFakeBoldTextView btnBuy, ImageButton btnClose, LinearLayout linTime,
      RelativeLayout relBody, RelativeLayout relVipPrize, TextView txvCountDown, TextView txvDate,
      TextView txvLable1, TextView txvLable2, TextView txvPrize,
      PaintFakeBoldTextView txvPrizeLable) {
    // Base setup must run first; every field is final and assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.linTime = linTime;
    this.relBody = relBody;
    this.relVipPrize = relVipPrize;
    this.txvCountDown = txvCountDown;
    this.txvDate = txvDate;
    this.txvLable1 = txvLable1;
    this.txvLable2 = txvLable2;
    this.txvPrize = txvPrize;
    this.txvPrizeLable = txvPrizeLable;
  }

  @NonNull
  public static DialogVipBugFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBugFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for this layout id.
    return ViewDataBinding.<DialogVipBugFirstBinding>inflateInternal(inflater, R.layout.dialog_vip_bug_first, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBugFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here; only the default component is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBugFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach return a detached root view that the caller must place in a
    // dialog or container.
    return ViewDataBinding.<DialogVipBugFirstBinding>inflateInternal(inflater, R.layout.dialog_vip_bug_first, null, false, component);
  }

  public static DialogVipBugFirstBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout and creates no views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBugFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base-class bind returns, so the cast holds for
    // views inflated from this layout.
    return (DialogVipBugFirstBinding)bind(component, view, R.layout.dialog_vip_bug_first);
  }
}
