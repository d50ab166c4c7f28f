/*
 * Declares typed fields for the views of the dialog_lv4 layout, plus static entry points that
 * build them by inflating the layout or by binding an already inflated view. It combines bottom
 * buttons, a search bar with clearable input, a history area, a search-result list and three
 * scroll-wrapped RecyclerViews with an included layout binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_lv4, and both bind overloads end in
 * ViewDataBinding.bind. Both paths construct the concrete subclass, which passes each view back
 * through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

public abstract class DialogLv4Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDel;

  @NonNull
  public final Button btnFinish;

  /**
   * ClearEditText is an app widget type, so the slot cast into this field must hold that exact
   * class, not a plain EditText.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageButton imvBack;

  /**
   * A nested binding rather than a view; its own root and views are reached through it, and the
   * concrete subclass keeps it in step with this binding.
   */
  @NonNull
  public final CommondDialogLvVipBinding inNoVip;

  /**
   * LabelsView comes from an external library, so the layout has to use that class for the slot
   * cast to succeed.
   */
  @NonNull
  public final LabelsView lblHistory;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linList;

  @NonNull
  public final LinearLayout linSelectResult;

  @NonNull
  public final NestedScrollView ns1;

  @NonNull
  public final NestedScrollView ns2;

  @NonNull
  public final NestedScrollView ns3;

  @NonNull
  public final RecyclerView recLv1;

  @NonNull
  public final RecyclerView recLv2;

  @NonNull
  public final RecyclerView recLv3;

  @NonNull
  public final RecyclerView recSearchResult;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relSearchRoot;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvSearchEmpty;

  @NonNull
  public final TextView txvSelectContent;

  /**
   * The parameter order is fixed by the concrete subclass, which passes array slots positionally.
   * Adding or reordering a view means changing both places together, or a field receives the wrong
   * view.
   */
  protected DialogLv4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDel, Button btnFinish, ClearEditText etSearch, ImageButton imvBack,
      CommondDialogLvVipBinding inNoVip, LabelsView lblHistory, LinearLayout linBottom,
      LinearLayout linHistory, LinearLayout linList, LinearLayout linSelectResult,
      NestedScrollView ns1, NestedScrollView ns2, NestedScrollView ns3, RecyclerView recLv1,
      RecyclerView recLv2, RecyclerView recLv3, RecyclerView recSearchResult,
      RelativeLayout relRoot, RelativeLayout relSearch, RelativeLayout relSearchRoot,
      TextView txvReset, TextView txvSearch, TextView txvSearchEmpty, TextView txvSelectContent) {
    // _localFieldCount sizes the table of observed fields; the concrete subclass passes 1 for the
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnFinish = btnFinish;
    this.etSearch = etSearch;
    this.imvBack = imvBack;
    this.inNoVip = inNoVip;
    this.lblHistory = lblHistory;
    this.linBottom = linBottom;
    this.linHistory = linHistory;
    this.linList = linList;
    this.linSelectResult = linSelectResult;
    this.ns1 = ns1;
    this.ns2 = ns2;
    this.ns3 = ns3;
    this.recLv1 = recLv1;
    this.recLv2 = recLv2;
    this.recLv3 = recLv3;
    this.recSearchResult = recSearchResult;
    this.relRoot = relRoot;
    this.relSearch = relSearch;
    this.relSearchRoot = relSearchRoot;
    this.txvReset = txvReset;
    this.txvSearch = txvSearch;
    this.txvSearchEmpty = txvSearchEmpty;
    this.txvSelectContent = txvSelectContent;
  }

  @NonNull
  public static DialogLv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, so callers don't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_lv4 and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<DialogLv4Binding>inflateInternal(inflater, R.layout.dialog_lv4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLv4Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and doesn't attach, so the caller adds the root view wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the parentless overload above unattached.
    return ViewDataBinding.<DialogLv4Binding>inflateInternal(inflater, R.layout.dialog_lv4, null, false, component);
  }

  public static DialogLv4Binding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLv4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_lv4, because ViewDataBinding.bind picks the
    // binding class by that layout id.
    return (DialogLv4Binding)bind(component, view, R.layout.dialog_lv4);
  }
}
