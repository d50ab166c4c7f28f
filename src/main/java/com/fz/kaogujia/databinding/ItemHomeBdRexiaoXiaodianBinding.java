/*
 * Gives typed access to the nine views of the item_home_bd_rexiao_xiaodian layout, including a
 * StarBar, and static ways to obtain them. The inflate overloads inflate the layout, and the bind
 * overloads wrap a view that already exists. Every path passes
 * R.layout.item_home_bd_rexiao_xiaodian to a ViewDataBinding helper and returns the result as this
 * abstract type. The fields are final and are set only through the protected constructor.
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
import com.fz.kaogujia.widget.StarBar;

public abstract class ItemHomeBdRexiaoXiaodianBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  @NonNull
  public final LinearLayout linRoot;

  /**
   * Typed as the app's StarBar widget, unlike the other views here, which are platform or text
   * widgets.
   */
  @NonNull
  public final StarBar ratingbar;

  @NonNull
  public final RelativeLayout relRank;

  @NonNull
  public final TextView txvItemFansNum;

  @NonNull
  public final PaintFakeBoldTextView txvItemName;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final PaintFakeBoldTextView txvItemSaleNum;

  /**
   * Parameters map to fields in declaration order. txvItemName and txvItemSaleNum share a type,
   * and so do txvItemFansNum and txvItemPosition, so reordering the arguments would compile but
   * attach the wrong views. _localFieldCount is passed straight to the parent.
   */
  protected ItemHomeBdRexiaoXiaodianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvIcon, ImageView imvItemPosition,
      LinearLayout linRoot, StarBar ratingbar, RelativeLayout relRank, TextView txvItemFansNum,
      PaintFakeBoldTextView txvItemName, TextView txvItemPosition,
      PaintFakeBoldTextView txvItemSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.linRoot = linRoot;
    this.ratingbar = ratingbar;
    this.relRank = relRank;
    this.txvItemFansNum = txvItemFansNum;
    this.txvItemName = txvItemName;
    this.txvItemPosition = txvItemPosition;
    this.txvItemSaleNum = txvItemSaleNum;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters and the returned view stays detached.
   */
  @NonNull
  public static ItemHomeBdRexiaoXiaodianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdRexiaoXiaodianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdRexiaoXiaodianBinding>inflateInternal(inflater, R.layout.item_home_bd_rexiao_xiaodian, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ItemHomeBdRexiaoXiaodianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeBdRexiaoXiaodianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBdRexiaoXiaodianBinding>inflateInternal(inflater, R.layout.item_home_bd_rexiao_xiaodian, null, false, component);
  }

  /**
   * For a view already inflated from item_home_bd_rexiao_xiaodian, using the default component.
   */
  public static ItemHomeBdRexiaoXiaodianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component, the view and the layout id to the parent's bind helper and casts the
   * returned binding.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemHomeBdRexiaoXiaodianBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeBdRexiaoXiaodianBinding)bind(component, view, R.layout.item_home_bd_rexiao_xiaodian);
  }
}
