/*
 * Exposes the eleven views of the include_video_detail_shop layout as typed final fields, together
 * with static factories that inflate the layout or wrap an existing view. Each factory goes
 * through ViewDataBinding with R.layout.include_video_detail_shop, which creates the concrete
 * subclass. That subclass's constructor finds the views and hands them to the constructor here,
 * which only stores them.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class IncludeVideoDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  /**
   * The layout's root LinearLayout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout linRoot;

  /**
   * One of two LinearLayouts with numbered ids; the subclass reads them from slots 5 and 8.
   */
  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final TextView txvCommission;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  /**
   * Parameters follow the alphabetical order of the fields, so imvAvatar comes before the root
   * linRoot. The subclass must cast each slot to match this order, or views land in the wrong
   * fields.
   */
  protected IncludeVideoDetailShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, LinearLayout linRoot, LinearLayout linValue1,
      LinearLayout linValue2, TextView txvCommission, PaintFakeBoldTextView txvName,
      TextView txvPrize, TextView txvValue1, TextView txvValue2, TextView txvValueName1,
      TextView txvValueName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.linRoot = linRoot;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.txvCommission = txvCommission;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
  }

  /**
   * Inflates under root with the default component; root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static IncludeVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoDetailShopBinding>inflateInternal(inflater, R.layout.include_video_detail_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static IncludeVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoDetailShopBinding>inflateInternal(inflater, R.layout.include_video_detail_shop, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below expects a binding created for
   * the include_video_detail_shop layout id.
   */
  public static IncludeVideoDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVideoDetailShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVideoDetailShopBinding)bind(component, view, R.layout.include_video_detail_shop);
  }
}
