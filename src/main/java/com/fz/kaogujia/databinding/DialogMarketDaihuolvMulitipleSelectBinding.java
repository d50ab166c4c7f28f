/*
 * Declares typed fields for the six views of the dialog_market_daihuolv_mulitiple_select layout: a
 * close button, a finish button, a reset text, the bottom and root LinearLayouts, and one
 * RecyclerView. The static inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. Both paths construct the
 * concrete subclass, which fills the fields through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class DialogMarketDaihuolvMulitipleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recLv;

  @NonNull
  public final TextView txvReset;

  /**
   * Assigns each view to its final field in parameter order. The caller must pass views
   * positionally in this same order, or a field ends up holding the wrong view.
   */
  protected DialogMarketDaihuolvMulitipleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, Button btnFinish, LinearLayout linBottom,
      LinearLayout linRoot, RecyclerView recLv, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFinish = btnFinish;
    this.linBottom = linBottom;
    this.linRoot = linRoot;
    this.recLv = recLv;
    this.txvReset = txvReset;
  }

  @NonNull
  public static DialogMarketDaihuolvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, so callers don't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarketDaihuolvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<DialogMarketDaihuolvMulitipleSelectBinding>inflateInternal(inflater, R.layout.dialog_market_daihuolv_mulitiple_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarketDaihuolvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and doesn't attach, so the caller adds the root view wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarketDaihuolvMulitipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the parentless overload above unattached.
    return ViewDataBinding.<DialogMarketDaihuolvMulitipleSelectBinding>inflateInternal(inflater, R.layout.dialog_market_daihuolv_mulitiple_select, null, false, component);
  }

  public static DialogMarketDaihuolvMulitipleSelectBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarketDaihuolvMulitipleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, because ViewDataBinding.bind picks the
    // binding class by that layout id.
    return (DialogMarketDaihuolvMulitipleSelectBinding)bind(component, view, R.layout.dialog_market_daihuolv_mulitiple_select);
  }
}
