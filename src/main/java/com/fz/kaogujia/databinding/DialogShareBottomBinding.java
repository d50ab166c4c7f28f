package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogShareBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvCancle;

  @NonNull
  public final TextView txvShareWetch;

  /**
   * Receives text views that the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogShareBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvCancle, TextView txvShareWetch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvCancle = txvCancle;
    this.txvShareWetch = txvShareWetch;
  }

  @NonNull
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_share_bottom with root as the parent, attaches the
    // result only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DialogShareBottomBinding>inflateInternal(inflater, R.layout.dialog_share_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used here, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<DialogShareBottomBinding>inflateInternal(inflater, R.layout.dialog_share_bottom, null, false, component);
  }

  @NonNull
  public static DialogShareBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view under R.layout.dialog_share_bottom and narrows it to this type.
    return (DialogShareBottomBinding)bind(component, view, R.layout.dialog_share_bottom);
  }
}
