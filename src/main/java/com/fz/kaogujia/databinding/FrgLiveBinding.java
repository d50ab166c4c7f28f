/*
 * Gives typed access to the twenty-one views of layout frg_live through public final fields. These
 * include a ClearEditText, a StatusLayout, a RecyclerView, a RelativeLayout, a SmartRefreshLayout,
 * fourteen TextView fields, a PaintFakeBoldTextView and a plain View. The protected constructor
 * sets each field once, and FrgLiveBindingImpl calls it with views cast from the array mapBindings
 * fills. The static inflate and bind overloads return a binding for R.layout.frg_live. Those
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which alone call into ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgLiveBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearchRoot;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvBrandLive;

  @NonNull
  public final TextView txvContentType;

  @NonNull
  public final TextView txvLive;

  @NonNull
  public final TextView txvLiveNow;

  @NonNull
  public final TextView txvLiveTag;

  @NonNull
  public final TextView txvMore;

  @NonNull
  public final TextView txvMoreNum;

  @NonNull
  public final TextView txvOnlineNume;

  @NonNull
  public final TextView txvOnlineTime;

  @NonNull
  public final TextView txvPeak;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvSearchType;

  @NonNull
  public final TextView txvShopType;

  @NonNull
  public final TextView txvSkuScore;

  /**
   * Declared as PaintFakeBoldTextView, unlike the neighbouring TextView fields. The view cast into
   * this slot must be that class, not a plain TextView.
   */
  @NonNull
  public final PaintFakeBoldTextView txvSort;

  /**
   * Typed only as View, so callers reach none of the TextView methods through this field.
   */
  @NonNull
  public final View viewMore;

  /**
   * Parameters run in alphabetical order of field names, not in the order the views appear in the
   * layout. A subclass must therefore match this list exactly, for example etSearch first and
   * viewMore last. _localFieldCount goes to the base class unchanged, and every view is stored
   * without a null check.
   */
  protected FrgLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, StatusLayout hlStatusHint, RecyclerView recResult,
      RelativeLayout relSearchRoot, SmartRefreshLayout rlStatusRefresh, TextView txvBrandLive,
      TextView txvContentType, TextView txvLive, TextView txvLiveNow, TextView txvLiveTag,
      TextView txvMore, TextView txvMoreNum, TextView txvOnlineNume, TextView txvOnlineTime,
      TextView txvPeak, TextView txvSearch, TextView txvSearchType, TextView txvShopType,
      TextView txvSkuScore, PaintFakeBoldTextView txvSort, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.relSearchRoot = relSearchRoot;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvBrandLive = txvBrandLive;
    this.txvContentType = txvContentType;
    this.txvLive = txvLive;
    this.txvLiveNow = txvLiveNow;
    this.txvLiveTag = txvLiveTag;
    this.txvMore = txvMore;
    this.txvMoreNum = txvMoreNum;
    this.txvOnlineNume = txvOnlineNume;
    this.txvOnlineTime = txvOnlineTime;
    this.txvPeak = txvPeak;
    this.txvSearch = txvSearch;
    this.txvSearchType = txvSearchType;
    this.txvShopType = txvShopType;
    this.txvSkuScore = txvSkuScore;
    this.txvSort = txvSort;
    this.viewMore = viewMore;
  }

  @NonNull
  public static FrgLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so a component registered there also
    // serves bindings inflated through this shortcut.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FrgLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation. With attachToRoot true and a non-null
    // root, the inflated layout is added to root.
    return ViewDataBinding.<FrgLiveBinding>inflateInternal(inflater, R.layout.frg_live, root, attachToRoot, component);
  }

  @NonNull
  public static FrgLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FrgLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a ViewGroup itself.
    return ViewDataBinding.<FrgLiveBinding>inflateInternal(inflater, R.layout.frg_live, null, false, component);
  }

  public static FrgLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FrgLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from frg_live, using the layout
    // id, and narrows the base result to FrgLiveBinding.
    return (FrgLiveBinding)bind(component, view, R.layout.frg_live);
  }
}
