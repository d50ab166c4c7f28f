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

/**
 * Holds the three id-bearing views of dialog_bm_seg_item_select; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBmSegItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvTime;

  @NonNull
  public final TextView txvWatchValue;

  @NonNull
  public final TextView txvWeek;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBmSegItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvTime, TextView txvWatchValue, TextView txvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvTime = txvTime;
    this.txvWatchValue = txvWatchValue;
    this.txvWeek = txvWeek;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBmSegItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBmSegItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bm_seg_item_select and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBmSegItemSelectBinding>inflateInternal(inflater, R.layout.dialog_bm_seg_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBmSegItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBmSegItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBmSegItemSelectBinding>inflateInternal(inflater, R.layout.dialog_bm_seg_item_select, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bm_seg_item_select, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBmSegItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBmSegItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBmSegItemSelectBinding)bind(component, view, R.layout.dialog_bm_seg_item_select);
  }
}
