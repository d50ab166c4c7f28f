/*
 * Declares the typed view handles for the dialog_live_arms_edit layout and the static entry points
 * that inflate or bind that layout. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_arms_edit. The concrete
 * binding that results fills the eight final fields once through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogLiveArmsEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imvArm;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final LinearLayout linArm;

  @NonNull
  public final LinearLayout linRemove;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView txvArm;

  @NonNull
  public final TextView txvTop;

  /**
   * Called from a subclass constructor. The eight views arrive in alphabetical field order and are
   * never reassigned afterwards.
   */
  protected DialogLiveArmsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView imvArm, ImageView imvTop, LinearLayout linArm,
      LinearLayout linRemove, LinearLayout linTop, TextView txvArm, TextView txvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvArm = imvArm;
    this.imvTop = imvTop;
    this.linArm = linArm;
    this.linRemove = linRemove;
    this.linTop = linTop;
    this.txvArm = txvArm;
    this.txvTop = txvTop;
  }

  @NonNull
  public static DialogLiveArmsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveArmsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. With a null root, no parent
    // layout params apply.
    return ViewDataBinding.<DialogLiveArmsEditBinding>inflateInternal(inflater, R.layout.dialog_live_arms_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveArmsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveArmsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DialogLiveArmsEditBinding>inflateInternal(inflater, R.layout.dialog_live_arms_edit, null, false, component);
  }

  public static DialogLiveArmsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveArmsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the dialog_live_arms_edit layout id. The cast assumes the view
    // was inflated from that layout.
    return (DialogLiveArmsEditBinding)bind(component, view, R.layout.dialog_live_arms_edit);
  }
}
