/*
 * Exposes the four views of layout frg_light_speak as public final fields and offers static
 * inflate and bind methods typed to this layout. A subclass sets the fields once through the
 * protected constructor; FrgLightSpeakBindingImpl does so with views cast from its mapped array.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated partner. Only the deprecated partners call the ViewDataBinding
 * helpers with R.layout.frg_light_speak.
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
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgLightSpeakBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAsrLable;

  /**
   * Each view is stored as given, with no null check, so callers must pass views in exactly this
   * parameter order. _localFieldCount is handed to the base class as the number of observable
   * fields to track, and FrgLightSpeakBindingImpl passes 0.
   */
  protected FrgLightSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh,
      TextView txvAsrLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAsrLable = txvAsrLable;
  }

  @NonNull
  public static FrgLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil, if any, so custom binding
    // adapters apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_light_speak, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FrgLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgLightSpeakBinding>inflateInternal(inflater, R.layout.frg_light_speak, root, attachToRoot, component);
  }

  @NonNull
  public static FrgLightSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_light_speak, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FrgLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any ViewGroup.
    return ViewDataBinding.<FrgLightSpeakBinding>inflateInternal(inflater, R.layout.frg_light_speak, null, false, component);
  }

  public static FrgLightSpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FrgLightSpeakBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from frg_light_speak by layout
    // id, then narrows the base-class result to this type.
    return (FrgLightSpeakBinding)bind(component, view, R.layout.frg_light_speak);
  }
}
