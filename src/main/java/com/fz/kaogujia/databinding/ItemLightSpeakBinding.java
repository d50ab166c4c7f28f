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
 * Binding for R.layout.item_light_speak. Besides plain views it owns inCommonEmpty, the child
 * binding of the included common_empty_insert layout.
 */
public abstract class ItemLightSpeakBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvGetting;

  @NonNull
  public final ImageView imvSmall;

  /**
   * A nested binding rather than a View: reach the included views through its own fields and its
   * getRoot().
   */
  @NonNull
  public final CommonEmptyInsertBinding inCommonEmpty;

  @NonNull
  public final LinearLayout linSales;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relAsrInfo;

  @NonNull
  public final RelativeLayout relContent;

  @NonNull
  public final RelativeLayout relGetting;

  @NonNull
  public final RelativeLayout relMore;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShop;

  @NonNull
  public final TextView txvAsrTime;

  @NonNull
  public final TextView txvGettingLable;

  @NonNull
  public final TextView txvLiveTime;

  @NonNull
  public final TextView txvSales;

  @NonNull
  public final TextView txvSmallTitle;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Parameter order must match the slot casts in the subclass. relRoot is the layout root and
   * relAsrInfo is the include's parent container.
   */
  protected ItemLightSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvGetting, ImageView imvSmall, CommonEmptyInsertBinding inCommonEmpty,
      LinearLayout linSales, View line, RelativeLayout relAsrInfo, RelativeLayout relContent,
      RelativeLayout relGetting, RelativeLayout relMore, RelativeLayout relRoot,
      RelativeLayout relShop, TextView txvAsrTime, TextView txvGettingLable, TextView txvLiveTime,
      TextView txvSales, TextView txvSmallTitle, PaintFakeBoldTextView txvTitle) {
    // The subclass passes 1 because the included binding is tracked as local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGetting = imvGetting;
    this.imvSmall = imvSmall;
    this.inCommonEmpty = inCommonEmpty;
    this.linSales = linSales;
    this.line = line;
    this.relAsrInfo = relAsrInfo;
    this.relContent = relContent;
    this.relGetting = relGetting;
    this.relMore = relMore;
    this.relRoot = relRoot;
    this.relShop = relShop;
    this.txvAsrTime = txvAsrTime;
    this.txvGettingLable = txvGettingLable;
    this.txvLiveTime = txvLiveTime;
    this.txvSales = txvSales;
    this.txvSmallTitle = txvSmallTitle;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static ItemLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @SuppressWarnings("unchecked")
   */
  @NonNull
  @Deprecated
  public static ItemLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; the cast relies on this layout id mapping to this
    // binding type.
    return (ItemLightSpeakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_light_speak, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLightSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   * @SuppressWarnings("unchecked")
   */
  @NonNull
  @Deprecated
  public static ItemLightSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_* attributes get no parent params until the caller attaches
    // the view.
    return (ItemLightSpeakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_light_speak, null, false, component);
  }

  public static ItemLightSpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #bind(View)}
   * @SuppressWarnings("unchecked")
   */
  @Deprecated
  public static ItemLightSpeakBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_light_speak layout.
    return (ItemLightSpeakBinding)bind(component, view, R.layout.item_light_speak);
  }
}
