package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the 16 id-bearing views of activity_juejin_activity_list; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityJuejinActivityListBinding extends ViewDataBinding {
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageView imvActivity;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvChangeList;

  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final LinearLayout relResultRoot;

  @NonNull
  public final RelativeLayout relSort;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvSale;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final TextView txvUpdate;

  @NonNull
  public final TextView txvYongjine;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityJuejinActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, XCollapsingToolbarLayout ctlHomeBar, StatusLayout hlStatusHint, ImageView imvActivity, ImageButton imvBack, ImageView imvChangeList, CommonSearchWithSearchR4Binding inSearch, RecyclerView recResult, LinearLayout relResultRoot, RelativeLayout relSort, RelativeLayout relTitle, SmartRefreshLayout rlStatusRefresh, TextView txvPrize, TextView txvSale, TextView txvTitle, TextView txvUpdate, TextView txvYongjine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlHomeBar = ctlHomeBar;
    this.hlStatusHint = hlStatusHint;
    this.imvActivity = imvActivity;
    this.imvBack = imvBack;
    this.imvChangeList = imvChangeList;
    this.inSearch = inSearch;
    this.recResult = recResult;
    this.relResultRoot = relResultRoot;
    this.relSort = relSort;
    this.relTitle = relTitle;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvPrize = txvPrize;
    this.txvSale = txvSale;
    this.txvTitle = txvTitle;
    this.txvUpdate = txvUpdate;
    this.txvYongjine = txvYongjine;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityJuejinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJuejinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_juejin_activity_list and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityJuejinActivityListBinding>inflateInternal(inflater, R.layout.activity_juejin_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJuejinActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJuejinActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityJuejinActivityListBinding>inflateInternal(inflater, R.layout.activity_juejin_activity_list, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_juejin_activity_list, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityJuejinActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJuejinActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJuejinActivityListBinding)bind(component, view, R.layout.activity_juejin_activity_list);
  }
}
