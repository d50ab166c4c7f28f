package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

/**
 * Holds the two id-bearing views of activity_find_psw; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityFindPswBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityFindPswBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, ClearEditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhone = etPhone;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_find_psw and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityFindPswBinding>inflateInternal(inflater, R.layout.activity_find_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityFindPswBinding>inflateInternal(inflater, R.layout.activity_find_psw, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_find_psw, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityFindPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindPswBinding)bind(component, view, R.layout.activity_find_psw);
  }
}
