/*
 * Typed handle to the activity_live_arms_detail layout, exposing eighteen views as final fields.
 * These are a StatusLayout, a SmartRefreshLayout, a RecyclerView, image views, a back button, a
 * BgCirClePhotoView, two PaintFakeBoldTextViews, plain TextViews, a LinearLayout, a RelativeLayout
 * and a bare View. None of them is an included binding. Static factories inflate the layout or
 * bind an existing view; the overloads without a component pass DataBindingUtil's default
 * component to the ones that take it, and all of them end in ViewDataBinding's inflateInternal or
 * bind keyed on R.layout.activity_live_arms_detail.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveArmsDetailBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageView imvArmStatus;

  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout linArmStatus;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relDaren;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvArmNumLable;

  @NonNull
  public final PaintFakeBoldTextView txvArmStatus;

  @NonNull
  public final TextView txvArmTime;

  @NonNull
  public final TextView txvArmTimeLable;

  @NonNull
  public final TextView txvDouyinAccount;

  @NonNull
  public final TextView txvDouyinAccountLable;

  @NonNull
  public final TextView txvLiveNum;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Parameters come in alphabetical field order, not in the order of the layout. A subclass must
   * pass its views in exactly this sequence, because many of them share the TextView type and a
   * swapped pair would still compile while filling the wrong fields.
   */
  protected ActivityLiveArmsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusLayout hlStatusHint, ImageView imvArmStatus,
      BgCirClePhotoView imvAvatar, ImageButton imvBack, LinearLayout linArmStatus,
      RecyclerView recResult, RelativeLayout relDaren, SmartRefreshLayout rlStatusRefresh,
      TextView txvArmNumLable, PaintFakeBoldTextView txvArmStatus, TextView txvArmTime,
      TextView txvArmTimeLable, TextView txvDouyinAccount, TextView txvDouyinAccountLable,
      TextView txvLiveNum, PaintFakeBoldTextView txvName, TextView txvTitle, View viewLine) {
    // The base constructor records the component, the root and the number of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvArmStatus = imvArmStatus;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.linArmStatus = linArmStatus;
    this.recResult = recResult;
    this.relDaren = relDaren;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvArmNumLable = txvArmNumLable;
    this.txvArmStatus = txvArmStatus;
    this.txvArmTime = txvArmTime;
    this.txvArmTimeLable = txvArmTimeLable;
    this.txvDouyinAccount = txvDouyinAccount;
    this.txvDouyinAccountLable = txvDouyinAccountLable;
    this.txvLiveNum = txvLiveNum;
    this.txvName = txvName;
    this.txvTitle = txvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityLiveArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; root is used for layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_arms_detail through ViewDataBinding, which returns this
    // type's concrete binding for the inflated root.
    return ViewDataBinding.<ActivityLiveArmsDetailBinding>inflateInternal(inflater, R.layout.activity_live_arms_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveArmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params are not resolved against any container, and
    // the caller must attach the view itself.
    return ViewDataBinding.<ActivityLiveArmsDetailBinding>inflateInternal(inflater, R.layout.activity_live_arms_detail, null, false, component);
  }

  public static ActivityLiveArmsDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveArmsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.activity_live_arms_detail and casts the
    // result to this type.
    return (ActivityLiveArmsDetailBinding)bind(component, view, R.layout.activity_live_arms_detail);
  }
}
