/*
 * Declares the view fields of the shop relation screen and the ways to get a binding for layout
 * activity_relation_shop. Every field is final and set once by the protected constructor, which a
 * concrete subclass calls with views already found in the inflated tree. The inflate overloads
 * create a new view tree, while the bind overloads wrap a view that already exists. The shorter
 * overloads only add the default component before delegating to the deprecated ones, which do the
 * work through ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityRelationShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final BgCirClePhotoView imvBrand;

  @NonNull
  public final ImageView imvFlagship;

  @NonNull
  public final ImageView imvIsBlack;

  @NonNull
  public final BgCirClePhotoView imvStore;

  /**
   * A binding for the included header layout rather than a plain view, so the header's own views
   * are reached through this object.
   */
  @NonNull
  public final CommonDetailTopBinding inTop;

  @NonNull
  public final LinearLayout linBrandInfo;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linShopInfo;

  @NonNull
  public final LinearLayout linStoreInfo;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView txvBrandName;

  @NonNull
  public final TextView txvBrandType;

  @NonNull
  public final TextView txvCommission;

  @NonNull
  public final TextView txvDsr;

  @NonNull
  public final TextView txvDsrStr;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvShopCount;

  @NonNull
  public final PaintFakeBoldTextView txvStoreName;

  @NonNull
  public final TextView txvStoreType;

  @NonNull
  public final ViewPager vpList;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass may register; the remaining arguments come in the same order as the field
   * declarations and are stored unchanged.
   */
  protected ActivityRelationShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAvatar, BgCirClePhotoView imvBrand, ImageView imvFlagship, ImageView imvIsBlack,
      BgCirClePhotoView imvStore, CommonDetailTopBinding inTop, LinearLayout linBrandInfo,
      LinearLayout linRoot, LinearLayout linShopInfo, LinearLayout linStoreInfo,
      SlidingTabLayout tabLayout, TextView txvBrandName, TextView txvBrandType,
      TextView txvCommission, TextView txvDsr, TextView txvDsrStr, PaintFakeBoldTextView txvName,
      TextView txvPrize, TextView txvShopCount, PaintFakeBoldTextView txvStoreName,
      TextView txvStoreType, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvBrand = imvBrand;
    this.imvFlagship = imvFlagship;
    this.imvIsBlack = imvIsBlack;
    this.imvStore = imvStore;
    this.inTop = inTop;
    this.linBrandInfo = linBrandInfo;
    this.linRoot = linRoot;
    this.linShopInfo = linShopInfo;
    this.linStoreInfo = linStoreInfo;
    this.tabLayout = tabLayout;
    this.txvBrandName = txvBrandName;
    this.txvBrandType = txvBrandType;
    this.txvCommission = txvCommission;
    this.txvDsr = txvDsr;
    this.txvDsrStr = txvDsrStr;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvShopCount = txvShopCount;
    this.txvStoreName = txvStoreName;
    this.txvStoreType = txvStoreType;
    this.vpList = vpList;
  }

  @NonNull
  public static ActivityRelationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationShopBinding>inflateInternal(inflater, R.layout.activity_relation_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityRelationShopBinding>inflateInternal(inflater, R.layout.activity_relation_shop, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_relation_shop; the cast in the overload
   * below assumes the binding it gets back belongs to that layout.
   */
  public static ActivityRelationShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRelationShopBinding)bind(component, view, R.layout.activity_relation_shop);
  }
}
