/*
 * Holds typed references to the views of the activity_change_phone_verify layout: a button, a
 * nested binding for an included verify-code layout, a title bar, a countdown view and a phone
 * text view. Its inflate overloads resolve to ViewDataBinding.inflateInternal with this layout's
 * resource id. Its bind overloads cast the binding built for an existing view. Calls without a
 * component substitute DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views
 * and gives them to the protected constructor, which stores them in final fields.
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

public abstract class ActivityChangePhoneVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  /**
   * A nested binding for the included layout; its views are reached through it, not directly here.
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
   * Takes views already found by the subclass; _localFieldCount sets how many observable local
   * fields the base class tracks.
   */
  protected ActivityChangePhoneVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, CommonVerifyCodeBinding inCode, TitleBar title,
      CountdownView txvGetCode, TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.inCode = inCode;
    this.title = title;
    this.txvGetCode = txvGetCode;
    this.txvPhone = txvPhone;
  }

  @NonNull
  public static ActivityChangePhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the tree is not attached.
    return ViewDataBinding.<ActivityChangePhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_change_phone_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree comes back detached, without parent layout
    // parameters on its top view.
    return ViewDataBinding.<ActivityChangePhoneVerifyBinding>inflateInternal(inflater, R.layout.activity_change_phone_verify, null, false, component);
  }

  public static ActivityChangePhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_phone_verify.
    return (ActivityChangePhoneVerifyBinding)bind(component, view, R.layout.activity_change_phone_verify);
  }
}
