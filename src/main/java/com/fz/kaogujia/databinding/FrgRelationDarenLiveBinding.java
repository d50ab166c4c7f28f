/*
 * Exposes six views of the frg_relation_daren_live layout as final non-null fields and provides
 * static ways to get an instance. The inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal with this layout id, while the bind overloads wrap a tree that
 * already exists. Forms without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Forms that take a component are marked deprecated.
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

public abstract class FrgRelationDarenLiveBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the base class tracks; the concrete
   * subclass passes 0 because it observes nothing. The views are then stored in the order the
   * subclass located them.
   */
  protected FrgRelationDarenLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, StatusLayout hlStatusHint,
      RecyclerView recResult, RelativeLayout relSearch, SmartRefreshLayout rlStatusRefresh,
      TextView txvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvSort = txvSort;
  }

  @NonNull
  public static FrgRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place that names R.layout.frg_relation_daren_live for inflation. With
    // attachToRoot false, root still supplies layout parameters but does not receive the child.
    return ViewDataBinding.<FrgRelationDarenLiveBinding>inflateInternal(inflater, R.layout.frg_relation_daren_live, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationDarenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned root view has no container layout parameters until
    // someone adds it.
    return ViewDataBinding.<FrgRelationDarenLiveBinding>inflateInternal(inflater, R.layout.frg_relation_daren_live, null, false, component);
  }

  public static FrgRelationDarenLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRelationDarenLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree inflated from frg_relation_daren_live; the cast assumes
    // the tree came from that layout.
    return (FrgRelationDarenLiveBinding)bind(component, view, R.layout.frg_relation_daren_live);
  }
}
