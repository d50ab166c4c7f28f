/*
 * Holds typed references to the eight views of the item_home_bd_daren_zhangfenn layout and offers
 * static ways to obtain them. Every inflate overload and the bind overloads end in a
 * ViewDataBinding helper that is given R.layout.item_home_bd_daren_zhangfenn, and the result is
 * returned as this abstract type. The views are final fields set once by the protected
 * constructor, and callers read them directly.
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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHomeBdDarenZhangfennBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RelativeLayout relRank;

  @NonNull
  public final PaintFakeBoldTextView txvItemFansAddNum;

  @NonNull
  public final TextView txvItemFansNum;

  @NonNull
  public final PaintFakeBoldTextView txvItemName;

  @NonNull
  public final TextView txvItemPosition;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order.
   * txvItemFansAddNum and txvItemName share a type, so swapping those two would still compile but
   * would point each field at the wrong view. _localFieldCount goes to the parent unchanged, and
   * ItemHomeBdDarenZhangfennBindingImpl passes 0.
   */
  protected ItemHomeBdDarenZhangfennBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvIcon, ImageView imvItemPosition, LinearLayout linRoot,
      RelativeLayout relRank, PaintFakeBoldTextView txvItemFansAddNum, TextView txvItemFansNum,
      PaintFakeBoldTextView txvItemName, TextView txvItemPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.linRoot = linRoot;
    this.relRank = relRank;
    this.txvItemFansAddNum = txvItemFansAddNum;
    this.txvItemFansNum = txvItemFansNum;
    this.txvItemName = txvItemName;
    this.txvItemPosition = txvItemPosition;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
   * added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeBdDarenZhangfennBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDarenZhangfennBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdDarenZhangfennBinding>inflateInternal(inflater, R.layout.item_home_bd_daren_zhangfenn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ItemHomeBdDarenZhangfennBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDarenZhangfennBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdDarenZhangfennBinding>inflateInternal(inflater, R.layout.item_home_bd_daren_zhangfenn, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemHomeBdDarenZhangfennBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, the view and the layout id to the parent's bind helper, then casts the
   * returned binding to this type.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHomeBdDarenZhangfennBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeBdDarenZhangfennBinding)bind(component, view, R.layout.item_home_bd_daren_zhangfenn);
  }
}
