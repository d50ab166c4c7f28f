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
 * Holds the seven id-bearing views of dialog_bottom_bm_hot_live; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBottomBmHotLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvLevel;

  @NonNull
  public final TextView txvLevelLable;

  @NonNull
  public final TextView txvLive;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBottomBmHotLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvLevel, TextView txvLevelLable, TextView txvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvLevel = txvLevel;
    this.txvLevelLable = txvLevelLable;
    this.txvLive = txvLive;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBottomBmHotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBmHotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_bm_hot_live and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBottomBmHotLiveBinding>inflateInternal(inflater, R.layout.dialog_bottom_bm_hot_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomBmHotLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBmHotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBottomBmHotLiveBinding>inflateInternal(inflater, R.layout.dialog_bottom_bm_hot_live, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bottom_bm_hot_live, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBottomBmHotLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBmHotLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomBmHotLiveBinding)bind(component, view, R.layout.dialog_bottom_bm_hot_live);
  }
}
