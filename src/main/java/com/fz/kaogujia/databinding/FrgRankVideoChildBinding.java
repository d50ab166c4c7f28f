/*
 * Holds final, non-null references to nine views of the frg_rank_video_child layout and offers
 * static ways to get them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.frg_rank_video_child. Every bind overload ends in ViewDataBinding.bind with the same
 * id. So a caller either builds a new view tree or wraps one already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take one are marked deprecated. The protected constructor fills the fields once,
 * and a subclass calls it after finding the views.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgRankVideoChildBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvDay;

  @NonNull
  public final TextView txvMore;

  @NonNull
  public final TextView txvMoreNum;

  @NonNull
  public final PaintFakeBoldTextView txvSort;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final View viewMore;

  /**
   * Arguments must arrive in field order. Four of them are plain TextViews, so swapping two of
   * those would still compile but point the fields at the wrong views.
   */
  protected FrgRankVideoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh,
      TextView txvDay, TextView txvMore, TextView txvMoreNum, PaintFakeBoldTextView txvSort,
      TextView txvTime, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvDay = txvDay;
    this.txvMore = txvMore;
    this.txvMoreNum = txvMoreNum;
    this.txvSort = txvSort;
    this.txvTime = txvTime;
    this.viewMore = viewMore;
  }

  @NonNull
  public static FrgRankVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRankVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgRankVideoChildBinding>inflateInternal(inflater, R.layout.frg_rank_video_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgRankVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgRankVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FrgRankVideoChildBinding>inflateInternal(inflater, R.layout.frg_rank_video_child, null, false, component);
  }

  public static FrgRankVideoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgRankVideoChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from frg_rank_video_child.
    return (FrgRankVideoChildBinding)bind(component, view, R.layout.frg_rank_video_child);
  }
}
