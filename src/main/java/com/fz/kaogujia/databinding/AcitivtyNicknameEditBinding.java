package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

/**
 * Holds the four id-bearing views of acitivty_nickname_edit; each field is set once in the constructor and is
 * never null.
 */
public abstract class AcitivtyNicknameEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout relPhoto;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected AcitivtyNicknameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ClearEditText etName, ImageButton imvBack, LinearLayout relPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.imvBack = imvBack;
    this.relPhoto = relPhoto;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static AcitivtyNicknameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyNicknameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates acitivty_nickname_edit and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<AcitivtyNicknameEditBinding>inflateInternal(inflater, R.layout.acitivty_nickname_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivtyNicknameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyNicknameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<AcitivtyNicknameEditBinding>inflateInternal(inflater, R.layout.acitivty_nickname_edit, null, false, component);
  }

  /**
   * The view must be the root inflated from acitivty_nickname_edit, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static AcitivtyNicknameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyNicknameEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitivtyNicknameEditBinding)bind(component, view, R.layout.acitivty_nickname_edit);
  }
}
