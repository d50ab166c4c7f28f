/*
 * Declares the view fields of the search screen and the entry points for getting a binding for
 * layout activity_search. The protected constructor stores each located view once, in final
 * fields. inflate builds a new tree and bind wraps an existing one. The overloads without a
 * component add the default one and delegate to the deprecated forms, which call ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.labels.LabelsView;
import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDel;

  /**
   * The binding of the included search bar layout, so the bar's own views are reached through it.
   */
  @NonNull
  public final CommonSearchWithBackSearchR50Binding inSearch;

  @NonNull
  public final LabelsView lblHistory;

  @NonNull
  public final LinearLayout linHistory;

  @NonNull
  public final LinearLayout linVp;

  @NonNull
  public final SlidingTabLayout searchTabLayout;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the views that follow are stored in
   * declaration order.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDel, CommonSearchWithBackSearchR50Binding inSearch, LabelsView lblHistory,
      LinearLayout linHistory, LinearLayout linVp, SlidingTabLayout searchTabLayout,
      ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.inSearch = inSearch;
    this.lblHistory = lblHistory;
    this.linHistory = linHistory;
    this.linVp = linVp;
    this.searchTabLayout = searchTabLayout;
    this.vpSearch = vpSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is an optional parent: when attachToRoot is false it only supplies layout parameters,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned tree
    // itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
