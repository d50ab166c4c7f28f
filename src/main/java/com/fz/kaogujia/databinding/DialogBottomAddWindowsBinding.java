package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of dialog_bottom_add_windows; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBottomAddWindowsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvAddWindows;

  @NonNull
  public final TextView txvCancle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBottomAddWindowsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvAddWindows, TextView txvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvAddWindows = txvAddWindows;
    this.txvCancle = txvCancle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBottomAddWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomAddWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_add_windows and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBottomAddWindowsBinding>inflateInternal(inflater, R.layout.dialog_bottom_add_windows, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomAddWindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomAddWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBottomAddWindowsBinding>inflateInternal(inflater, R.layout.dialog_bottom_add_windows, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bottom_add_windows, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBottomAddWindowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomAddWindowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomAddWindowsBinding)bind(component, view, R.layout.dialog_bottom_add_windows);
  }
}
