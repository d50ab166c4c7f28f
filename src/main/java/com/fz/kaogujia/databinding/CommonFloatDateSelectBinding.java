package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the seven id-bearing views of common_float_date_select; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonFloatDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCal;

  @NonNull
  public final TextView txvDay180;

  @NonNull
  public final TextView txvDay30;

  @NonNull
  public final TextView txvDay365;

  @NonNull
  public final TextView txvDay7;

  @NonNull
  public final TextView txvDay730;

  @NonNull
  public final TextView txvDay90;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonFloatDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCal, TextView txvDay180, TextView txvDay30, TextView txvDay365, TextView txvDay7, TextView txvDay730, TextView txvDay90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCal = imvCal;
    this.txvDay180 = txvDay180;
    this.txvDay30 = txvDay30;
    this.txvDay365 = txvDay365;
    this.txvDay7 = txvDay7;
    this.txvDay730 = txvDay730;
    this.txvDay90 = txvDay90;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonFloatDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_float_date_select and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonFloatDateSelectBinding>inflateInternal(inflater, R.layout.common_float_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFloatDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonFloatDateSelectBinding>inflateInternal(inflater, R.layout.common_float_date_select, null, false, component);
  }

  /**
   * The view must be the root inflated from common_float_date_select, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonFloatDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFloatDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFloatDateSelectBinding)bind(component, view, R.layout.common_float_date_select);
  }
}
