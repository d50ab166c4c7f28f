/*
 * Declares the typed view handle for the activity_video_asr layout. Six public final fields
 * reference an ImageButton, an ImageView, a RelativeLayout, two plain Views and a
 * NoScrollViewPager from the inflated tree. Static factories inflate or bind that layout, and
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the one layout
 * id. A subclass supplies the fields through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.hjq.widget.layout.NoScrollViewPager;

public abstract class ActivityVideoAsrBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvTab;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final View viewTab1;

  @NonNull
  public final View viewTab2;

  @NonNull
  public final NoScrollViewPager vpAsr;

  /**
   * Assigns each argument to its field without checks. ActivityVideoAsrBindingImpl passes 0 as the
   * local field count.
   */
  protected ActivityVideoAsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imvBack, ImageView imvTab, RelativeLayout relTop, View viewTab1, View viewTab2,
      NoScrollViewPager vpAsr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvTab = imvTab;
    this.relTop = relTop;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.vpAsr = vpAsr;
  }

  @NonNull
  public static ActivityVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here. With attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityVideoAsrBinding>inflateInternal(inflater, R.layout.activity_video_asr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoAsrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoAsrBinding>inflateInternal(inflater, R.layout.activity_video_asr, null, false, component);
  }

  public static ActivityVideoAsrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoAsrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns, so view must be the root of activity_video_asr.
    return (ActivityVideoAsrBinding)bind(component, view, R.layout.activity_video_asr);
  }
}
