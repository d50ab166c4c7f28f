/*
 * Base binding for the activity_douyin_enpower layout. It holds twelve final view references that
 * the subclass constructor supplies. Static inflate and bind factories turn a LayoutInflater or an
 * existing root view into a binding, each ending in ViewDataBinding.inflateInternal or bind with
 * that layout resource. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityDouyinEnpowerBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCode;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final ImageView imvTop1;

  @NonNull
  public final ImageView imvTop2;

  @NonNull
  public final RelativeLayout relAfter;

  @NonNull
  public final RelativeLayout relCode;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final TextView txvGugu;

  @NonNull
  public final TextView txvLable;

  @NonNull
  public final TextView txvResult;

  @NonNull
  public final PaintFakeBoldTextView txvSave;

  /**
   * The fields are final and can only be assigned here. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ActivityDouyinEnpowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imvBack, ImageView imvCode, ImageView imvLogo, ImageView imvTop1,
      ImageView imvTop2, RelativeLayout relAfter, RelativeLayout relCode,
      RelativeLayout relRefresh, TextView txvGugu, TextView txvLable, TextView txvResult,
      PaintFakeBoldTextView txvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvCode = imvCode;
    this.imvLogo = imvLogo;
    this.imvTop1 = imvTop1;
    this.imvTop2 = imvTop2;
    this.relAfter = relAfter;
    this.relCode = relCode;
    this.relRefresh = relRefresh;
    this.txvGugu = txvGugu;
    this.txvLable = txvLable;
    this.txvResult = txvResult;
    this.txvSave = txvSave;
  }

  /**
   * The parent supplies layout params for the inflated root. When attachToParent is true the root
   * is also added to the parent.
   */
  @NonNull
  public static ActivityDouyinEnpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDouyinEnpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_douyin_enpower through data binding and returns the binding it
    // created, typed as this class.
    return ViewDataBinding.<ActivityDouyinEnpowerBinding>inflateInternal(inflater, R.layout.activity_douyin_enpower, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent: the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityDouyinEnpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDouyinEnpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give the no-parent behaviour described above.
    return ViewDataBinding.<ActivityDouyinEnpowerBinding>inflateInternal(inflater, R.layout.activity_douyin_enpower, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_douyin_enpower layout. Uses the
   * default component.
   */
  public static ActivityDouyinEnpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDouyinEnpowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the base class creates for this layout id is of this type.
    return (ActivityDouyinEnpowerBinding)bind(component, view, R.layout.activity_douyin_enpower);
  }
}
