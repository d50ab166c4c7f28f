/*
 * Exposes nine views of the item_shop_detail_hot layout, rooted at the RelativeLayout relRoot, as
 * final typed fields. A subclass locates the views and calls the protected constructor, which
 * forwards the root and local field count to ViewDataBinding and then stores each reference. The
 * static inflate and bind overloads without a component take DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass this layout's resource id.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.RoundAngleImageView;

public abstract class ItemShopDetailHotBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView imvAvatar;

  @NonNull
  public final ImageView imvDaren;

  @NonNull
  public final LinearLayout linSale;

  @NonNull
  public final RelativeLayout relAvatat;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvFensNum;

  /**
   * Typed as DrawableTextView, just as imvAvatar is typed as RoundAngleImageView, so their own
   * methods are reachable without a cast.
   */
  @NonNull
  public final DrawableTextView txvLikeCount;

  @NonNull
  public final TextView txvNickName;

  @NonNull
  public final TextView txvSale;

  /**
   * Views must arrive in field order; txvFensNum, txvNickName and txvSale share the TextView type,
   * and relAvatat and relRoot share RelativeLayout, so a swap still compiles.
   */
  protected ItemShopDetailHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundAngleImageView imvAvatar, @NonNull ImageView imvDaren,
      @NonNull LinearLayout linSale, @NonNull RelativeLayout relAvatat,
      @NonNull RelativeLayout relRoot, @NonNull TextView txvFensNum,
      @NonNull DrawableTextView txvLikeCount, @NonNull TextView txvNickName,
      @NonNull TextView txvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvDaren = imvDaren;
    this.linSale = linSale;
    this.relAvatat = relAvatat;
    this.relRoot = relRoot;
    this.txvFensNum = txvFensNum;
    this.txvLikeCount = txvLikeCount;
    this.txvNickName = txvNickName;
    this.txvSale = txvSale;
  }

  /**
   * root may be null; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemShopDetailHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailHotBinding>inflateInternal(inflater, R.layout.item_shop_detail_hot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ItemShopDetailHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailHotBinding>inflateInternal(inflater, R.layout.item_shop_detail_hot, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_shop_detail_hot.
   */
  @NonNull
  public static ItemShopDetailHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopDetailHotBinding)bind(component, view, R.layout.item_shop_detail_hot);
  }
}
