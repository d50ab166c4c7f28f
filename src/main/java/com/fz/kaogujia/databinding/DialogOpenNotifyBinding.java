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
 * Holds the one id-bearing views of dialog_open_notify; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogOpenNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvOpen;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogOpenNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvOpen = txvOpen;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogOpenNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_open_notify and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogOpenNotifyBinding>inflateInternal(inflater, R.layout.dialog_open_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogOpenNotifyBinding>inflateInternal(inflater, R.layout.dialog_open_notify, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_open_notify, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogOpenNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenNotifyBinding)bind(component, view, R.layout.dialog_open_notify);
  }
}
