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
 * Holds the two id-bearing views of common_dialog_detail_bottom; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonDialogDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RecyclerView recLable;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonDialogDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, RecyclerView recLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recLable = recLable;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonDialogDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_dialog_detail_bottom and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonDialogDetailBottomBinding>inflateInternal(inflater, R.layout.common_dialog_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonDialogDetailBottomBinding>inflateInternal(inflater, R.layout.common_dialog_detail_bottom, null, false, component);
  }

  /**
   * The view must be the root inflated from common_dialog_detail_bottom, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonDialogDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogDetailBottomBinding)bind(component, view, R.layout.common_dialog_detail_bottom);
  }
}
