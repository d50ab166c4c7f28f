package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;

/**
 * Holds the seven id-bearing views of dialog_life_bd_live_more; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogLifeBdLiveMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LabelsView lblBuyType;

  @NonNull
  public final LabelsView lblLiveType;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogLifeBdLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, LabelsView lblBuyType, LabelsView lblLiveType, LinearLayout linBottom, RelativeLayout relRoot, NestedScrollView scroll, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.lblBuyType = lblBuyType;
    this.lblLiveType = lblLiveType;
    this.linBottom = linBottom;
    this.relRoot = relRoot;
    this.scroll = scroll;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogLifeBdLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLifeBdLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_life_bd_live_more and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogLifeBdLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_life_bd_live_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLifeBdLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLifeBdLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogLifeBdLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_life_bd_live_more, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_life_bd_live_more, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogLifeBdLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLifeBdLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLifeBdLiveMoreBinding)bind(component, view, R.layout.dialog_life_bd_live_more);
  }
}
