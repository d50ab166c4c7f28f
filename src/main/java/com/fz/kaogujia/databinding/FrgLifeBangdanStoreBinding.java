/*
 * Binds the frg_life_bangdan_store layout, exposing its LabelsView and NoScrollViewPager as final
 * fields. Every static factory routes through ViewDataBinding with this layout's id, so the
 * concrete subclass for the layout is created. The protected constructor only stores the two
 * views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.hjq.widget.layout.NoScrollViewPager;

/**
 * <p>DataBinding-generated base class for layouts.</p>
 * <p>frg_life_bangdan_store</p>
 *
 * @see DataBindingUtil
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class FrgLifeBangdanStoreBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView lblStore;

  @NonNull
  public final NoScrollViewPager vpStore;

  // The subclass passes 0 as _localFieldCount, since nothing in this layout is observed.
  protected FrgLifeBangdanStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lblStore, NoScrollViewPager vpStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblStore = lblStore;
    this.vpStore = vpStore;
  }

  @NonNull
  public static FrgLifeBangdanStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgLifeBangdanStoreBinding>inflateInternal(inflater, R.layout.frg_life_bangdan_store, root, attachToRoot, component);
  }

  @NonNull
  public static FrgLifeBangdanStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgLifeBangdanStoreBinding>inflateInternal(inflater, R.layout.frg_life_bangdan_store, null, false, component);
  }

  @NonNull
  public static FrgLifeBangdanStoreBinding bind(@NonNull View view) {
    // The view must be the root of an inflated frg_life_bangdan_store layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup for this layout id yields this class's subclass.
    return (FrgLifeBangdanStoreBinding)bind(component, view, R.layout.frg_life_bangdan_store);
  }
}
