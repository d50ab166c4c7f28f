/*
 * Holds typed references to the five views of the live_broadcast_popularity_item layout: an
 * ImageView, the RelativeLayout root, a PaintFakeBoldTextView and two TextViews. Each static
 * inflate overload without a component supplies DataBindingUtil.getDefaultComponent(). It then
 * calls the component-taking version, which inflates through ViewDataBinding.inflateInternal with
 * this layout's resource id. bind wraps a view tree that has already been inflated. The fields are
 * final and are assigned only in the constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LiveBroadcastPopularityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final PaintFakeBoldTextView tvIndexNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRingRatio;

  /**
   * Takes views already cast by the subclass; _localFieldCount goes to ViewDataBinding unchanged
   * and limits how many fields can be observed.
   */
  protected LiveBroadcastPopularityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, RelativeLayout relativelayout,
      PaintFakeBoldTextView tvIndexNumber, TextView tvName, TextView tvRingRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.relativelayout = relativelayout;
    this.tvIndexNumber = tvIndexNumber;
    this.tvName = tvName;
    this.tvRingRatio = tvRingRatio;
  }

  @NonNull
  public static LiveBroadcastPopularityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with a null root nothing supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBroadcastPopularityItemBinding>inflateInternal(inflater, R.layout.live_broadcast_popularity_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBroadcastPopularityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<LiveBroadcastPopularityItemBinding>inflateInternal(inflater, R.layout.live_broadcast_popularity_item, null, false, component);
  }

  public static LiveBroadcastPopularityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBroadcastPopularityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the base bind to produce this type for this layout id.
    return (LiveBroadcastPopularityItemBinding)bind(component, view, R.layout.live_broadcast_popularity_item);
  }
}
