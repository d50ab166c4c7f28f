/*
 * Typed handle to the activity_live_arms layout: final fields expose its status view, back button,
 * included search bar binding, add container, result list, refresh container and status text.
 * Static factories build an instance by inflating the layout or by binding a view already inflated
 * from it. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, so every path ends in ViewDataBinding's inflateInternal or bind keyed
 * on R.layout.activity_live_arms.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveArmsBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvArmsStatus;

  /**
   * A subclass calls this with views it has already found; each field is set once here and cannot
   * change afterwards.
   */
  protected ActivityLiveArmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, ImageButton imvBack, CommonSearchWithSearchR4Binding inSearch,
      LinearLayout linAdd, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh,
      TextView txvArmsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.inSearch = inSearch;
    this.linAdd = linAdd;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvArmsStatus = txvArmsStatus;
  }

  @NonNull
  public static ActivityLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveArmsBinding>inflateInternal(inflater, R.layout.activity_live_arms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveArmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLiveArmsBinding>inflateInternal(inflater, R.layout.activity_live_arms, null, false, component);
  }

  public static ActivityLiveArmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveArmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.activity_live_arms and casts the result to
    // this type.
    return (ActivityLiveArmsBinding)bind(component, view, R.layout.activity_live_arms);
  }
}
