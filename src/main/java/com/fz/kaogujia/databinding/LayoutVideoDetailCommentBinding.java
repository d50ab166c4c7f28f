/*
 * Exposes the views of layout_video_detail_comment as public final fields, including three nested
 * bindings for included layouts and two ViewStubProxy fields whose content is inflated later. The
 * protected constructor only stores what a subclass supplies. The static inflate and bind
 * overloads create or attach a binding through ViewDataBinding, with the forms that take no
 * component passing DataBindingUtil's default component to their deprecated counterparts.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BrowserView;

public abstract class LayoutVideoDetailCommentBinding extends ViewDataBinding {
  /**
   * Typed as bindings rather than views: the included layout's views are reached through this
   * nested binding's own fields and getRoot().
   */
  @NonNull
  public final CommonEmptyMidBinding inAsrEmpty;

  @NonNull
  public final CommonEmptyMidBinding inEmpty;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linAsrEmpty;

  @NonNull
  public final LinearLayout linAsrInfo;

  @NonNull
  public final LinearLayout linAsrLoading;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final TextView txvAsrLoading;

  @NonNull
  public final TextView txvCopy;

  @NonNull
  public final TextView txvGetAsr;

  @NonNull
  public final TextView txvRefresh;

  /**
   * Until the stub is inflated its content is not in the view tree and getBinding() returns null;
   * vsDataInfo below behaves the same way.
   */
  @NonNull
  public final ViewStubProxy vsAsrInfo;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final BrowserView webChartCloud;

  /**
   * Stores each argument as given; the subclass decides which mapped views and included bindings
   * arrive here, in this parameter order.
   */
  protected LayoutVideoDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEmptyMidBinding inAsrEmpty, CommonEmptyMidBinding inEmpty,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linAsrEmpty, LinearLayout linAsrInfo,
      LinearLayout linAsrLoading, RecyclerView recResult, TextView txvAsrLoading,
      TextView txvCopy, TextView txvGetAsr, TextView txvRefresh, ViewStubProxy vsAsrInfo,
      ViewStubProxy vsDataInfo, BrowserView webChartCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inAsrEmpty = inAsrEmpty;
    this.inEmpty = inEmpty;
    this.inHead = inHead;
    this.linAsrEmpty = linAsrEmpty;
    this.linAsrInfo = linAsrInfo;
    this.linAsrLoading = linAsrLoading;
    this.recResult = recResult;
    this.txvAsrLoading = txvAsrLoading;
    this.txvCopy = txvCopy;
    this.txvGetAsr = txvGetAsr;
    this.txvRefresh = txvRefresh;
    this.vsAsrInfo = vsAsrInfo;
    this.vsDataInfo = vsDataInfo;
    this.webChartCloud = webChartCloud;
  }

  @NonNull
  public static LayoutVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates layout_video_detail_comment under root with the default component; attachToRoot
    // decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoDetailCommentBinding>inflateInternal(inflater, R.layout.layout_video_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutVideoDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned getRoot() is detached, so the caller adds it
    // to a container.
    return ViewDataBinding.<LayoutVideoDetailCommentBinding>inflateInternal(inflater, R.layout.layout_video_detail_comment, null, false, component);
  }

  public static LayoutVideoDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutVideoDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding typed as ViewDataBinding for this layout id; the cast
    // narrows it to this class.
    return (LayoutVideoDetailCommentBinding)bind(component, view, R.layout.layout_video_detail_comment);
  }
}
