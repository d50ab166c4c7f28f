/*
 * Gives typed access to the views of the live_broadcast_popularity_target_item layout through the
 * AndroidX data binding library. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * library then builds the concrete subclass, whose constructor fills the five public final view
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers normally need only the inflater or the view.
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

public abstract class LiveBroadcastPopularityTargetItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final PaintFakeBoldTextView tvIndexNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRingRatio;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected LiveBroadcastPopularityTargetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, RelativeLayout relativelayout,
      PaintFakeBoldTextView tvIndexNumber, TextView tvName, TextView tvRingRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.relativelayout = relativelayout;
    this.tvIndexNumber = tvIndexNumber;
    this.tvName = tvName;
    this.tvRingRatio = tvRingRatio;
  }

  @NonNull
  public static LiveBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this overload and the deprecated one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned view
    // stays detached until the caller adds it.
    return ViewDataBinding.<LiveBroadcastPopularityTargetItemBinding>inflateInternal(inflater, R.layout.live_broadcast_popularity_target_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean that no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<LiveBroadcastPopularityTargetItemBinding>inflateInternal(inflater, R.layout.live_broadcast_popularity_target_item, null, false, component);
  }

  public static LiveBroadcastPopularityTargetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBroadcastPopularityTargetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this binding type, so the view
    // passed in should be the root inflated from this layout.
    return (LiveBroadcastPopularityTargetItemBinding)bind(component, view, R.layout.live_broadcast_popularity_target_item);
  }
}
