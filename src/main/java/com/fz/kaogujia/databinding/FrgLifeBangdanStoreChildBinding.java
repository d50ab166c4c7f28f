/*
 * Provides typed references to the three text views of the frg_life_bangdan_store_child layout
 * through static inflate and bind factories. Every factory ends in ViewDataBinding with this
 * layout's id, which resolves to the concrete subclass for the layout. That subclass calls the
 * protected constructor, which only stores the views.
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

import com.fz.kaogujia.R;

/**
 * <p>DataBinding-generated base class for layouts.</p>
 * <p>frg_life_bangdan_store_child</p>
 *
 * @see DataBindingUtil
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class FrgLifeBangdanStoreChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvShaixuan1;

  @NonNull
  public final TextView txvType;

  // The views arrive in txvDate, txvShaixuan1, txvType order and are stored unchanged.
  protected FrgLifeBangdanStoreChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txvDate, TextView txvShaixuan1, TextView txvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvDate = txvDate;
    this.txvShaixuan1 = txvShaixuan1;
    this.txvType = txvType;
  }

  @NonNull
  public static FrgLifeBangdanStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept the component as an Object and pass it straight through.
    return ViewDataBinding.<FrgLifeBangdanStoreChildBinding>inflateInternal(inflater, R.layout.frg_life_bangdan_store_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgLifeBangdanStoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached.
    return ViewDataBinding.<FrgLifeBangdanStoreChildBinding>inflateInternal(inflater, R.layout.frg_life_bangdan_store_child, null, false, component);
  }

  @NonNull
  public static FrgLifeBangdanStoreChildBinding bind(@NonNull View view) {
    // The view must be the root of an inflated frg_life_bangdan_store_child layout, because the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgLifeBangdanStoreChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrgLifeBangdanStoreChildBinding)bind(component, view, R.layout.frg_life_bangdan_store_child);
  }
}
