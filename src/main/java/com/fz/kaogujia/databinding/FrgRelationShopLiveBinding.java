/*
 * Wraps the frg_relation_shop_live layout in a binding whose six final fields point at its search
 * input, the RelativeLayout holding an id, the refresh and status containers, the RecyclerView and
 * a TextView. Callers get an instance from inflate, which creates the views via
 * ViewDataBinding.inflateInternal, or from bind, which attaches to views already inflated from
 * this layout. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FrgRelationShopLiveBinding extends ViewDataBinding {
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
   * Called by a subclass once it has located the views. Each argument is stored unchanged, so a
   * null passed here ends up in a field annotated non-null.
   */
  protected FrgRelationShopLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FrgRelationShopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form. Passing attachToRoot true adds the new tree to root
    // instead of only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationShopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgRelationShopLiveBinding>inflateInternal(inflater, R.layout.frg_relation_shop_live, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRelationShopLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationShopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, leaving the caller to add the returned root to a
    // container.
    return ViewDataBinding.<FrgRelationShopLiveBinding>inflateInternal(inflater, R.layout.frg_relation_shop_live, null, false, component);
  }

  public static FrgRelationShopLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRelationShopLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree from frg_relation_shop_live.
    return (FrgRelationShopLiveBinding)bind(component, view, R.layout.frg_relation_shop_live);
  }
}
