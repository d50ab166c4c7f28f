/*
 * Declares the binding for the frg_video_asr layout, exposing a clearable search field, search
 * action texts, two LinearLayout sections, info texts and a refresh layout with a status layout
 * and result list as final fields. A concrete subclass fills them once through the protected
 * constructor. The inflate overloads create the layout under an optional parent or detached, and
 * the bind overloads wrap an inflated view. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FrgVideoAsrBinding extends ViewDataBinding {
  /**
   * ClearEditText is this project's own widget type, so any view cast into this field must be one.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final LinearLayout linAsrPower;

  @NonNull
  public final LinearLayout linHot;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvFlagShip;

  @NonNull
  public final TextView txvInfo;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvSearchDaren;

  @NonNull
  public final TextView txvSearchShop;

  @NonNull
  public final TextView txvSearchVideo;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the twelve views
   * are stored in the order given, which need not match their slot order.
   */
  protected FrgVideoAsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, StatusLayout hlStatusHint, LinearLayout linAsrPower,
      LinearLayout linHot, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh,
      TextView txvFlagShip, TextView txvInfo, TextView txvSearch, TextView txvSearchDaren,
      TextView txvSearchShop, TextView txvSearchVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.linAsrPower = linAsrPower;
    this.linHot = linHot;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvFlagShip = txvFlagShip;
    this.txvInfo = txvInfo;
    this.txvSearch = txvSearch;
    this.txvSearchDaren = txvSearchDaren;
    this.txvSearchShop = txvSearchShop;
    this.txvSearchVideo = txvSearchVideo;
  }

  @NonNull
  public static FrgVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FrgVideoAsrBinding>inflateInternal(inflater, R.layout.frg_video_asr, root, attachToRoot, component);
  }

  @NonNull
  public static FrgVideoAsrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<FrgVideoAsrBinding>inflateInternal(inflater, R.layout.frg_video_asr, null, false, component);
  }

  public static FrgVideoAsrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgVideoAsrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind back to this class, using this layout's id.
    return (FrgVideoAsrBinding)bind(component, view, R.layout.frg_video_asr);
  }
}
