/*
 * Gives typed access to the thirteen views with ids in the item_yuyue_video_arms layout. The
 * static inflate overloads build the view tree from that layout, and the bind overloads attach to
 * a tree that is already inflated. Each path passes R.layout.item_yuyue_video_arms to
 * ViewDataBinding, and the concrete ItemYuyueVideoArmsBindingImpl fills every final field once
 * through the protected constructor. After construction, the view references never change.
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

/**
 * Abstract; ItemYuyueVideoArmsBindingImpl is the concrete class that looks up the views and passes
 * them to the constructor below.
 */
public abstract class ItemYuyueVideoArmsBinding extends ViewDataBinding {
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

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relMore;

  /**
   * relRoot is a RelativeLayout inside the layout, not the binding root. The Impl takes relRoot
   * from slot 1 of its bindings array and keeps the real root, from slot 0, in its own field.
   */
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
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0. The
   * view parameters follow the field declaration order, so a new view needs the field, this
   * parameter list, the assignments and the Impl's call changed together.
   */
  protected ItemYuyueVideoArmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvArmStatus, BgCirClePhotoView imvAvatar, ImageView imvMore, ImageView imvTop,
      LinearLayout linArmStatus, LinearLayout linNum, View line, RelativeLayout relMore,
      RelativeLayout relRoot, PaintFakeBoldTextView txvArmStatus, TextView txvDate,
      PaintFakeBoldTextView txvName, TextView txvNum) {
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
  public static ItemYuyueVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYuyueVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemYuyueVideoArmsBinding>inflateInternal(inflater, R.layout.item_yuyue_video_arms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYuyueVideoArmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYuyueVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no container layout parameters until it is added
    // to a ViewGroup.
    return ViewDataBinding.<ItemYuyueVideoArmsBinding>inflateInternal(inflater, R.layout.item_yuyue_video_arms, null, false, component);
  }

  @NonNull
  public static ItemYuyueVideoArmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemYuyueVideoArmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; view is expected to be the root of an inflated
    // item_yuyue_video_arms tree.
    return (ItemYuyueVideoArmsBinding)bind(component, view, R.layout.item_yuyue_video_arms);
  }
}
