package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Holds the ten id-bearing views of dialog_market_lv_mulitiple_select; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogMarketLvMulitipleSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recLv;

  @NonNull
  public final RelativeLayout relLvSelect;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final TextView txvSelectLv2;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogMarketLvMulitipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, ImageView imvSelect, LinearLayout linRoot, RecyclerView recLv, RelativeLayout relLvSelect, RelativeLayout relRoot, PaintFakeBoldTextView txvName, TextView txvReset, TextView txvSelectLv2, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvSelect = imvSelect;
    this.linRoot = linRoot;
    this.recLv = recLv;
    this.relLvSelect = relLvSelect;
    this.relRoot = relRoot;
    this.txvName = txvName;
    this.txvReset = txvReset;
    this.txvSelectLv2 = txvSelectLv2;
    this.txvTitle = txvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogMarketLvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarketLvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_market_lv_mulitiple_select and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogMarketLvMulitipleSelectBinding>inflateInternal(inflater, R.layout.dialog_market_lv_mulitiple_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarketLvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarketLvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogMarketLvMulitipleSelectBinding>inflateInternal(inflater, R.layout.dialog_market_lv_mulitiple_select, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_market_lv_mulitiple_select, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogMarketLvMulitipleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarketLvMulitipleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMarketLvMulitipleSelectBinding)bind(component, view, R.layout.dialog_market_lv_mulitiple_select);
  }
}
