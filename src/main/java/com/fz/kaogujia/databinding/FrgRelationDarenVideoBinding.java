/*
 * Gives typed, final access to six views of the frg_relation_daren_video layout: a ClearEditText,
 * a StatusLayout, a RecyclerView, a RelativeLayout, a SmartRefreshLayout and a TextView. inflate
 * builds a new tree through ViewDataBinding.inflateInternal with
 * R.layout.frg_relation_daren_video, while bind wraps a tree that already exists. When no
 * component is passed, DataBindingUtil.getDefaultComponent() is used, which is null unless a
 * default was set.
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

public abstract class FrgRelationDarenVideoBinding extends ViewDataBinding {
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
   * Passes the binding component and root to ViewDataBinding before any field is set.
   * _localFieldCount sizes the base class's table of observed fields, and the concrete subclass
   * passes 0.
   */
  protected FrgRelationDarenVideoBinding(Object _bindingComponent, View _root,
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
  public static FrgRelationDarenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null, and in that case attachToRoot has no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationDarenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgRelationDarenVideoBinding>inflateInternal(inflater, R.layout.frg_relation_daren_video, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRelationDarenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRelationDarenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FrgRelationDarenVideoBinding>inflateInternal(inflater, R.layout.frg_relation_daren_video, null, false, component);
  }

  public static FrgRelationDarenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRelationDarenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view must come from
    // frg_relation_daren_video.
    return (FrgRelationDarenVideoBinding)bind(component, view, R.layout.frg_relation_daren_video);
  }
}
