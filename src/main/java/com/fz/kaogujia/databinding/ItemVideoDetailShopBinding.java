/*
 * Gives typed access to the seven views of the item_video_detail_shop layout and creates bindings
 * for it, by inflating the layout or by attaching to a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and call the deprecated
 * versions, which pass the layout id to ViewDataBinding. The concrete subclass sets every view
 * field once through the protected constructor.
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

public abstract class ItemVideoDetailShopBinding extends ViewDataBinding {
  /**
   * imvAvatar, txvFensNum and txvLikeCount are typed as the app's own widget classes, so code
   * reaching them gets those types rather than plain Android views.
   */
  @NonNull
  public final com.fz.kaogujia.widget.RoundAngleImageView imvAvatar;

  @NonNull
  public final ImageView imvDaren;

  @NonNull
  public final RelativeLayout relAvatat;

  /**
   * Root view of the layout, filled from slot 0 by the implementing class.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final com.fz.kaogujia.widget.DrawableTextView txvFensNum;

  @NonNull
  public final com.fz.kaogujia.widget.DrawableTextView txvLikeCount;

  @NonNull
  public final TextView txvNickName;

  /**
   * Stores each view passed in; the subclass must pass the views in this parameter order, or they
   * end up in the wrong fields.
   */
  protected ItemVideoDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fz.kaogujia.widget.RoundAngleImageView imvAvatar, ImageView imvDaren,
      RelativeLayout relAvatat, RelativeLayout relRoot,
      com.fz.kaogujia.widget.DrawableTextView txvFensNum,
      com.fz.kaogujia.widget.DrawableTextView txvLikeCount, TextView txvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvDaren = imvDaren;
    this.relAvatat = relAvatat;
    this.relRoot = relRoot;
    this.txvFensNum = txvFensNum;
    this.txvLikeCount = txvLikeCount;
    this.txvNickName = txvNickName;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the new views are
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding.inflateInternal, which inflates the
    // layout and returns its binding.
    return ViewDataBinding.<ItemVideoDetailShopBinding>inflateInternal(inflater, R.layout.item_video_detail_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned root
   * view.
   */
  @NonNull
  public static ItemVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoDetailShopBinding>inflateInternal(inflater, R.layout.item_video_detail_shop, null, false, component);
  }

  public static ItemVideoDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of a view inflated from item_video_detail_shop and casts
   * it to this type.
   */
  @Deprecated
  public static ItemVideoDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoDetailShopBinding)bind(component, view, R.layout.item_video_detail_shop);
  }
}
