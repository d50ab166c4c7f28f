/*
 * Exposes the single ImageView of the item_shop_detail_info_imv_list layout as the final field
 * imvInfo. A subclass finds that view and passes it to the protected constructor, which forwards
 * the root and local field count to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's resource id to inflateInternal or bind.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class ItemShopDetailInfoImvListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvInfo;

  protected ItemShopDetailInfoImvListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView imvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvInfo = imvInfo;
  }

  /**
   * The view joins root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemShopDetailInfoImvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailInfoImvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailInfoImvListBinding>inflateInternal(inflater, R.layout.item_shop_detail_info_imv_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached.
   */
  @NonNull
  public static ItemShopDetailInfoImvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailInfoImvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailInfoImvListBinding>inflateInternal(inflater, R.layout.item_shop_detail_info_imv_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_shop_detail_info_imv_list.
   */
  @NonNull
  public static ItemShopDetailInfoImvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetailInfoImvListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopDetailInfoImvListBinding)bind(component, view, R.layout.item_shop_detail_info_imv_list);
  }
}
