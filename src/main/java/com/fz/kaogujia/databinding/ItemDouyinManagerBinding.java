/*
 * Binds the item_douyin_manager layout to nine typed view references and offers static factories
 * to create or attach that binding. The root is the RelativeLayout relRoot, and it holds an avatar
 * BgCirClePhotoView, three ImageViews, the RelativeLayout relMore, two TextViews and a
 * PaintFakeBoldTextView. A concrete subclass passes all nine views through the protected
 * constructor. The inflate overloads without a component use DataBindingUtil.getDefaultComponent()
 * and reach inflateInternal through the deprecated overloads. The bind overloads wrap an already
 * inflated view in the same way.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemDouyinManagerBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvLv;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvStatus;

  @NonNull
  public final RelativeLayout relMore;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvDouyin;

  @NonNull
  public final TextView txvFens;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  /**
   * Parameters follow the alphabetical field order, not the order of views in the layout, so a
   * subclass must match each argument to the right slot; several share the ImageView,
   * RelativeLayout or TextView type and would not fail to compile if swapped.
   */
  protected ItemDouyinManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvAvatar, ImageView imvLv, ImageView imvMore, ImageView imvStatus,
      RelativeLayout relMore, RelativeLayout relRoot, TextView txvDouyin, TextView txvFens,
      PaintFakeBoldTextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvLv = imvLv;
    this.imvMore = imvMore;
    this.imvStatus = imvStatus;
    this.relMore = relMore;
    this.relRoot = relRoot;
    this.txvDouyin = txvDouyin;
    this.txvFens = txvFens;
    this.txvName = txvName;
  }

  @NonNull
  public static ItemDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflater also adds the new
    // view to root.
    return ViewDataBinding.<ItemDouyinManagerBinding>inflateInternal(inflater, R.layout.item_douyin_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDouyinManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemDouyinManagerBinding>inflateInternal(inflater, R.layout.item_douyin_manager, null, false, component);
  }

  public static ItemDouyinManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDouyinManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result for item_douyin_manager; this method declares no @NonNull
    // annotation, unlike inflate.
    return (ItemDouyinManagerBinding)bind(component, view, R.layout.item_douyin_manager);
  }
}
