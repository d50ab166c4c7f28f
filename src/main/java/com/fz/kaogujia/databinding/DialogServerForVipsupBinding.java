package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogServerForVipsupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imvCode;

  /**
   * Holds the layout's own root view rather than a child, because the subclass fills it from the
   * root slot of the mapped views.
   */
  @NonNull
  public final LinearLayout linRoot;

  /**
   * Receives the views that the subclass has already located. _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected DialogServerForVipsupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, ImageView imvCode, LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvCode = imvCode;
    this.linRoot = linRoot;
  }

  @NonNull
  public static DialogServerForVipsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerForVipsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_server_for_vipsup with root as the parent, attaches
    // the result only when attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<DialogServerForVipsupBinding>inflateInternal(inflater, R.layout.dialog_server_for_vipsup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServerForVipsupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerForVipsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogServerForVipsupBinding>inflateInternal(inflater, R.layout.dialog_server_for_vipsup, null, false, component);
  }

  @NonNull
  public static DialogServerForVipsupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerForVipsupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.dialog_server_for_vipsup and narrows it to
    // this type.
    return (DialogServerForVipsupBinding)bind(component, view, R.layout.dialog_server_for_vipsup);
  }
}
