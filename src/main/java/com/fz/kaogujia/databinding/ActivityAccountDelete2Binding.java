/*
 * Holds the second account-deletion layout's views and its nested verify-code layout, the latter
 * exposed as a CommonVerifyCodeBinding rather than a view. Fields are fixed at construction.
 * Static inflate and bind overloads resolve activity_account_delete2 through ViewDataBinding, and
 * those without a component argument use DataBindingUtil's default component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.hjq.bar.TitleBar;
import com.hjq.widget.view.CountdownView;

public abstract class ActivityAccountDelete2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * A child binding, not a view; ActivityAccountDelete2BindingImpl treats it as observed field 0
   * and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final CommonVerifyCodeBinding inCode;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final CountdownView txvGetCode;

  @NonNull
  public final TextView txvPhone;

  /**
   * ActivityAccountDelete2BindingImpl passes 1 as the field count, for the included binding.
   */
  protected ActivityAccountDelete2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, CommonVerifyCodeBinding inCode, TitleBar title,
      CountdownView txvGetCode, TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.inCode = inCode;
    this.title = title;
    this.txvGetCode = txvGetCode;
    this.txvPhone = txvPhone;
  }

  @NonNull
  public static ActivityAccountDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDelete2Binding>inflateInternal(inflater, R.layout.activity_account_delete2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDelete2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no container supplies layout parameters for the root element.
    return ViewDataBinding.<ActivityAccountDelete2Binding>inflateInternal(inflater, R.layout.activity_account_delete2, null, false, component);
  }

  @NonNull
  public static ActivityAccountDelete2Binding bind(@NonNull View view) {
    // For a view already inflated from activity_account_delete2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDelete2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against activity_account_delete2 is cast to this type.
    return (ActivityAccountDelete2Binding)bind(component, view, R.layout.activity_account_delete2);
  }
}
