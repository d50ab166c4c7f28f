/*
 * Exposes the views of the activity_window_manager_new layout that carry ids as public final
 * fields, among them a SlidingTabLayout, a ViewPager, a ClearEditText search box and two Buttons.
 * Instances come only from the static inflate and bind methods, all keyed by
 * R.layout.activity_window_manager_new. The protected constructor receives the views from a
 * subclass in a fixed parameter order and assigns each field once, so a field never changes after
 * construction.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

public abstract class ActivityWindowManagerNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAutoUpdate;

  @NonNull
  public final Button btnUpgradeAll;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RelativeLayout relAutoUpdate;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final SlidingTabLayout tabManager;

  @NonNull
  public final TextView txvBottomAutoUpgrade;

  @NonNull
  public final TextView txvSelect;

  @NonNull
  public final ViewPager vpManager;

  /**
   * Views must arrive in this exact order; btnAutoUpdate and btnUpgradeAll, and likewise the three
   * RelativeLayouts, share types, so a swap would compile but misbind.
   */
  protected ActivityWindowManagerNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAutoUpdate, Button btnUpgradeAll, ClearEditText etSearch,
      ImageButton imvBack, ImageView imvSelect, LinearLayout linTop, RelativeLayout relAutoUpdate,
      RelativeLayout relBottom, RelativeLayout relSearch, SlidingTabLayout tabManager,
      TextView txvBottomAutoUpgrade, TextView txvSelect, ViewPager vpManager) {
    // The base constructor runs first and records the component, root and local-field count before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoUpdate = btnAutoUpdate;
    this.btnUpgradeAll = btnUpgradeAll;
    this.etSearch = etSearch;
    this.imvBack = imvBack;
    this.imvSelect = imvSelect;
    this.linTop = linTop;
    this.relAutoUpdate = relAutoUpdate;
    this.relBottom = relBottom;
    this.relSearch = relSearch;
    this.tabManager = tabManager;
    this.txvBottomAutoUpgrade = txvBottomAutoUpgrade;
    this.txvSelect = txvSelect;
    this.vpManager = vpManager;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ActivityWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, passing R.layout.activity_window_manager_new to
   * inflateInternal; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWindowManagerNewBinding>inflateInternal(inflater, R.layout.activity_window_manager_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it.
   */
  @NonNull
  public static ActivityWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityWindowManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWindowManagerNewBinding>inflateInternal(inflater, R.layout.activity_window_manager_new, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_window_manager_new, using the default component.
   */
  public static ActivityWindowManagerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library's lookup for this layout id returning an
   * ActivityWindowManagerNewBinding.
   */
  @Deprecated
  public static ActivityWindowManagerNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWindowManagerNewBinding)bind(component, view, R.layout.activity_window_manager_new);
  }
}
