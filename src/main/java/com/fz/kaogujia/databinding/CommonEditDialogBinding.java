package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the four id-bearing views of common_edit_dialog; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, Button btnConfirm, EditText etContent, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.txvTitle = txvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_edit_dialog and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonEditDialogBinding>inflateInternal(inflater, R.layout.common_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonEditDialogBinding>inflateInternal(inflater, R.layout.common_edit_dialog, null, false, component);
  }

  /**
   * The view must be the root inflated from common_edit_dialog, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonEditDialogBinding)bind(component, view, R.layout.common_edit_dialog);
  }
}
