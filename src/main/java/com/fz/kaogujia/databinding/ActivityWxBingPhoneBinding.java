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
 * Holds the two id-bearing views of activity_wx_bing_phone; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityWxBingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityWxBingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, ClearEditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityWxBingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxBingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wx_bing_phone and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityWxBingPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bing_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxBingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxBingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityWxBingPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bing_phone, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_wx_bing_phone, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityWxBingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxBingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxBingPhoneBinding)bind(component, view, R.layout.activity_wx_bing_phone);
  }
}
