/*
 * Abstract binding for the layout frg_daren_detail_video_child. It exposes the layout's views that
 * have ids as final fields and offers static factories that inflate the layout or bind a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those give the layout id to ViewDataBinding.inflateInternal or
 * bind. A subclass fills every field through the protected constructor, so all fields are set once
 * and never change.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class FrgDarenDetailVideoChildBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TextView txvLiveStartTime;

  /**
   * vsResult wraps a ViewStub rather than a real view, so the content inside it and its binding
   * stay null until the stub is inflated; FrgDarenDetailVideoChildBindingImpl checks for this
   * before it runs that binding.
   */
  @NonNull
  public final ViewStubProxy vsResult;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks
   * (FrgDarenDetailVideoChildBindingImpl passes 0); each view argument is stored exactly as given.
   */
  protected FrgDarenDetailVideoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, StatusLayout hlStatusHint, LinearLayout linResult,
      RecyclerView recResult, RelativeLayout relSearch, TextView txvLiveStartTime,
      ViewStubProxy vsResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.linResult = linResult;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.txvLiveStartTime = txvLiveStartTime;
    this.vsResult = vsResult;
  }

  @NonNull
  public static FrgDarenDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the entry point to use; it differs from the deprecated overload only in always using
    // the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FrgDarenDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal with this layout id makes the library create the binding
    // registered for the layout, so the object returned is a concrete subclass with every field
    // already set.
    return ViewDataBinding.<FrgDarenDetailVideoChildBinding>inflateInternal(inflater, R.layout.frg_daren_detail_video_child, root, attachToRoot, component);
  }

  @NonNull
  public static FrgDarenDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FrgDarenDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null parent and false, so the inflated root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FrgDarenDetailVideoChildBinding>inflateInternal(inflater, R.layout.frg_daren_detail_video_child, null, false, component);
  }

  @NonNull
  public static FrgDarenDetailVideoChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FrgDarenDetailVideoChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Nothing is inflated here: the given view must be the root of a hierarchy built from
    // frg_daren_detail_video_child, and the cast assumes the library returns this layout's
    // binding.
    return (FrgDarenDetailVideoChildBinding)bind(component, view, R.layout.frg_daren_detail_video_child);
  }
}
