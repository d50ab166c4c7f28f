/*
 * Gives typed access to the views of the activity_psw_reset layout: a title bar, two
 * PasswordEditText fields, one ImageButton placed after each field, and a confirm button. All
 * creation goes through the static inflate and bind methods. Each of them passes the
 * activity_psw_reset layout id to ViewDataBinding, which returns the matching concrete binding
 * with every field already set. The fields are final and set only in the constructor, so a binding
 * always refers to the same view objects for its whole life.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PasswordEditText;
import com.hjq.bar.TitleBar;

public abstract class ActivityPswResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton btnEtDel;

  @NonNull
  public final ImageButton btnEtDelAgain;

  @NonNull
  public final PasswordEditText etLoginPassword;

  @NonNull
  public final PasswordEditText etLoginPasswordAgain;

  @NonNull
  public final TitleBar title;

  /**
   * The subclass supplies these views in this exact order, so renaming or reordering parameters
   * here means changing its super call to match.
   */
  protected ActivityPswResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageButton btnEtDel, ImageButton btnEtDelAgain,
      PasswordEditText etLoginPassword, PasswordEditText etLoginPasswordAgain, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnEtDel = btnEtDel;
    this.btnEtDelAgain = btnEtDelAgain;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPasswordAgain = etLoginPasswordAgain;
    this.title = title;
  }

  @NonNull
  public static ActivityPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload gives the same result as the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies LayoutParams for the layout's top element.
    return ViewDataBinding.<ActivityPswResetBinding>inflateInternal(inflater, R.layout.activity_psw_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPswResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPswResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach. The top element's layout_ attributes are then not
    // turned into LayoutParams, and the caller must add the view to a parent.
    return ViewDataBinding.<ActivityPswResetBinding>inflateInternal(inflater, R.layout.activity_psw_reset, null, false, component);
  }

  public static ActivityPswResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPswResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_psw_reset, because the binding is chosen by that
    // layout id before the cast.
    return (ActivityPswResetBinding)bind(component, view, R.layout.activity_psw_reset);
  }
}
