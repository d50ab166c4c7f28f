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
 * Holds the one id-bearing views of dialog_bar_item_select; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBarItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvContent;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBarItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvContent = txvContent;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBarItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bar_item_select and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBarItemSelectBinding>inflateInternal(inflater, R.layout.dialog_bar_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBarItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBarItemSelectBinding>inflateInternal(inflater, R.layout.dialog_bar_item_select, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bar_item_select, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBarItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBarItemSelectBinding)bind(component, view, R.layout.dialog_bar_item_select);
  }
}
