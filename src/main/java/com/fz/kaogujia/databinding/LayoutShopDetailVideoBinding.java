/*
 * Holds typed references to the views of the layout_shop_detail_video layout and gives static
 * entry points that inflate or bind that layout. The constructor receives each view already looked
 * up and stores it in a public final field, so callers read views through these fields instead of
 * searching by id. The inflate overloads that take no component fetch the default component from
 * DataBindingUtil and pass it on to the overloads that take one, which inflate
 * R.layout.layout_shop_detail_video through ViewDataBinding.inflateInternal. bind works the same
 * way for a view that is already inflated, and a concrete subclass supplies the views and the
 * rebinding behaviour.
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

public abstract class LayoutShopDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * This field holds the binding of the included header layout rather than a plain view, so it
   * carries its own views and pending bindings, which the subclass drives along with this one.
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
  public final TextView txvSort;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  /**
   * vsData and vsResult wrap ViewStubs, so the views they stand for exist only after the stub is
   * inflated and must be reached through the proxy.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsResult;

  /**
   * _localFieldCount tells the base class how many observed fields to track; every other argument
   * is stored one for one, so each must be the view declared for that field in the layout.
   */
  protected LayoutShopDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, ClearEditText etSearch, StatusLayout hlStatusHint,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linResult, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      RecyclerView recResult, LinearLayout relData, RelativeLayout relSearch, TextView txvSort,
      TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValue4,
      ViewStubProxy vsData, ViewStubProxy vsResult) {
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
    this.txvSort = txvSort;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.vsData = vsData;
    this.vsResult = vsResult;
  }

  @NonNull
  public static LayoutShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the inflated root is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopDetailVideoBinding>inflateInternal(inflater, R.layout.layout_shop_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<LayoutShopDetailVideoBinding>inflateInternal(inflater, R.layout.layout_shop_detail_video, null, false, component);
  }

  public static LayoutShopDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.layout_shop_detail_video.
    return (LayoutShopDetailVideoBinding)bind(component, view, R.layout.layout_shop_detail_video);
  }
}
