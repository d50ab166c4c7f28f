/*
 * Holds typed references to the four views of the live_broadcast_popularity_item1 layout: an
 * ImageView, the RelativeLayout root, a TextView and a PaintFakeBoldTextView. Every static inflate
 * overload that lacks a component fills in DataBindingUtil.getDefaultComponent(). They then end in
 * ViewDataBinding.inflateInternal with this layout's resource id, while bind wraps a view tree
 * that has already been inflated. The fields are final and set once in the constructor.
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

public abstract class LiveBroadcastPopularityItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final TextView tvLiveCrnName;

  @NonNull
  public final PaintFakeBoldTextView tvLiveCrnValue;

  /**
   * Receives views that the subclass has already cast; _localFieldCount is passed straight to
   * ViewDataBinding and bounds how many fields the binding can observe.
   */
  protected LiveBroadcastPopularityItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, RelativeLayout relativelayout, TextView tvLiveCrnName,
      PaintFakeBoldTextView tvLiveCrnValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.relativelayout = relativelayout;
    this.tvLiveCrnName = tvLiveCrnName;
    this.tvLiveCrnValue = tvLiveCrnValue;
  }

  @NonNull
  public static LiveBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root, if given, only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBroadcastPopularityItem1Binding>inflateInternal(inflater, R.layout.live_broadcast_popularity_item1, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view with no parent layout
    // params.
    return ViewDataBinding.<LiveBroadcastPopularityItem1Binding>inflateInternal(inflater, R.layout.live_broadcast_popularity_item1, null, false, component);
  }

  public static LiveBroadcastPopularityItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBroadcastPopularityItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the base bind to produce this type for this layout id.
    return (LiveBroadcastPopularityItem1Binding)bind(component, view, R.layout.live_broadcast_popularity_item1);
  }
}
