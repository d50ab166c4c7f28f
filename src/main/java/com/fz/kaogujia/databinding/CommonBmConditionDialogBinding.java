package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of common_bm_condition_dialog; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonBmConditionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RecyclerView recLable;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonBmConditionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, RecyclerView recLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recLable = recLable;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonBmConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBmConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_bm_condition_dialog and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonBmConditionDialogBinding>inflateInternal(inflater, R.layout.common_bm_condition_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBmConditionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBmConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonBmConditionDialogBinding>inflateInternal(inflater, R.layout.common_bm_condition_dialog, null, false, component);
  }

  /**
   * The view must be the root inflated from common_bm_condition_dialog, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonBmConditionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBmConditionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBmConditionDialogBinding)bind(component, view, R.layout.common_bm_condition_dialog);
  }
}
