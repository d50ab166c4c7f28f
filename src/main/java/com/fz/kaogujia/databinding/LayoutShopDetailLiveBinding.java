/*
 * Holds typed references to the views of the shop-detail live layout and offers static factories
 * that either inflate that layout or attach to one already inflated. Every public inflate overload
 * ends in inflateInternal with R.layout.layout_shop_detail_live, filling in the default binding
 * component when none is given, and bind does the same for an existing view. Views inside view
 * stubs are reached through the two ViewStubProxy fields, and the head-and-time include through
 * its own nested binding.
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

public abstract class LayoutShopDetailLiveBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * Binding of the included head-and-time layout rather than a plain view; that layout's views are
   * reached through it.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linResult;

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
  public final TextView txvLiveStartTime;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  /**
   * Proxy for a ViewStub; the layout behind it exists only after the stub inflates, so the proxy's
   * binding is null until then.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsResult;

  /**
   * Receives every view already resolved and stores each one unchanged. _localFieldCount is passed
   * straight to ViewDataBinding as the number of change-tracking slots.
   */
  protected LayoutShopDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, ClearEditText etSearch, StatusLayout hlStatusHint,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linResult, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      RecyclerView recResult, LinearLayout relData, RelativeLayout relSearch,
      TextView txvLiveStartTime, TextView txvValue1, TextView txvValue2, TextView txvValue3,
      TextView txvValue4, ViewStubProxy vsData, ViewStubProxy vsResult) {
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
    this.txvLiveStartTime = txvLiveStartTime;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.vsData = vsData;
    this.vsResult = vsResult;
  }

  @NonNull
  public static LayoutShopDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutShopDetailLiveBinding>inflateInternal(inflater, R.layout.layout_shop_detail_live, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root is inflated without parent layout
    // parameters and stands alone.
    return ViewDataBinding.<LayoutShopDetailLiveBinding>inflateInternal(inflater, R.layout.layout_shop_detail_live, null, false, component);
  }

  public static LayoutShopDetailLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopDetailLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against layout_shop_detail_live by id, so the view should be that layout's root; the
    // result is cast to this type.
    return (LayoutShopDetailLiveBinding)bind(component, view, R.layout.layout_shop_detail_live);
  }
}
