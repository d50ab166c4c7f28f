/*
 * Holds typed references to the views of the activity_change_phone2 layout: a button, a
 * ClearEditText for phone input, a title bar and a phone text view. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads cast the
 * binding built for an existing view. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, which keeps them in final fields.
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
import com.fz.kaogujia.widget.ClearEditText;
import com.hjq.bar.TitleBar;

public abstract class ActivityChangePhone2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView txvPhone;

  /**
   * Receives already-found views; _localFieldCount tells the base class how many observable local
   * fields to track.
   */
  protected ActivityChangePhone2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ClearEditText etPhone, TitleBar title, TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etPhone = etPhone;
    this.title = title;
    this.txvPhone = txvPhone;
  }

  @NonNull
  public static ActivityChangePhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; the tree is not added to it.
    return ViewDataBinding.<ActivityChangePhone2Binding>inflateInternal(inflater, R.layout.activity_change_phone2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is returned detached and its top view gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityChangePhone2Binding>inflateInternal(inflater, R.layout.activity_change_phone2, null, false, component);
  }

  public static ActivityChangePhone2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhone2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_phone2.
    return (ActivityChangePhone2Binding)bind(component, view, R.layout.activity_change_phone2);
  }
}
