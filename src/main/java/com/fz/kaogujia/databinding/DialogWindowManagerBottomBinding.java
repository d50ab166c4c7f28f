/*
 * Holds typed references to the five id'd views of the dialog_window_manager_bottom layout. It
 * offers static ways to inflate that layout or wrap a view already inflated from it. Every path
 * ends in the data binding base class, which creates the subclass and calls the protected
 * constructor with the views it found. The default component is used unless a caller picks a
 * deprecated overload and passes one.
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

public abstract class DialogWindowManagerBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout linBottom;

  /**
   * Despite its name, linRoot is one of the mapped child views and not the layout's root view.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvAdd;

  @NonNull
  public final TextView txvTop;

  /**
   * The parameters arrive in the order the subclass passes its looked-up views, and each one is
   * stored unchanged.
   */
  protected DialogWindowManagerBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, LinearLayout linBottom, LinearLayout linRoot,
      TextView txvAdd, TextView txvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linBottom = linBottom;
    this.linRoot = linRoot;
    this.txvAdd = txvAdd;
    this.txvTop = txvTop;
  }

  /**
   * root gives the new view its layout parameters and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static DialogWindowManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWindowManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWindowManagerBottomBinding>inflateInternal(inflater, R.layout.dialog_window_manager_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so container layout parameters are not applied.
   */
  @NonNull
  public static DialogWindowManagerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWindowManagerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWindowManagerBottomBinding>inflateInternal(inflater, R.layout.dialog_window_manager_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast below requires that the view's
   * binding is of this type.
   */
  @NonNull
  public static DialogWindowManagerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWindowManagerBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWindowManagerBottomBinding)bind(component, view, R.layout.dialog_window_manager_bottom);
  }
}
