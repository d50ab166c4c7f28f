/*
 * Declares the typed references of the nav-edit layout: two RecyclerViews, a head RelativeLayout,
 * a bottom LinearLayout, two TextViews and commonNav, which is itself a CommonHomeNavBinding
 * rather than a view. The static inflate and bind methods tie the class to
 * R.layout.activity_nav_edit, filling in the default component and delegating to ViewDataBinding.
 * Instances come from subclasses, which pass every reference through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class ActivityNavEditBinding extends ViewDataBinding {
  /**
   * A nested binding object, so its own views are reached through it rather than directly from
   * this class.
   */
  @NonNull
  public final CommonHomeNavBinding commonNav;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView recAdd;

  @NonNull
  public final RecyclerView recEdit;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final TextView txvClose;

  @NonNull
  public final TextView txvSave;

  /**
   * References arrive in alphabetical field order and are stored once, as the fields are final.
   */
  protected ActivityNavEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonHomeNavBinding commonNav, LinearLayout linBottom, RecyclerView recAdd,
      RecyclerView recEdit, RelativeLayout relHead, TextView txvClose, TextView txvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNav = commonNav;
    this.linBottom = linBottom;
    this.recAdd = recAdd;
    this.recEdit = recEdit;
    this.relHead = relHead;
    this.txvClose = txvClose;
    this.txvSave = txvSave;
  }

  @NonNull
  public static ActivityNavEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the Object-typed overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNavEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavEditBinding>inflateInternal(inflater, R.layout.activity_nav_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNavEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityNavEditBinding>inflateInternal(inflater, R.layout.activity_nav_edit, null, false, component);
  }

  public static ActivityNavEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNavEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_nav_edit tree for the cast to hold.
    return (ActivityNavEditBinding)bind(component, view, R.layout.activity_nav_edit);
  }
}
