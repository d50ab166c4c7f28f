/*
 * Keeps typed references to the eight views of the item_home_bd_douyin_rexiao layout and provides
 * static factories that return them. The inflate overloads build the layout from a LayoutInflater,
 * and the bind overloads wrap an existing view. Every path passes
 * R.layout.item_home_bd_douyin_rexiao to a ViewDataBinding helper and returns its result as this
 * abstract type, whose final fields are filled only through the protected constructor.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Both imvIcon and imvItemPosition are plain ImageView fields, so only their names tell them
 * apart.
 */
public abstract class ItemHomeBdDouyinRexiaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RelativeLayout relRank;

  @NonNull
  public final TextView txvItemMoney;

  @NonNull
  public final PaintFakeBoldTextView txvItemName;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final PaintFakeBoldTextView txvItemSaleNum;

  /**
   * The order of assignment follows the parameter list. imvIcon and imvItemPosition, and also
   * txvItemName and txvItemSaleNum, have identical types, so a swapped argument would compile yet
   * bind the wrong view.
   */
  protected ItemHomeBdDouyinRexiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvIcon, ImageView imvItemPosition, LinearLayout linRoot,
      RelativeLayout relRank, TextView txvItemMoney, PaintFakeBoldTextView txvItemName,
      TextView txvItemPosition, PaintFakeBoldTextView txvItemSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.linRoot = linRoot;
    this.relRank = relRank;
    this.txvItemMoney = txvItemMoney;
    this.txvItemName = txvItemName;
    this.txvItemPosition = txvItemPosition;
    this.txvItemSaleNum = txvItemSaleNum;
  }

  /**
   * Supplies DataBindingUtil's default component. Whether the new view joins root depends on
   * attachToRoot; with false, root only provides layout parameters.
   */
  @NonNull
  public static ItemHomeBdDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdDouyinRexiaoBinding>inflateInternal(inflater, R.layout.item_home_bd_douyin_rexiao, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemHomeBdDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDouyinRexiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdDouyinRexiaoBinding>inflateInternal(inflater, R.layout.item_home_bd_douyin_rexiao, null, false, component);
  }

  /**
   * Expects a view already inflated from item_home_bd_douyin_rexiao, and uses the default
   * component.
   */
  public static ItemHomeBdDouyinRexiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component, the view and the layout id to the parent's bind helper and casts what
   * it returns.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDouyinRexiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBdDouyinRexiaoBinding)bind(component, view, R.layout.item_home_bd_douyin_rexiao);
  }
}
