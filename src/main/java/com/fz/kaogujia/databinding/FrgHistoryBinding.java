/*
 * Declares the three views of R.layout.frg_history as public final fields and offers the static
 * entry points that produce a binding for that layout. Each inflate overload without a component
 * argument forwards to the matching overload with DataBindingUtil.getDefaultComponent(). Those
 * overloads then call inflateInternal with the layout id, so the concrete subclass returned is
 * chosen by the binding library. bind wraps a view that is already inflated and casts the result
 * to this type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgHistoryBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  protected FrgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh) {
    // The local field count goes to ViewDataBinding; each view field is final and is assigned
    // exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  @NonNull
  public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root as well as
    // being measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHistoryBinding>inflateInternal(inflater, R.layout.frg_history, root, attachToRoot, component);
  }

  @NonNull
  public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached anywhere and the root's XML
    // layout params are not applied by LayoutInflater.
    return ViewDataBinding.<FrgHistoryBinding>inflateInternal(inflater, R.layout.frg_history, null, false, component);
  }

  public static FrgHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an frg_history layout for the cast to the returned binding to
    // hold.
    return (FrgHistoryBinding)bind(component, view, R.layout.frg_history);
  }
}
