/*
 * Gives typed access to the root and 25 views with ids in the layout_brand_detail_big_top layout,
 * 26 references in all. The inflate overloads create the view tree, and the bind overloads attach
 * to an existing one. Both pass R.layout.layout_brand_detail_big_top to ViewDataBinding, and
 * LayoutBrandDetailBigTopBindingImpl fills each final field once through the protected
 * constructor. Three of the text fields are PaintFakeBoldTextView; the rest of the text fields are
 * plain TextView.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Abstract; LayoutBrandDetailBigTopBindingImpl casts the looked-up views and passes them to the
 * constructor below.
 */
public abstract class LayoutBrandDetailBigTopBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvIsBlack;

  @NonNull
  public final LinearLayout linBrandInfo;

  @NonNull
  public final LinearLayout linInteract;

  @NonNull
  public final LinearLayout linLiveContent;

  /**
   * linRoot is taken from slot 0 of the Impl's bindings array, which holds the root of the
   * inflated tree. So unlike the relRoot field of ItemYuyueVideoArmsBinding, this field is the
   * layout root itself.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linShopContent;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final LinearLayout linVideoContent;

  @NonNull
  public final TextView txvBrandGmv;

  @NonNull
  public final TextView txvBrandSales;

  @NonNull
  public final TextView txvInteractValue;

  @NonNull
  public final TextView txvLiveContent;

  @NonNull
  public final TextView txvMain;

  /**
   * Typed as PaintFakeBoldTextView, like txvTypeShopValue and txvTypeSovValue, so that class's own
   * methods are usable without a cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvShopContent;

  @NonNull
  public final TextView txvSovValue;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final TextView txvTypePrecent;

  @NonNull
  public final TextView txvTypeShop;

  @NonNull
  public final TextView txvTypeShopLable;

  @NonNull
  public final PaintFakeBoldTextView txvTypeShopValue;

  @NonNull
  public final TextView txvTypeSov;

  @NonNull
  public final TextView txvTypeSovLable;

  @NonNull
  public final PaintFakeBoldTextView txvTypeSovValue;

  @NonNull
  public final TextView txvVideoContent;

  /**
   * Takes 26 view parameters in field declaration order. The Impl passes them from its bindings
   * array in that same order, so a new view needs the field, this signature, the assignment list
   * and the Impl's call changed together. _localFieldCount is the count of observable fields
   * tracked; the Impl passes 0.
   */
  protected LayoutBrandDetailBigTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvIsBlack,
      LinearLayout linBrandInfo, LinearLayout linInteract, LinearLayout linLiveContent,
      LinearLayout linRoot, LinearLayout linShopContent, LinearLayout linType,
      LinearLayout linVideoContent, TextView txvBrandGmv, TextView txvBrandSales,
      TextView txvInteractValue, TextView txvLiveContent, TextView txvMain, PaintFakeBoldTextView txvName,
      TextView txvShopContent, TextView txvSovValue, TextView txvType, TextView txvTypePrecent,
      TextView txvTypeShop, TextView txvTypeShopLable, PaintFakeBoldTextView txvTypeShopValue,
      TextView txvTypeSov, TextView txvTypeSovLable, PaintFakeBoldTextView txvTypeSovValue,
      TextView txvVideoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvIsBlack = imvIsBlack;
    this.linBrandInfo = linBrandInfo;
    this.linInteract = linInteract;
    this.linLiveContent = linLiveContent;
    this.linRoot = linRoot;
    this.linShopContent = linShopContent;
    this.linType = linType;
    this.linVideoContent = linVideoContent;
    this.txvBrandGmv = txvBrandGmv;
    this.txvBrandSales = txvBrandSales;
    this.txvInteractValue = txvInteractValue;
    this.txvLiveContent = txvLiveContent;
    this.txvMain = txvMain;
    this.txvName = txvName;
    this.txvShopContent = txvShopContent;
    this.txvSovValue = txvSovValue;
    this.txvType = txvType;
    this.txvTypePrecent = txvTypePrecent;
    this.txvTypeShop = txvTypeShop;
    this.txvTypeShopLable = txvTypeShopLable;
    this.txvTypeShopValue = txvTypeShopValue;
    this.txvTypeSov = txvTypeSov;
    this.txvTypeSovLable = txvTypeSovLable;
    this.txvTypeSovValue = txvTypeSovValue;
    this.txvVideoContent = txvVideoContent;
  }

  @NonNull
  public static LayoutBrandDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root, if given, only
    // supplies layout parameters for linRoot.
    return ViewDataBinding.<LayoutBrandDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_brand_detail_big_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the no-parent inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no container layout parameters until it is added
    // to a ViewGroup.
    return ViewDataBinding.<LayoutBrandDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_brand_detail_big_top, null, false, component);
  }

  @NonNull
  public static LayoutBrandDetailBigTopBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailBigTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; view is expected to be the root of an inflated
    // layout_brand_detail_big_top tree.
    return (LayoutBrandDetailBigTopBinding)bind(component, view, R.layout.layout_brand_detail_big_top);
  }
}
