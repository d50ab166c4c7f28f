package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the ten id-bearing views of dialog_detail_top_reflash; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogDetailTopReflashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRefrash;

  @NonNull
  public final LinearLayout linUpdateTime;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvCopyLink;

  @NonNull
  public final TextView txvHome;

  @NonNull
  public final TextView txvReflash;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvUpdateLable;

  @NonNull
  public final TextView txvUpdateTimeMsg;

  @NonNull
  public final TextView txvUpdating;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogDetailTopReflashBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRefrash, LinearLayout linUpdateTime, RelativeLayout relRoot, TextView txvCopyLink, TextView txvHome, TextView txvReflash, TextView txvSearch, TextView txvUpdateLable, TextView txvUpdateTimeMsg, TextView txvUpdating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRefrash = linRefrash;
    this.linUpdateTime = linUpdateTime;
    this.relRoot = relRoot;
    this.txvCopyLink = txvCopyLink;
    this.txvHome = txvHome;
    this.txvReflash = txvReflash;
    this.txvSearch = txvSearch;
    this.txvUpdateLable = txvUpdateLable;
    this.txvUpdateTimeMsg = txvUpdateTimeMsg;
    this.txvUpdating = txvUpdating;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogDetailTopReflashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailTopReflashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_detail_top_reflash and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogDetailTopReflashBinding>inflateInternal(inflater, R.layout.dialog_detail_top_reflash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailTopReflashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailTopReflashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogDetailTopReflashBinding>inflateInternal(inflater, R.layout.dialog_detail_top_reflash, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_detail_top_reflash, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogDetailTopReflashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailTopReflashBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetailTopReflashBinding)bind(component, view, R.layout.dialog_detail_top_reflash);
  }
}
