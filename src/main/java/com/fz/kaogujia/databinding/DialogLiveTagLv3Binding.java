/*
 * Declares typed handles for the 23 views of the dialog_live_tag_lv3 layout, plus the static
 * factories that inflate it or bind an already inflated copy. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_tag_lv3. The binding produced
 * there fills every final field once through the protected constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

public abstract class DialogLiveTagLv3Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDel;

  @NonNull
  public final Button btnFinish;

  /**
   * etSearch uses the project widget type ClearEditText from com.fz.kaogujia.widget rather than a
   * platform EditText.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageButton imvBack;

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

  /**
   * ns1 to ns3 share the NestedScrollView type, and recLv1 to recLv3 and recSearchResult share
   * RecyclerView. Only the names tell them apart, so assigning one in place of another would still
   * compile.
   */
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
   * Parameters come in the same alphabetical order as the fields. A subclass that passes two views
   * of the same type in swapped positions compiles but wires the wrong widgets.
   */
  protected DialogLiveTagLv3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDel, Button btnFinish, ClearEditText etSearch, ImageButton imvBack,
      LabelsView lblHistory, LinearLayout linBottom, LinearLayout linHistory, LinearLayout linList,
      LinearLayout linSelectResult, NestedScrollView ns1, NestedScrollView ns2,
      NestedScrollView ns3, RecyclerView recLv1, RecyclerView recLv2, RecyclerView recLv3,
      RecyclerView recSearchResult, RelativeLayout relRoot, RelativeLayout relSearch,
      RelativeLayout relSearchRoot, TextView txvReset, TextView txvSearch, TextView txvSearchEmpty,
      TextView txvSelectContent) {
    // Registers the count of observable local fields with ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnFinish = btnFinish;
    this.etSearch = etSearch;
    this.imvBack = imvBack;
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
  public static DialogLiveTagLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTagLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true. The component
    // is forwarded unchanged.
    return ViewDataBinding.<DialogLiveTagLv3Binding>inflateInternal(inflater, R.layout.dialog_live_tag_lv3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTagLv3Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload with the default component, which is null unless one
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTagLv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogLiveTagLv3Binding>inflateInternal(inflater, R.layout.dialog_live_tag_lv3, null, false, component);
  }

  public static DialogLiveTagLv3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveTagLv3Binding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding of an existing view for dialog_live_tag_lv3. The cast assumes the
    // view came from that layout.
    return (DialogLiveTagLv3Binding)bind(component, view, R.layout.dialog_live_tag_lv3);
  }
}
