/*
 * Gives typed access to the ranking layout's three slots, each exposed as its own
 * ItemCommonHomeRankTopBinding. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component. They all funnel into inflateInternal with the
 * common_home_rank_top3 layout. bind does the same for a view that is already inflated. The
 * protected constructor sets the three final fields once, so they never change afterwards.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class CommonHomeRankTop3Binding extends ViewDataBinding {
  public final ItemCommonHomeRankTopBinding inTop1;

  public final ItemCommonHomeRankTopBinding inTop2;

  public final ItemCommonHomeRankTopBinding inTop3;

  protected CommonHomeRankTop3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCommonHomeRankTopBinding inTop1, ItemCommonHomeRankTopBinding inTop2,
      ItemCommonHomeRankTopBinding inTop3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTop1 = inTop1;
    this.inTop2 = inTop2;
    this.inTop3 = inTop3;
  }

  @NonNull
  public static CommonHomeRankTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeRankTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent together with attachToRoot decides whether the inflated root is added to
    // that parent immediately.
    return ViewDataBinding.<CommonHomeRankTop3Binding>inflateInternal(inflater, R.layout.common_home_rank_top3, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHomeRankTop3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHomeRankTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CommonHomeRankTop3Binding>inflateInternal(inflater, R.layout.common_home_rank_top3, null, false, component);
  }

  public static CommonHomeRankTop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHomeRankTop3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from common_home_rank_top3, then narrows
    // it to this type.
    return (CommonHomeRankTop3Binding)bind(component, view, R.layout.common_home_rank_top3);
  }
}
