/*
 * Gives typed, final references to three views of the dialog_vip_expire layout: btnConfirm,
 * txvContent and txvTitle. The static inflate and bind factories pass the layout id to the data
 * binding runtime, which creates DialogVipExpireBindingImpl and fills the fields through the
 * protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogVipExpireBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Views arrive in the order the subclass casts them from its slot array.
   */
  protected DialogVipExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, TextView txvContent, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txvContent = txvContent;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogVipExpireBinding>inflateInternal(inflater, R.layout.dialog_vip_expire, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here; only the default component is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must add to a dialog or container.
    return ViewDataBinding.<DialogVipExpireBinding>inflateInternal(inflater, R.layout.dialog_vip_expire, null, false, component);
  }

  public static DialogVipExpireBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout without creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExpireBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the cast holds for this layout.
    return (DialogVipExpireBinding)bind(component, view, R.layout.dialog_vip_expire);
  }
}
