/*
 * Typed handle to the activity_bm_shop_relation_category layout, with five public view fields set
 * once by the protected constructor. Every inflate and bind factory sends that layout id to
 * ViewDataBinding, which returns the concrete subclass. Overloads without a component argument
 * supply DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.widget.EllipMaxlengthTextView;

public abstract class ActivityBmShopRelationCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final EllipMaxlengthTextView txvCategoty;

  @NonNull
  public final TextView txvSale;

  @NonNull
  public final ViewPager vpList;

  /**
   * The fields are final and assigned only here, so a view reference never changes after
   * construction.
   */
  protected ActivityBmShopRelationCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imvBack, SlidingTabLayout tabLayout,
      EllipMaxlengthTextView txvCategoty, TextView txvSale, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.tabLayout = tabLayout;
    this.txvCategoty = txvCategoty;
    this.txvSale = txvSale;
    this.vpList = vpList;
  }

  @NonNull
  public static ActivityBmShopRelationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmShopRelationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal chooses the binding class from the layout id.
    return (ActivityBmShopRelationCategoryBinding)ViewDataBinding.<ActivityBmShopRelationCategoryBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_bm_shop_relation_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBmShopRelationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation that goes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmShopRelationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach: the inflated tree is returned detached.
    return (ActivityBmShopRelationCategoryBinding)ViewDataBinding.<ActivityBmShopRelationCategoryBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_bm_shop_relation_category, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBmShopRelationCategoryBinding bind(@NonNull View view) {
    // view must be the root of an inflated copy of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBmShopRelationCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base class looks up or creates the binding for view by this layout id.
    return (ActivityBmShopRelationCategoryBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.activity_bm_shop_relation_category);
  }
}
