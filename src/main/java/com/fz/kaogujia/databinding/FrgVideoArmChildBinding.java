/*
 * Declares the binding for the frg_video_arm_child layout: a search include, an add row with its
 * bold label, a status text, and a refresh layout wrapping a status layout and result list. The
 * fields are set once through the protected constructor by a concrete subclass. The inflate
 * overloads build the layout under an optional parent or detached, and the bind overloads wrap an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * into the same inflateInternal or bind call with this layout's id.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgVideoArmChildBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * This field holds the included layout's own binding, not a view; its root lies inside this
   * layout.
   */
  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final PaintFakeBoldTextView txvAddAmr;

  @NonNull
  public final TextView txvArmsStatus;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; each view and the
   * include binding are stored as given.
   */
  protected FrgVideoArmChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, CommonSearchWithSearchR4Binding inSearch, LinearLayout linAdd,
      RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, PaintFakeBoldTextView txvAddAmr,
      TextView txvArmsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.inSearch = inSearch;
    this.linAdd = linAdd;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAddAmr = txvAddAmr;
    this.txvArmsStatus = txvArmsStatus;
  }

  @NonNull
  public static FrgVideoArmChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoArmChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FrgVideoArmChildBinding>inflateInternal(inflater, R.layout.frg_video_arm_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgVideoArmChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoArmChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<FrgVideoArmChildBinding>inflateInternal(inflater, R.layout.frg_video_arm_child, null, false, component);
  }

  public static FrgVideoArmChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgVideoArmChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind back to this class.
    return (FrgVideoArmChildBinding)bind(component, view, R.layout.frg_video_arm_child);
  }
}
