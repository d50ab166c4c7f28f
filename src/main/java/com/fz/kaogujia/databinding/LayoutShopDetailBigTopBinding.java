/*
 * Typed handle for layout_shop_detail_big_top, exposing 35 public final views that the constructor
 * sets once: 30 direct views and five ViewStubProxy wrappers. Static factories inflate that layout
 * or wrap an existing root. All of them go through ViewDataBinding with
 * R.layout.layout_shop_detail_big_top, which yields the concrete subclass registered for the
 * layout; callers then read the fields. Views behind the stub proxies exist only after their stubs
 * are inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutShopDetailBigTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  /**
   * Typed as BgCirClePhotoView, so the widget class declared in the layout must match this type
   * for the binding's casts to succeed.
   */
  @NonNull
  public final BgCirClePhotoView imvRelationBrand;

  @NonNull
  public final BgCirClePhotoView imvRelationStore;

  @NonNull
  public final LinearLayout linJuejinCommission;

  @NonNull
  public final LinearLayout linLike;

  @NonNull
  public final LinearLayout linMiddle;

  @NonNull
  public final LinearLayout linPublicCommission;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linValue1;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineStoreInfo;

  @NonNull
  public final RelativeLayout relBrandInfo;

  @NonNull
  public final RelativeLayout relStoreInfo;

  @NonNull
  public final TextView txvBrandeName;

  @NonNull
  public final TextView txvClass;

  /**
   * Typed as PaintFakeBoldTextView, like txvName; the layout must declare that same class for
   * these two fields.
   */
  @NonNull
  public final PaintFakeBoldTextView txvJuejinCommission;

  @NonNull
  public final TextView txvLike;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvPublicCommission;

  @NonNull
  public final TextView txvPulishTime;

  @NonNull
  public final TextView txvRelationBrand;

  @NonNull
  public final TextView txvRelationStore;

  @NonNull
  public final TextView txvStoreName;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  /**
   * vsLike and the four proxies after it wrap ViewStubs. getRoot() and getBinding() stay null
   * until the stub is inflated, so check isInflated() first.
   */
  @NonNull
  public final ViewStubProxy vsLike;

  @NonNull
  public final ViewStubProxy vsPulishTime;

  @NonNull
  public final ViewStubProxy vsValue1;

  @NonNull
  public final ViewStubProxy vsValue2;

  @NonNull
  public final ViewStubProxy vsValue3;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order. Any subclass
   * must pass all 35 views in this exact sequence; a view passed out of place would be stored
   * under the wrong field. _localFieldCount is the number of observed fields handed on to
   * ViewDataBinding.
   */
  protected LayoutShopDetailBigTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, BgCirClePhotoView imvRelationBrand,
      BgCirClePhotoView imvRelationStore, LinearLayout linJuejinCommission, LinearLayout linLike,
      LinearLayout linMiddle, LinearLayout linPublicCommission, LinearLayout linRoot,
      LinearLayout linValue1, View lineStoreInfo, RelativeLayout relBrandInfo,
      RelativeLayout relStoreInfo, TextView txvBrandeName, TextView txvClass,
      PaintFakeBoldTextView txvJuejinCommission, TextView txvLike, PaintFakeBoldTextView txvName,
      TextView txvPrize, TextView txvPublicCommission, TextView txvPulishTime,
      TextView txvRelationBrand, TextView txvRelationStore, TextView txvStoreName, TextView txvType,
      TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValueName1,
      TextView txvValueName2, TextView txvValueName3, ViewStubProxy vsLike,
      ViewStubProxy vsPulishTime, ViewStubProxy vsValue1, ViewStubProxy vsValue2,
      ViewStubProxy vsValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvRelationBrand = imvRelationBrand;
    this.imvRelationStore = imvRelationStore;
    this.linJuejinCommission = linJuejinCommission;
    this.linLike = linLike;
    this.linMiddle = linMiddle;
    this.linPublicCommission = linPublicCommission;
    this.linRoot = linRoot;
    this.linValue1 = linValue1;
    this.lineStoreInfo = lineStoreInfo;
    this.relBrandInfo = relBrandInfo;
    this.relStoreInfo = relStoreInfo;
    this.txvBrandeName = txvBrandeName;
    this.txvClass = txvClass;
    this.txvJuejinCommission = txvJuejinCommission;
    this.txvLike = txvLike;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvPublicCommission = txvPublicCommission;
    this.txvPulishTime = txvPulishTime;
    this.txvRelationBrand = txvRelationBrand;
    this.txvRelationStore = txvRelationStore;
    this.txvStoreName = txvStoreName;
    this.txvType = txvType;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
    this.vsLike = vsLike;
    this.vsPulishTime = vsPulishTime;
    this.vsValue1 = vsValue1;
    this.vsValue2 = vsValue2;
    this.vsValue3 = vsValue3;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root with attachToRoot false only lends
   * layout params, and the new tree is not added to it.
   */
  @NonNull
  public static LayoutShopDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are marked deprecated; the forms without a component pass the
   * default component to them.
   */
  @NonNull
  @Deprecated
  public static LayoutShopDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_shop_detail_big_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no layout params until
    // it is added to a container.
    return ViewDataBinding.<LayoutShopDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_shop_detail_big_top, null, false, component);
  }

  /**
   * Expects the root view inflated from layout_shop_detail_big_top, since the lookup is keyed by
   * that layout id. The result is cast to this type.
   */
  public static LayoutShopDetailBigTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopDetailBigTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutShopDetailBigTopBinding)bind(component, view, R.layout.layout_shop_detail_big_top);
  }
}
