/*
 * Declares the typed view handle for the activity_video_arm_jishi_detail layout. Public final
 * fields point at views and included bindings in the inflated hierarchy, and static inflate and
 * bind factories produce an instance. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. The concrete
 * ActivityVideoArmJishiDetailBindingImpl fills the fields through the protected constructor.
 * Callers inflate or bind first and then read the fields; the class keeps no other state.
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

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Abstract, so an instance only ever comes from a subclass; the static factories below are the
 * entry point callers use.
 */
public abstract class ActivityVideoArmJishiDetailBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ImageView imvArmStatus;

  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCover;

  /**
   * These hold bindings of included layouts, not plain views. inEmpty and inEmpty2 are two
   * separate CommonEmptyMidBinding objects, one per include, so each has to be shown, hidden or
   * updated on its own.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmpty;

  @NonNull
  public final CommonEmptyMidBinding inEmpty2;

  /**
   * The two CommoneDetailHeadAndTimeBinding includes are likewise separate objects; changing the
   * views of one leaves the other untouched.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHeadQushi;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHeadRecord;

  @NonNull
  public final LinearLayout linArmStatus;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linListTitle;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relToDouyin;

  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tabQushi;

  @NonNull
  public final PaintFakeBoldTextView txvArmStatus;

  @NonNull
  public final DrawableTextView txvCollect;

  @NonNull
  public final DrawableTextView txvCommond;

  @NonNull
  public final TextView txvDarenName;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final PaintFakeBoldTextView txvDetail;

  @NonNull
  public final DrawableTextView txvLike;

  @NonNull
  public final TextView txvListTitle1;

  @NonNull
  public final TextView txvListTitle2;

  @NonNull
  public final DrawableTextView txvShare;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  /**
   * Stores each argument into its same-named field with no null checks. _localFieldCount tells the
   * base class how many observed sources the subclass tracks; the Impl passes 4, one for each
   * included binding that its onFieldChange dispatches on.
   */
  protected ActivityVideoArmJishiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, ImageView imvArmStatus, ImageView imvAvatar,
      ImageButton imvBack, ImageView imvCover, CommonEmptyMidBinding inEmpty,
      CommonEmptyMidBinding inEmpty2, CommoneDetailHeadAndTimeBinding inHeadQushi,
      CommoneDetailHeadAndTimeBinding inHeadRecord, LinearLayout linArmStatus,
      LinearLayout linChart, LinearLayout linListTitle, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, RecyclerView recResult, RelativeLayout relInfo,
      RelativeLayout relRoot, RelativeLayout relToDouyin, CommonTabLayout tabQushi,
      PaintFakeBoldTextView txvArmStatus, DrawableTextView txvCollect, DrawableTextView txvCommond,
      TextView txvDarenName, TextView txvDate, PaintFakeBoldTextView txvDetail,
      DrawableTextView txvLike, TextView txvListTitle1, TextView txvListTitle2,
      DrawableTextView txvShare, PaintFakeBoldTextView txvTitle, TextView txvValue1,
      TextView txvValue2, TextView txvValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.imvArmStatus = imvArmStatus;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCover = imvCover;
    this.inEmpty = inEmpty;
    this.inEmpty2 = inEmpty2;
    this.inHeadQushi = inHeadQushi;
    this.inHeadRecord = inHeadRecord;
    this.linArmStatus = linArmStatus;
    this.linChart = linChart;
    this.linListTitle = linListTitle;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.recResult = recResult;
    this.relInfo = relInfo;
    this.relRoot = relRoot;
    this.relToDouyin = relToDouyin;
    this.tabQushi = tabQushi;
    this.txvArmStatus = txvArmStatus;
    this.txvCollect = txvCollect;
    this.txvCommond = txvCommond;
    this.txvDarenName = txvDarenName;
    this.txvDate = txvDate;
    this.txvDetail = txvDetail;
    this.txvLike = txvLike;
    this.txvListTitle1 = txvListTitle1;
    this.txvListTitle2 = txvListTitle2;
    this.txvShare = txvShare;
    this.txvTitle = txvTitle;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityVideoArmJishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoArmJishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here. The layout id is fixed, so the returned
    // binding always describes this one layout, whatever the caller passes.
    return ViewDataBinding.<ActivityVideoArmJishiDetailBinding>inflateInternal(inflater, R.layout.activity_video_arm_jishi_detail, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent. It is the same as passing root null and attachToRoot
   * false, as the two-argument overload below shows.
   */
  @NonNull
  public static ActivityVideoArmJishiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoArmJishiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoArmJishiDetailBinding>inflateInternal(inflater, R.layout.activity_video_arm_jishi_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static ActivityVideoArmJishiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoArmJishiDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the given view and layout id, and the result is cast to
    // this type. The cast assumes view is the root of activity_video_arm_jishi_detail.
    return (ActivityVideoArmJishiDetailBinding)bind(component, view, R.layout.activity_video_arm_jishi_detail);
  }
}
