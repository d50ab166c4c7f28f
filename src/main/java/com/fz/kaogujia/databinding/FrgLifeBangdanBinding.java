/*
 * Gives callers typed, final references to the views of the frg_life_bangdan layout. Instances
 * come from static inflate or bind factories, which all resolve through ViewDataBinding to this
 * layout's concrete subclass. The layout has no nested bindings, so every field is a plain view.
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

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <p>DataBinding-generated base class for layouts.</p>
 * <p>frg_life_bangdan</p>
 *
 * @see DataBindingUtil
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class FrgLifeBangdanBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final LabelsView lblStore;

  // Only the reference is held; no adapter is set on it in this binding.
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvShaixuan1;

  @NonNull
  public final TextView txvType;

  // Only stores the views passed in this order; the subclass passes 0 for _localFieldCount because
  // nothing in this layout is observed.
  protected FrgLifeBangdanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, LabelsView lblStore, RecyclerView recResult,
      SmartRefreshLayout rlStatusRefresh, TextView txvDate, TextView txvShaixuan1,
      TextView txvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.lblStore = lblStore;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvDate = txvDate;
    this.txvShaixuan1 = txvShaixuan1;
    this.txvType = txvType;
  }

  // Delegates with the default component; attachToRoot decides whether the inflated tree is added
  // to root.
  @NonNull
  public static FrgLifeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class creates the binding class registered for
    // frg_life_bangdan.
    return ViewDataBinding.<FrgLifeBangdanBinding>inflateInternal(inflater, R.layout.frg_life_bangdan, root, attachToRoot, component);
  }

  @NonNull
  public static FrgLifeBangdanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FrgLifeBangdanBinding>inflateInternal(inflater, R.layout.frg_life_bangdan, null, false, component);
  }

  // The view must be the root of an inflated frg_life_bangdan layout, since the lookup is keyed by
  // that layout id.
  @NonNull
  public static FrgLifeBangdanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgLifeBangdanBinding)bind(component, view, R.layout.frg_life_bangdan);
  }
}
