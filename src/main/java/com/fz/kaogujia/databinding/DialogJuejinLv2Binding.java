package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the eleven id-bearing views of dialog_juejin_lv2; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogJuejinLv2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final ImageView imvSelectItem;

  @NonNull
  public final CommondDialogLvVipBinding inNoVip;

  @NonNull
  public final RecyclerView recLv1;

  @NonNull
  public final RecyclerView recLv2;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvNameItem;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogJuejinLv2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, ImageView imvClose, ImageView imvSelect, ImageView imvSelectItem, CommondDialogLvVipBinding inNoVip, RecyclerView recLv1, RecyclerView recLv2, RelativeLayout relRoot, PaintFakeBoldTextView txvName, TextView txvNameItem, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvClose = imvClose;
    this.imvSelect = imvSelect;
    this.imvSelectItem = imvSelectItem;
    this.inNoVip = inNoVip;
    this.recLv1 = recLv1;
    this.recLv2 = recLv2;
    this.relRoot = relRoot;
    this.txvName = txvName;
    this.txvNameItem = txvNameItem;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogJuejinLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_juejin_lv2 and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogJuejinLv2Binding>inflateInternal(inflater, R.layout.dialog_juejin_lv2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJuejinLv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogJuejinLv2Binding>inflateInternal(inflater, R.layout.dialog_juejin_lv2, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_juejin_lv2, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogJuejinLv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinLv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJuejinLv2Binding)bind(component, view, R.layout.dialog_juejin_lv2);
  }
}
