package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;

/**
 * Holds the six id-bearing views of activity_history; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relClear;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView txvManager;

  @NonNull
  public final ViewPager vpHistory;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvBack, RelativeLayout relBottom, RelativeLayout relClear, SlidingTabLayout tabLayout, TextView txvManager, ViewPager vpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.relBottom = relBottom;
    this.relClear = relClear;
    this.tabLayout = tabLayout;
    this.txvManager = txvManager;
    this.vpHistory = vpHistory;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_history and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_history, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
