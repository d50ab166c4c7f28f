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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Binding for R.layout.item_life_bd_video, with one final field for each view that has an id.
 */
public abstract class ItemLifeBdVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  @NonNull
  public final RelativeLayout relRank;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvValue;

  @NonNull
  public final TextView txvValueName;

  @NonNull
  public final TextView txvVideoType;

  /**
   * Parameter order must match the slot-indexed casts in the subclass; swapping two views of the
   * same type would compile but wire the wrong widget.
   */
  protected ItemLifeBdVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvIcon, ImageView imvItemPosition, RelativeLayout relRank, TextView txvDate,
      TextView txvItemPosition, PaintFakeBoldTextView txvName, TextView txvValue,
      TextView txvValueName, TextView txvVideoType) {
    // The subclass passes 0 local fields because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.relRank = relRank;
    this.txvDate = txvDate;
    this.txvItemPosition = txvItemPosition;
    this.txvName = txvName;
    this.txvValue = txvValue;
    this.txvValueName = txvValueName;
    this.txvVideoType = txvVideoType;
  }

  @NonNull
  public static ItemLifeBdVideoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLifeBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout_* attributes resolve against it even when
    // attachToRoot is false.
    return (ItemLifeBdVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_life_bd_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeBdVideoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemLifeBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the view and its layout params later.
    return (ItemLifeBdVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_life_bd_video, null, false, component);
  }

  public static ItemLifeBdVideoBinding bind(@NonNull View view) {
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
  public static ItemLifeBdVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_life_bd_video can be bound here.
    return (ItemLifeBdVideoBinding)bind(component, view, R.layout.item_life_bd_video);
  }
}
