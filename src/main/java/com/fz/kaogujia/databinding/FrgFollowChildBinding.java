/*
 * Abstract binding for frg_follow_child that exposes the views with ids as final fields, along
 * with inflate and bind factories. The fields include a SmartRefreshLayout, a StatusLayout, a
 * RecyclerView, a plain View and several TextViews. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those give
 * R.layout.frg_follow_child to inflateInternal or bind. The fields are set only through the
 * protected constructor, which stores each argument as given.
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
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgFollowChildBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relFollowMoreRoot;

  /**
   * This is the SmartRefreshLayout container from the com.scwang.smart.refresh library; callers
   * use its own API for refresh and load-more handling.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvClose;

  @NonNull
  public final TextView txvDay30;

  @NonNull
  public final TextView txvDay7;

  @NonNull
  public final TextView txvGroup;

  @NonNull
  public final TextView txvUnfollowList;

  @NonNull
  public final TextView txvYestoday;

  /**
   * The arguments come in alphabetical field order (txvDay30 sorts before txvDay7), so a subclass
   * must match each bindings slot to its position here.
   */
  protected FrgFollowChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, View line, RecyclerView recResult,
      RelativeLayout relFollowMoreRoot, SmartRefreshLayout rlStatusRefresh, TextView txvClose,
      TextView txvDay30, TextView txvDay7, TextView txvGroup, TextView txvUnfollowList,
      TextView txvYestoday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.line = line;
    this.recResult = recResult;
    this.relFollowMoreRoot = relFollowMoreRoot;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvClose = txvClose;
    this.txvDay30 = txvDay30;
    this.txvDay7 = txvDay7;
    this.txvGroup = txvGroup;
    this.txvUnfollowList = txvUnfollowList;
    this.txvYestoday = txvYestoday;
  }

  @NonNull
  public static FrgFollowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and otherwise behaves like the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal with this layout id returns the binding registered for it,
    // with every view field set.
    return ViewDataBinding.<FrgFollowChildBinding>inflateInternal(inflater, R.layout.frg_follow_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgFollowChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<FrgFollowChildBinding>inflateInternal(inflater, R.layout.frg_follow_child, null, false, component);
  }

  @NonNull
  public static FrgFollowChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated frg_follow_child hierarchy for the cast to
    // hold.
    return (FrgFollowChildBinding)bind(component, view, R.layout.frg_follow_child);
  }
}
