/*
 * Gives typed access to a Button, a LinearLayout and a TextView in the common_detail_vip_light
 * layout. The binding can be created by inflating that layout or by binding a view already
 * inflated from it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.common_detail_vip_light to ViewDataBinding, so every path yields a binding for that
 * layout.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class CommonDetailVipLightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyVip;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvRoot;

  /**
   * Only subclasses call this, and each view is assigned once. _localFieldCount goes to the base
   * class so it knows how many observed fields to track.
   */
  protected CommonDetailVipLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyVip, LinearLayout linRoot, TextView txvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyVip = btnBuyVip;
    this.linRoot = linRoot;
    this.txvRoot = txvRoot;
  }

  /**
   * With attachToRoot true the inflated view joins root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static CommonDetailVipLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailVipLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailVipLightBinding>inflateInternal(inflater, R.layout.common_detail_vip_light, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until a caller adds
   * it.
   */
  @NonNull
  public static CommonDetailVipLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailVipLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailVipLightBinding>inflateInternal(inflater, R.layout.common_detail_vip_light, null, false, component);
  }

  /**
   * The view must be the root of an inflated common_detail_vip_light layout, because the result is
   * cast to this type.
   */
  public static CommonDetailVipLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailVipLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDetailVipLightBinding)bind(component, view, R.layout.common_detail_vip_light);
  }
}
