package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.maning.pswedittextlibrary.MNPasswordEditText;

/**
 * Holds the one id-bearing views of common_verify_code; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final MNPasswordEditText edtVerifyCode;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, MNPasswordEditText edtVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVerifyCode = edtVerifyCode;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_verify_code and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonVerifyCodeBinding>inflateInternal(inflater, R.layout.common_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static CommonVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonVerifyCodeBinding>inflateInternal(inflater, R.layout.common_verify_code, null, false, component);
  }

  /**
   * The view must be the root inflated from common_verify_code, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonVerifyCodeBinding)bind(component, view, R.layout.common_verify_code);
  }
}
