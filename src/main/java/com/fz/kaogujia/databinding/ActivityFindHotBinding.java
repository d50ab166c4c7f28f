/*
 * Exposes twelve final view references from the activity_find_hot layout, including a
 * SmartRefreshLayout and a RecyclerView, all set once by the protected constructor of a concrete
 * subclass. Callers get an instance from inflate, which creates the views, or bind, which wraps
 * views already inflated from that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No included-layout bindings are held here, only plain
 * views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only inflate or bind create instances, returning the subclass that resolves the
 * views.
 */
public abstract class ActivityFindHotBinding extends ViewDataBinding {
  @NonNull
  public final BarView bar;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout linFloatRefresh;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final DateSelectView selectDate;

  @NonNull
  public final TextView txvAbout;

  @NonNull
  public final PaintFakeBoldTextView txvCount;

  @NonNull
  public final TextView txvOnlyGaoyong;

  @NonNull
  public final TextView txvShopType;

  /**
   * Arguments are positional, and txvAbout, txvOnlyGaoyong and txvShopType share the TextView
   * type, so swapping them in the subclass call would compile and silently store the wrong view.
   */
  protected ActivityFindHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bar, StatusLayout hlStatusHint, ImageButton imvBack, LinearLayout linFloatRefresh,
      LinearLayout linTop, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh,
      DateSelectView selectDate, TextView txvAbout, PaintFakeBoldTextView txvCount,
      TextView txvOnlyGaoyong, TextView txvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.linFloatRefresh = linFloatRefresh;
    this.linTop = linTop;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.selectDate = selectDate;
    this.txvAbout = txvAbout;
    this.txvCount = txvCount;
    this.txvOnlyGaoyong = txvOnlyGaoyong;
    this.txvShopType = txvShopType;
  }

  @NonNull
  public static ActivityFindHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_find_hot into root, attaching only when attachToRoot is true, and returns
    // the binding built for that layout.
    return ViewDataBinding.<ActivityFindHotBinding>inflateInternal(inflater, R.layout.activity_find_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, for the caller to add, for example
    // with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFindHotBinding>inflateInternal(inflater, R.layout.activity_find_hot, null, false, component);
  }

  public static ActivityFindHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_find_hot; the cast assumes the binding built for
    // that layout id is of this type.
    return (ActivityFindHotBinding)bind(component, view, R.layout.activity_find_hot);
  }
}
