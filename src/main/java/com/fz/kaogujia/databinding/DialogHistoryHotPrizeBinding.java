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

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;

/**
 * Holds the eight id-bearing views of dialog_history_hot_prize; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogHistoryHotPrizeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final EditText etPrize1;

  @NonNull
  public final EditText etPrize2;

  @NonNull
  public final LabelsView lblPrize;

  @NonNull
  public final TextView txvDialogName;

  @NonNull
  public final TextView txvPercent1;

  @NonNull
  public final TextView txvPercent2;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogHistoryHotPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, EditText etPrize1, EditText etPrize2, LabelsView lblPrize, TextView txvDialogName, TextView txvPercent1, TextView txvPercent2, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.etPrize1 = etPrize1;
    this.etPrize2 = etPrize2;
    this.lblPrize = lblPrize;
    this.txvDialogName = txvDialogName;
    this.txvPercent1 = txvPercent1;
    this.txvPercent2 = txvPercent2;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogHistoryHotPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHistoryHotPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_history_hot_prize and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogHistoryHotPrizeBinding>inflateInternal(inflater, R.layout.dialog_history_hot_prize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHistoryHotPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHistoryHotPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogHistoryHotPrizeBinding>inflateInternal(inflater, R.layout.dialog_history_hot_prize, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_history_hot_prize, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogHistoryHotPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHistoryHotPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHistoryHotPrizeBinding)bind(component, view, R.layout.dialog_history_hot_prize);
  }
}
