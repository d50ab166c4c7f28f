/*
 * Declares typed fields for the views of the dialog_lv3 layout, plus static entry points that
 * build them by inflating the layout or by binding an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_lv3, and both bind
 * overloads end in ViewDataBinding.bind. Both paths construct the concrete subclass, which hands
 * the views back through the protected constructor. inNoVip holds the binding of an included
 * layout, not a view, so the included views are reached through it.
 */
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class DialogLv3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final CommondDialogLvVipBinding inNoVip;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView recLv1;

  @NonNull
  public final RecyclerView recLv2;

  /**
   * Fields are assigned in parameter order. relRoot and txvReset are declared below this
   * constructor, but as final fields they still have to be set here.
   */
  protected DialogLv3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, CommondDialogLvVipBinding inNoVip, LinearLayout linBottom,
      RecyclerView recLv1, RecyclerView recLv2, RelativeLayout relRoot, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.inNoVip = inNoVip;
    this.linBottom = linBottom;
    this.recLv1 = recLv1;
    this.recLv2 = recLv2;
    this.relRoot = relRoot;
    this.txvReset = txvReset;
  }

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public static DialogLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, so callers don't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_lv3 and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<DialogLv3Binding>inflateInternal(inflater, R.layout.dialog_lv3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLv3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so whoever adds the root view decides its
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLv3Binding>inflateInternal(inflater, R.layout.dialog_lv3, null, false, component);
  }

  public static DialogLv3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLv3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_lv3, because ViewDataBinding.bind picks the
    // binding class by that layout id.
    return (DialogLv3Binding)bind(component, view, R.layout.dialog_lv3);
  }
}
