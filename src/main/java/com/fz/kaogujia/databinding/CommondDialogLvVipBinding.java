package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of commond_dialog_lv_vip; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommondDialogLvVipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyVip;

  @NonNull
  public final RelativeLayout relRoot;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommondDialogLvVipBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuyVip, RelativeLayout relRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyVip = btnBuyVip;
    this.relRoot = relRoot;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommondDialogLvVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommondDialogLvVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates commond_dialog_lv_vip and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommondDialogLvVipBinding>inflateInternal(inflater, R.layout.commond_dialog_lv_vip, root, attachToRoot, component);
  }

  @NonNull
  public static CommondDialogLvVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommondDialogLvVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommondDialogLvVipBinding>inflateInternal(inflater, R.layout.commond_dialog_lv_vip, null, false, component);
  }

  /**
   * The view must be the root inflated from commond_dialog_lv_vip, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommondDialogLvVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommondDialogLvVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommondDialogLvVipBinding)bind(component, view, R.layout.commond_dialog_lv_vip);
  }
}
