/*
 * Holds typed references to the activity_rank layout: a BarView, a title RelativeLayout with a
 * back ImageButton, a SlidingTabLayout, a plain divider-like View and a ViewPager. The inflate
 * overloads create the views from R.layout.activity_rank, and the bind overloads attach to views
 * that already exist. Both kinds go through ViewDataBinding, which produces the concrete binding
 * for that layout with every field set in the constructor. Code that uses the screen reads these
 * final fields directly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;

public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final BarView bar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vpBangdan;

  /**
   * Called only with views from the subclass's mapped slots, in this parameter order.
   */
  protected ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bar, ImageButton imvBack, RelativeLayout relTitle, SlidingTabLayout tabLayout,
      View viewLine, ViewPager vpBangdan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imvBack = imvBack;
    this.relTitle = relTitle;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.vpBangdan = vpBangdan;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload gives the same result as the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build LayoutParams for the layout's top
    // element. With true, the inflated tree is also added under root.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top element's layout_ attributes produce no LayoutParams, and the
    // returned root is not attached anywhere.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view inflated from activity_rank; the lookup is keyed by that layout id and
    // the result is cast to this type.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
