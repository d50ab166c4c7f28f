/*
 * Typed view holder for frg_store that exposes sixteen views as final fields, including a nested
 * binding for the included search bar, a status layout, a refresh layout and a result recycler
 * view. The inflate and bind methods pass R.layout.frg_store to the ViewDataBinding base, which
 * inflates or locates the tree and returns the concrete subclass with these fields set. Overloads
 * without a component add DataBindingUtil's default one and then follow the deprecated overloads.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the subclass maps each located view to its field and handles rebinding.
 */
public abstract class FrgStoreBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * The included search layout is reached as its own binding object rather than as a view, and its
   * views are read through that object.
   */
  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAboutLive;

  @NonNull
  public final TextView txvAboutVideo;

  @NonNull
  public final TextView txvChengjiao;

  @NonNull
  public final TextView txvDaihuoType;

  /**
   * txvDay and txvSort use the app's widget type, so its own methods are available without a cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvDay;

  @NonNull
  public final TextView txvDsr;

  @NonNull
  public final TextView txvMore;

  @NonNull
  public final TextView txvMoreNum;

  @NonNull
  public final TextView txvSaleNum;

  @NonNull
  public final TextView txvShopType;

  @NonNull
  public final PaintFakeBoldTextView txvSort;

  /**
   * Declared as plain View, so only the View API is offered.
   */
  @NonNull
  public final View viewMore;

  /**
   * Each final field is set once from views already found; _localFieldCount tells the base how
   * many observable local fields it must watch.
   */
  protected FrgStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, CommonSearchWithSearchR4Binding inSearch,
      RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvAboutLive,
      TextView txvAboutVideo, TextView txvChengjiao, TextView txvDaihuoType,
      PaintFakeBoldTextView txvDay, TextView txvDsr, TextView txvMore, TextView txvMoreNum,
      TextView txvSaleNum, TextView txvShopType, PaintFakeBoldTextView txvSort, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.inSearch = inSearch;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAboutLive = txvAboutLive;
    this.txvAboutVideo = txvAboutVideo;
    this.txvChengjiao = txvChengjiao;
    this.txvDaihuoType = txvDaihuoType;
    this.txvDay = txvDay;
    this.txvDsr = txvDsr;
    this.txvMore = txvMore;
    this.txvMoreNum = txvMoreNum;
    this.txvSaleNum = txvSaleNum;
    this.txvShopType = txvShopType;
    this.txvSort = txvSort;
    this.viewMore = viewMore;
  }

  @NonNull
  public static FrgStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frg_store and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FrgStoreBinding>inflateInternal(inflater, R.layout.frg_store, root, attachToRoot, component);
  }

  @NonNull
  public static FrgStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout parameters until a container adds it.
    return ViewDataBinding.<FrgStoreBinding>inflateInternal(inflater, R.layout.frg_store, null, false, component);
  }

  public static FrgStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from frg_store; the result is cast to this type.
    return (FrgStoreBinding)bind(component, view, R.layout.frg_store);
  }
}
