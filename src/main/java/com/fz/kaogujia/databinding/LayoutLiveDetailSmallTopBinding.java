/*
 * Declares a typed handle to the views of layout_live_detail_small_top: ten public final
 * references that the constructor sets once, plus static factories that either inflate that layout
 * or wrap a view already inflated from it. Every factory funnels into ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.layout_live_detail_small_top, and these return the
 * concrete subclass registered for that layout. LayoutLiveDetailSmallTopBindingImpl fills the
 * fields. Two of the fields are ViewStubProxy wrappers, so their views exist only after the stub
 * is inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutLiveDetailSmallTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageView imvLiving;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RelativeLayout relLive;

  @NonNull
  public final TextView txvGmv;

  @NonNull
  public final TextView txvLiveStatus;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvWatchUser;

  /**
   * Wraps a ViewStub rather than a view. getRoot() stays null until the stub is inflated, so check
   * isInflated() before reading it.
   */
  @NonNull
  public final ViewStubProxy vsGmv;

  @NonNull
  public final ViewStubProxy vsUser;

  /**
   * Views after _localFieldCount come in the alphabetical order of the field names, not layout
   * order, so a subclass must pass them in exactly this sequence. _localFieldCount is the number
   * of observed fields, and the Impl passes 0.
   */
  protected LayoutLiveDetailSmallTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAvatar, ImageView imvLiving, LinearLayout linRoot, RelativeLayout relLive,
      TextView txvGmv, TextView txvLiveStatus, PaintFakeBoldTextView txvName,
      TextView txvWatchUser, ViewStubProxy vsGmv, ViewStubProxy vsUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvLiving = imvLiving;
    this.linRoot = linRoot;
    this.relLive = relLive;
    this.txvGmv = txvGmv;
    this.txvLiveStatus = txvLiveStatus;
    this.txvName = txvName;
    this.txvWatchUser = txvWatchUser;
    this.vsGmv = vsGmv;
    this.vsUser = vsUser;
  }

  /**
   * Uses DataBindingUtil's default component. With a non-null root and attachToRoot false, root
   * only supplies layout params and the new tree is not added to it.
   */
  @NonNull
  public static LayoutLiveDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_live_detail_small_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutLiveDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_live_detail_small_top, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the lookup is keyed by that layout id. The
   * result is cast to this type.
   */
  public static LayoutLiveDetailSmallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveDetailSmallTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLiveDetailSmallTopBinding)bind(component, view, R.layout.layout_live_detail_small_top);
  }
}
