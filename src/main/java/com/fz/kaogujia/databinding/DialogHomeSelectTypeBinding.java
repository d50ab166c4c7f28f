package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Holds the five id-bearing views of dialog_home_select_type; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogHomeSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relCommmit;

  @NonNull
  public final TextView txvFinish;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogHomeSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvClose, ImageView imvSelect, RecyclerView recResult, RelativeLayout relCommmit, TextView txvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.imvSelect = imvSelect;
    this.recResult = recResult;
    this.relCommmit = relCommmit;
    this.txvFinish = txvFinish;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogHomeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_home_select_type and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogHomeSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_home_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogHomeSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_home_select_type, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_home_select_type, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogHomeSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeSelectTypeBinding)bind(component, view, R.layout.dialog_home_select_type);
  }
}
