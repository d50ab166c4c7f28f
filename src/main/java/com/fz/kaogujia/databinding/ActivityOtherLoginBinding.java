/*
 * Exposes the other-login layout's views, plus the binding of its included common_bottom_login
 * layout, as typed public final fields. It also provides static inflate and bind entry points that
 * all resolve to R.layout.activity_other_login. The non-deprecated overloads fill in
 * DataBindingUtil's default component and call the deprecated ones, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class ActivityOtherLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final ImageView imvPrivacyCheck;

  /**
   * Holds a nested binding rather than a view; its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final CommonBottomLoginBinding inBottom;

  @NonNull
  public final LinearLayout linPrivacy;

  @NonNull
  public final TextView txvExit;

  @NonNull
  public final TextView txvOther;

  @NonNull
  public final TextView txvPrivacyContent;

  /**
   * Arguments follow alphabetical field order. The three TextViews share a type, so a swapped
   * order still compiles but wires the wrong view.
   */
  protected ActivityOtherLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ImageView imvBg, ImageView imvPrivacyCheck, CommonBottomLoginBinding inBottom,
      LinearLayout linPrivacy, TextView txvExit, TextView txvOther, TextView txvPrivacyContent) {
    // Passes the observed-field count chosen by the subclass to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.imvBg = imvBg;
    this.imvPrivacyCheck = imvPrivacyCheck;
    this.inBottom = inBottom;
    this.linPrivacy = linPrivacy;
    this.txvExit = txvExit;
    this.txvOther = txvOther;
    this.txvPrivacyContent = txvPrivacyContent;
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<ActivityOtherLoginBinding>inflateInternal(inflater, R.layout.activity_other_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false mean the returned view is never attached here.
    return ViewDataBinding.<ActivityOtherLoginBinding>inflateInternal(inflater, R.layout.activity_other_login, null, false, bindingComponent);
  }

  public static ActivityOtherLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind methods instead.
   */
  @Deprecated
  public static ActivityOtherLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's bind(Object, View, int) because of the argument order. The
    // cast assumes the view came from activity_other_login.
    return (ActivityOtherLoginBinding)bind(bindingComponent, view, R.layout.activity_other_login);
  }
}
