/*
 * Exposes six views of the item_shop_detail_daren_shop layout, rooted at linRoot, as final typed
 * fields for a caller to fill. A subclass passes the found views to the protected constructor,
 * which forwards the root and local field count to ViewDataBinding and stores each reference. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which name this layout's resource id.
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

public abstract class ItemShopDetailDarenShopBinding extends ViewDataBinding {
  /**
   * Typed as BgCirClePhotoView, and txvName as PaintFakeBoldTextView, so their own methods are
   * reachable without a cast.
   */
  @NonNull
  public final BgCirClePhotoView imvIcon;

  @NonNull
  public final ImageView imvLv;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvMarketTag;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPercent;

  /**
   * Views must arrive in the same order as the fields; txvMarketTag and txvPercent share the
   * TextView type, so swapping them still compiles.
   */
  protected ItemShopDetailDarenShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull BgCirClePhotoView imvIcon, @NonNull ImageView imvLv,
      @NonNull LinearLayout linRoot, @NonNull TextView txvMarketTag,
      @NonNull PaintFakeBoldTextView txvName, @NonNull TextView txvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvLv = imvLv;
    this.linRoot = linRoot;
    this.txvMarketTag = txvMarketTag;
    this.txvName = txvName;
    this.txvPercent = txvPercent;
  }

  @NonNull
  public static ItemShopDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailDarenShopBinding>inflateInternal(inflater, R.layout.item_shop_detail_daren_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the root detached.
   */
  @NonNull
  public static ItemShopDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailDarenShopBinding>inflateInternal(inflater, R.layout.item_shop_detail_daren_shop, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_shop_detail_daren_shop rather than inflating a new
   * one.
   */
  @NonNull
  public static ItemShopDetailDarenShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailDarenShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopDetailDarenShopBinding)bind(component, view, R.layout.item_shop_detail_daren_shop);
  }
}
