package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;

/**
 * Holds the three id-bearing views of activity_video_arm; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityVideoArmBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final SlidingTabLayout tabArm;

  @NonNull
  public final ViewPager vpArm;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityVideoArmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvBack, SlidingTabLayout tabArm, ViewPager vpArm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.tabArm = tabArm;
    this.vpArm = vpArm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityVideoArmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoArmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_arm and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityVideoArmBinding>inflateInternal(inflater, R.layout.activity_video_arm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoArmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoArmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityVideoArmBinding>inflateInternal(inflater, R.layout.activity_video_arm, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_video_arm, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityVideoArmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoArmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoArmBinding)bind(component, view, R.layout.activity_video_arm);
  }
}
