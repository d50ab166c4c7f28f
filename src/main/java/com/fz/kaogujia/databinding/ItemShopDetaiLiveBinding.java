/*
 * Exposes 22 views of the item_shop_detai_live layout as final, typed, non-null fields, so callers
 * can fill a row without looking views up by id. A concrete subclass locates the views and passes
 * them to the protected constructor, which forwards the root and local field count to
 * ViewDataBinding and then only stores each reference. The static methods are the entry points:
 * the overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate or bind against the same layout resource id.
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

public abstract class ItemShopDetaiLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageView imvIsAsr;

  @NonNull
  public final ImageView imvIsLive;

  @NonNull
  public final ImageView imvSmall;

  @NonNull
  public final LinearLayout linDarenInfo;

  @NonNull
  public final LinearLayout linDarenInfoRoot;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final RelativeLayout relIsLive;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDuration;

  @NonNull
  public final TextView txvFansNum;

  @NonNull
  public final TextView txvName;

  /**
   * Declared as PaintFakeBoldTextView rather than TextView, so callers reach that widget's own
   * methods without a cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvTitle;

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
   * Parameters follow the field order, not the layout order; ten of them share the TextView type,
   * so passing two in swapped positions still compiles and wires the wrong views.
   */
  protected ItemShopDetaiLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imvAvatar, @NonNull ImageView imvIsAsr, @NonNull ImageView imvIsLive,
      @NonNull ImageView imvSmall, @NonNull LinearLayout linDarenInfo,
      @NonNull LinearLayout linDarenInfoRoot, @NonNull LinearLayout linRoot,
      @NonNull LinearLayout linValue1, @NonNull LinearLayout linValue2,
      @NonNull LinearLayout linValue3, @NonNull RelativeLayout relIsLive, @NonNull TextView txvDate,
      @NonNull TextView txvDuration, @NonNull TextView txvFansNum, @NonNull TextView txvName,
      @NonNull PaintFakeBoldTextView txvTitle, @NonNull TextView txvValue1,
      @NonNull TextView txvValue2, @NonNull TextView txvValue3, @NonNull TextView txvValueName1,
      @NonNull TextView txvValueName2, @NonNull TextView txvValueName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvIsAsr = imvIsAsr;
    this.imvIsLive = imvIsLive;
    this.imvSmall = imvSmall;
    this.linDarenInfo = linDarenInfo;
    this.linDarenInfoRoot = linDarenInfoRoot;
    this.linRoot = linRoot;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.relIsLive = relIsLive;
    this.txvDate = txvDate;
    this.txvDuration = txvDuration;
    this.txvFansNum = txvFansNum;
    this.txvName = txvName;
    this.txvTitle = txvTitle;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ItemShopDetaiLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetaiLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetaiLiveBinding>inflateInternal(inflater, R.layout.item_shop_detai_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetaiLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is left detached for
    // the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetaiLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemShopDetaiLiveBinding>inflateInternal(inflater, R.layout.item_shop_detai_live, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_shop_detai_live instead of inflating a new
   * one.
   */
  @NonNull
  public static ItemShopDetaiLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetaiLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopDetaiLiveBinding)bind(component, view, R.layout.item_shop_detai_live);
  }
}
