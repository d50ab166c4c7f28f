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

/**
 * Holds the five id-bearing views of common_dialog_prize; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonDialogPrizeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final CommonPrizeBinding inPrize;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvDialogName;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonDialogPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, CommonPrizeBinding inPrize, LinearLayout linRoot, TextView txvDialogName, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.inPrize = inPrize;
    this.linRoot = linRoot;
    this.txvDialogName = txvDialogName;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonDialogPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_dialog_prize and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonDialogPrizeBinding>inflateInternal(inflater, R.layout.common_dialog_prize, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonDialogPrizeBinding>inflateInternal(inflater, R.layout.common_dialog_prize, null, false, component);
  }

  /**
   * The view must be the root inflated from common_dialog_prize, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonDialogPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogPrizeBinding)bind(component, view, R.layout.common_dialog_prize);
  }
}
