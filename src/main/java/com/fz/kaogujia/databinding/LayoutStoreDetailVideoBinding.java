/*
 * Declares typed fields for the store-detail video layout, including an included head binding and
 * two view-stub proxies, plus static factories that inflate that layout or bind an existing view
 * to it. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * layout_store_detail_video. The protected constructor assigns every field once, in a fixed
 * argument order that a subclass must follow.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class LayoutStoreDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * This is a nested binding for the included head-and-time layout rather than a plain view, so
   * that layout's views are reached through it.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linResult;

  /**
   * Four value rows, each a LinearLayout paired with a matching TextView from txvValue1 to
   * txvValue4.
   */
  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvVideoSort;

  /**
   * Stub proxies, whose getBinding and inflated view are available only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final ViewStubProxy vsResult;

  /**
   * Nineteen view arguments follow the root and the local field count. Many of them share a type,
   * so their order must match the subclass call exactly.
   */
  protected LayoutStoreDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, ClearEditText etSearch,
      StatusLayout hlStatusHint, CommoneDetailHeadAndTimeBinding inHead, LinearLayout linResult,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      RecyclerView recResult, LinearLayout relData, RelativeLayout relSearch, TextView txvValue1,
      TextView txvValue2, TextView txvValue3, TextView txvValue4, TextView txvVideoSort,
      ViewStubProxy vsDataInfo, ViewStubProxy vsResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.inHead = inHead;
    this.linResult = linResult;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.recResult = recResult;
    this.relData = relData;
    this.relSearch = relSearch;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.txvVideoSort = txvVideoSort;
    this.vsDataInfo = vsDataInfo;
    this.vsResult = vsResult;
  }

  /**
   * Uses the default component, and when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static LayoutStoreDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailVideoBinding>inflateInternal(inflater, R.layout.layout_store_detail_video, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere.
   */
  @NonNull
  public static LayoutStoreDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailVideoBinding>inflateInternal(inflater, R.layout.layout_store_detail_video, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout, using the default component.
   */
  @NonNull
  public static LayoutStoreDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStoreDetailVideoBinding)bind(component, view, R.layout.layout_store_detail_video);
  }
}
