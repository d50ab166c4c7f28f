/*
 * Exposes the password-login layout's views, together with the binding of its included
 * common_privacy layout, as typed public final fields. It also offers static inflate and bind
 * entry points tied to R.layout.activity_psw_login. Callers normally use the overloads without a
 * component; these pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.PasswordEditText;
import com.hjq.bar.TitleBar;

public abstract class ActivityPswLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnEtDel;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final PasswordEditText etLoginPassword;

  @NonNull
  public final ClearEditText etPhone;

  /**
   * A nested binding, not a view; the included layout's views are reached through its own fields.
   */
  @NonNull
  public final CommonPrivacyBinding inPrivacy;

  /**
   * Typed as a plain View because nothing but the base type is needed for it.
   */
  @NonNull
  public final View line;

  /**
   * The TitleBar type comes from the com.hjq.bar library, so that library must be on the
   * classpath.
   */
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView txvForgetPsw;

  @NonNull
  public final TextView txvPhoneLogin;

  /**
   * Parameters are in alphabetical field order. A subclass must pass views in exactly this order,
   * since the two TextViews could be swapped without a compile error.
   */
  protected ActivityPswLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnEtDel, Button btnLogin, PasswordEditText etLoginPassword, ClearEditText etPhone,
      CommonPrivacyBinding inPrivacy, View line, TitleBar title, TextView txvForgetPsw,
      TextView txvPhoneLogin) {
    // The subclass decides how many local fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEtDel = btnEtDel;
    this.btnLogin = btnLogin;
    this.etLoginPassword = etLoginPassword;
    this.etPhone = etPhone;
    this.inPrivacy = inPrivacy;
    this.line = line;
    this.title = title;
    this.txvForgetPsw = txvForgetPsw;
    this.txvPhoneLogin = txvPhoneLogin;
  }

  @NonNull
  public static ActivityPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPswLoginBinding>inflateInternal(inflater, R.layout.activity_psw_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPswLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false leave attaching the returned view to the caller.
    return ViewDataBinding.<ActivityPswLoginBinding>inflateInternal(inflater, R.layout.activity_psw_login, null, false, bindingComponent);
  }

  public static ActivityPswLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind methods instead.
   */
  @Deprecated
  public static ActivityPswLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The argument order picks ViewDataBinding's bind(Object, View, int). The cast assumes the
    // view was inflated from activity_psw_login.
    return (ActivityPswLoginBinding)bind(bindingComponent, view, R.layout.activity_psw_login);
  }
}
