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

/**
 * Binding for R.layout.item_live_arms. Each view with an id gets a final field, typed after the
 * widget class in the layout.
 */
public abstract class ItemLiveArmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvArmStatus;

  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final LinearLayout linArmStatus;

  @NonNull
  public final LinearLayout linNum;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relMore;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvArmStatus;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvNum;

  /**
   * The views arrive in this order. The subclass supplies them by slot, so the two
   * PaintFakeBoldTextView parameters (txvArmStatus, txvName) must not be swapped.
   */
  protected ItemLiveArmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvArmStatus, BgCirClePhotoView imvAvatar, ImageView imvMore, ImageView imvTop,
      LinearLayout linArmStatus, LinearLayout linNum, View line, RelativeLayout relMore,
      RelativeLayout relRoot, PaintFakeBoldTextView txvArmStatus, TextView txvDate,
      PaintFakeBoldTextView txvName, TextView txvNum) {
    // _localFieldCount is the number of observed fields passed up by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvArmStatus = imvArmStatus;
    this.imvAvatar = imvAvatar;
    this.imvMore = imvMore;
    this.imvTop = imvTop;
    this.linArmStatus = linArmStatus;
    this.linNum = linNum;
    this.line = line;
    this.relMore = relMore;
    this.relRoot = relRoot;
    this.txvArmStatus = txvArmStatus;
    this.txvDate = txvDate;
    this.txvName = txvName;
    this.txvNum = txvNum;
  }

  @NonNull
  public static ItemLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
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
  public static ItemLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return (ItemLiveArmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_arms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveArmsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller attaches the view and supplies its layout params.
    return (ItemLiveArmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_arms, null, false, component);
  }

  public static ItemLiveArmsBinding bind(@NonNull View view) {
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
  public static ItemLiveArmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_live_arms layout; a view from another layout
    // cannot yield this binding.
    return (ItemLiveArmsBinding)bind(component, view, R.layout.item_live_arms);
  }
}
