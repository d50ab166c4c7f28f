package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of dialog_my_asr_edit; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogMyAsrEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout linCopy;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogMyAsrEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, LinearLayout linCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linCopy = linCopy;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogMyAsrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyAsrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_my_asr_edit and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogMyAsrEditBinding>inflateInternal(inflater, R.layout.dialog_my_asr_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyAsrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyAsrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogMyAsrEditBinding>inflateInternal(inflater, R.layout.dialog_my_asr_edit, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_my_asr_edit, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogMyAsrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyAsrEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyAsrEditBinding)bind(component, view, R.layout.dialog_my_asr_edit);
  }
}
