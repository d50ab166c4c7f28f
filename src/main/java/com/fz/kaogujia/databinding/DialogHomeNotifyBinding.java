package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the one id-bearing views of dialog_home_notify; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogHomeNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNotify;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogHomeNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNotify = imvNotify;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_home_notify and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogHomeNotifyBinding>inflateInternal(inflater, R.layout.dialog_home_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogHomeNotifyBinding>inflateInternal(inflater, R.layout.dialog_home_notify, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_home_notify, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogHomeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeNotifyBinding)bind(component, view, R.layout.dialog_home_notify);
  }
}
