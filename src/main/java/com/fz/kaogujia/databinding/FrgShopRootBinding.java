/*
 * Typed view holder for frg_shop_root, holding a root LinearLayout, four text views and a
 * ViewPager as final fields. The static inflate and bind methods give R.layout.frg_shop_root to
 * the ViewDataBinding base, which inflates or locates the tree and returns the concrete subclass
 * with the fields set. Overloads without a component argument use DataBindingUtil's default one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * No nested bindings: every field is a plain view.
 */
public abstract class FrgShopRootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvBrand;

  /**
   * Typed as the app's widget class, so its own methods need no cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvRank;

  @NonNull
  public final TextView txvShop;

  @NonNull
  public final TextView txvStore;

  @NonNull
  public final ViewPager vpShopRoot;

  /**
   * Each final field is filled once from views the subclass located; the base receives the number
   * of observable local fields it must watch.
   */
  protected FrgShopRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, TextView txvBrand, PaintFakeBoldTextView txvRank, TextView txvShop,
      TextView txvStore, ViewPager vpShopRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.txvBrand = txvBrand;
    this.txvRank = txvRank;
    this.txvShop = txvShop;
    this.txvStore = txvStore;
    this.vpShopRoot = vpShopRoot;
  }

  @NonNull
  public static FrgShopRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgShopRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgShopRootBinding>inflateInternal(inflater, R.layout.frg_shop_root, root, attachToRoot, component);
  }

  @NonNull
  public static FrgShopRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgShopRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root carries no layout parameters until it is added to a container.
    return ViewDataBinding.<FrgShopRootBinding>inflateInternal(inflater, R.layout.frg_shop_root, null, false, component);
  }

  public static FrgShopRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgShopRootBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from frg_shop_root; the result is cast to this
    // type.
    return (FrgShopRootBinding)bind(component, view, R.layout.frg_shop_root);
  }
}
