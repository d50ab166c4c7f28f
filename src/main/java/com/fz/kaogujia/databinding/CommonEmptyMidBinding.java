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
 * Holds the one id-bearing views of common_empty_mid; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonEmptyMidBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvRoot;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonEmptyMidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvRoot = txvRoot;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonEmptyMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_empty_mid and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonEmptyMidBinding>inflateInternal(inflater, R.layout.common_empty_mid, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEmptyMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonEmptyMidBinding>inflateInternal(inflater, R.layout.common_empty_mid, null, false, component);
  }

  /**
   * The view must be the root inflated from common_empty_mid, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonEmptyMidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyMidBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonEmptyMidBinding)bind(component, view, R.layout.common_empty_mid);
  }
}
