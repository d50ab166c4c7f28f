/*
 * Declares typed, final references to the five views of the dialog_category_insight_tree layout,
 * with static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, both keyed
 * on R.layout.dialog_category_insight_tree. DialogCategoryInsightTreeBindingImpl passes the
 * looked-up views to the protected constructor, which sets each field once.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogCategoryInsightTreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txvProportion;

  @NonNull
  public final TextView txvProportionValue;

  /**
   * Parameters follow this class's field order; the subclass reads them from differing slots, for
   * example ivIcon from slot 4 and tvName from slot 1.
   */
  protected DialogCategoryInsightTreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tv2, TextView tvName, TextView txvProportion,
      TextView txvProportionValue) {
    // The superclass records the component, root view and local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.txvProportion = txvProportion;
    this.txvProportionValue = txvProportionValue;
  }

  @NonNull
  public static DialogCategoryInsightTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryInsightTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the returned binding to this type.
    return ViewDataBinding.<DialogCategoryInsightTreeBinding>inflateInternal(inflater, R.layout.dialog_category_insight_tree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryInsightTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryInsightTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not applied at inflate time.
    return ViewDataBinding.<DialogCategoryInsightTreeBinding>inflateInternal(inflater, R.layout.dialog_category_insight_tree, null, false, component);
  }

  public static DialogCategoryInsightTreeBinding bind(@NonNull View view) {
    // Use this for a view tree that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryInsightTreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed on its layout id.
    return (DialogCategoryInsightTreeBinding)bind(component, view, R.layout.dialog_category_insight_tree);
  }
}
