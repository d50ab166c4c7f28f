/*
 * Holds typed handles to six views of the frg_relation_shop_video layout: a ClearEditText, a
 * StatusLayout, a RecyclerView, a RelativeLayout, a SmartRefreshLayout and a TextView. It also
 * provides the static factories that create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. FrgRelationShopVideoBindingImpl finds the views and fills the fields
 * through the protected constructor.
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
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgRelationShopVideoBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvSort;

  /**
   * Stores views already found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observed objects this binding tracks, and the subclass passes 0.
   */
  protected FrgRelationShopVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ClearEditText etSearch, StatusLayout hlStatusHint, RecyclerView recResult,
                                        RelativeLayout relSearch, SmartRefreshLayout rlStatusRefresh, TextView txvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvSort = txvSort;
  }

  /**
   * Uses the default binding component, so callers without their own component reach the
   * four-argument overload.
   */
  @NonNull
  public static FrgRelationShopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationShopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frg_relation_shop_video into root, attaching it only when attachToRoot is
    // true, and returns the binding created for the inflated view. component is passed through
    // unchanged.
    return ViewDataBinding.<FrgRelationShopVideoBinding>inflateInternal(inflater, R.layout.frg_relation_shop_video, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRelationShopVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationShopVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FrgRelationShopVideoBinding>inflateInternal(inflater, R.layout.frg_relation_shop_video, null, false, component);
  }

  public static FrgRelationShopVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRelationShopVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, because the layout id passed
    // is this binding's own.
    return (FrgRelationShopVideoBinding)bind(component, view, R.layout.frg_relation_shop_video);
  }
}
