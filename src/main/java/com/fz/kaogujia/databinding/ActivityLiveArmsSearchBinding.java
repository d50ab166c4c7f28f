/*
 * Typed handle to the activity_live_arms_search layout, exposing its status view, included
 * back-and-search bar binding, result list, refresh container and result text as final fields.
 * Static factories inflate the layout or bind an existing view. The overloads without a component
 * supply DataBindingUtil's default component and delegate to the ones that take it.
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
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveArmsSearchBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * This is a binding of the included layout, not a view. Its type is
   * CommonSearchWithBackSearchR50Binding, which differs from the search bar binding type used by
   * ActivityLiveArmsBinding.
   */
  @NonNull
  public final CommonSearchWithBackSearchR50Binding inSearch;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvResult;

  /**
   * A subclass passes its views in this order; each field is assigned once.
   */
  protected ActivityLiveArmsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusLayout hlStatusHint,
      CommonSearchWithBackSearchR50Binding inSearch, RecyclerView recResult,
      SmartRefreshLayout rlStatusRefresh, TextView txvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.inSearch = inSearch;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvResult = txvResult;
  }

  @NonNull
  public static ActivityLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveArmsSearchBinding>inflateInternal(inflater, R.layout.activity_live_arms_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityLiveArmsSearchBinding>inflateInternal(inflater, R.layout.activity_live_arms_search, null, false, component);
  }

  public static ActivityLiveArmsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveArmsSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against R.layout.activity_live_arms_search and casts the
    // result to this type.
    return (ActivityLiveArmsSearchBinding)bind(component, view, R.layout.activity_live_arms_search);
  }
}
