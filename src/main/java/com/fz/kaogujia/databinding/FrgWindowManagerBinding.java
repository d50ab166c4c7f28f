/*
 * Holds typed references to the three views of the frg_window_manager layout: a status hint
 * layout, a result list and a refresh layout. Static factories either inflate the layout or wrap
 * an existing view. All factories route through ViewDataBinding with R.layout.frg_window_manager,
 * which creates the concrete subclass that supplies these references.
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

public abstract class FrgWindowManagerBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  /**
   * Filled from slot 0 of the subclass's bindings array, so this refresh layout is the layout's
   * root view.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * The three views must be passed in this order, since the subclass casts each array slot to the
   * matching parameter type.
   */
  protected FrgWindowManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false, the caller must add
   * the returned view.
   */
  @NonNull
  public static FrgWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgWindowManagerBinding>inflateInternal(inflater, R.layout.frg_window_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FrgWindowManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgWindowManagerBinding>inflateInternal(inflater, R.layout.frg_window_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below expects a binding created for
   * the frg_window_manager layout id.
   */
  public static FrgWindowManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgWindowManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgWindowManagerBinding)bind(component, view, R.layout.frg_window_manager);
  }
}
