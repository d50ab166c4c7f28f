/*
 * Exposes the views of the dialog_dayingjia layout as three final fields and supplies static
 * factories that either inflate that layout or attach to a view tree already inflated from it. All
 * inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each keyed by R.layout.dialog_dayingjia, and that lookup returns the
 * concrete subclass that fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated ones called with that
 * default.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.GradientColorTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogDayingjiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final PaintFakeBoldTextView txvDayingjia;

  @NonNull
  public final GradientColorTextView txvTitle;

  /**
   * Views arrive already located by the subclass, and each field is assigned exactly once here, so
   * references read from this binding stay valid for its whole life.
   */
  protected DialogDayingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, PaintFakeBoldTextView txvDayingjia, GradientColorTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.txvDayingjia = txvDayingjia;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the layout_ attributes on the layout's root element are ignored; with
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDayingjiaBinding>inflateInternal(inflater, R.layout.dialog_dayingjia, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDayingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDayingjiaBinding>inflateInternal(inflater, R.layout.dialog_dayingjia, null, false, component);
  }

  public static DialogDayingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDayingjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup keyed by dialog_dayingjia returning this type for a view
    // inflated from that layout.
    return (DialogDayingjiaBinding)bind(component, view, R.layout.dialog_dayingjia);
  }
}
