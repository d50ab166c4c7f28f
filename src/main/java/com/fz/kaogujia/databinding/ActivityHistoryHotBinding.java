package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the eight id-bearing views of activity_history_hot; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityHistoryHotBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvCosRatio;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvShopType;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityHistoryHotBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, ImageButton imvBack, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvCosRatio, TextView txvDate, TextView txvPrize, TextView txvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvCosRatio = txvCosRatio;
    this.txvDate = txvDate;
    this.txvPrize = txvPrize;
    this.txvShopType = txvShopType;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityHistoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_history_hot and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityHistoryHotBinding>inflateInternal(inflater, R.layout.activity_history_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityHistoryHotBinding>inflateInternal(inflater, R.layout.activity_history_hot, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_history_hot, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityHistoryHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryHotBinding)bind(component, view, R.layout.activity_history_hot);
  }
}
