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

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of dialog_add_arm_success; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogAddArmSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvWechat;

  @NonNull
  public final TextView txvOk;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogAddArmSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvWechat, TextView txvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvWechat = imvWechat;
    this.txvOk = txvOk;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogAddArmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddArmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_add_arm_success and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogAddArmSuccessBinding>inflateInternal(inflater, R.layout.dialog_add_arm_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddArmSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddArmSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogAddArmSuccessBinding>inflateInternal(inflater, R.layout.dialog_add_arm_success, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_add_arm_success, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogAddArmSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddArmSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddArmSuccessBinding)bind(component, view, R.layout.dialog_add_arm_success);
  }
}
