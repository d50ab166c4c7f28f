package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the three id-bearing views of dialog_douyin_manager_bottom; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogDouyinManagerBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView txvAdd;

  @NonNull
  public final TextView txvEmpower;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogDouyinManagerBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, TextView txvAdd, TextView txvEmpower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.txvAdd = txvAdd;
    this.txvEmpower = txvEmpower;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogDouyinManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_douyin_manager_bottom and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogDouyinManagerBottomBinding>inflateInternal(inflater, R.layout.dialog_douyin_manager_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDouyinManagerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogDouyinManagerBottomBinding>inflateInternal(inflater, R.layout.dialog_douyin_manager_bottom, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_douyin_manager_bottom, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogDouyinManagerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinManagerBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDouyinManagerBottomBinding)bind(component, view, R.layout.dialog_douyin_manager_bottom);
  }
}
