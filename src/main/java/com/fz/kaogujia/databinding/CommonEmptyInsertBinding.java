package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of common_empty_insert; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonEmptyInsertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvContent;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonEmptyInsertBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relRoot, TextView txvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relRoot = relRoot;
    this.txvContent = txvContent;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonEmptyInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_empty_insert and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonEmptyInsertBinding>inflateInternal(inflater, R.layout.common_empty_insert, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEmptyInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonEmptyInsertBinding>inflateInternal(inflater, R.layout.common_empty_insert, null, false, component);
  }

  /**
   * The view must be the root inflated from common_empty_insert, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonEmptyInsertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEmptyInsertBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonEmptyInsertBinding)bind(component, view, R.layout.common_empty_insert);
  }
}
