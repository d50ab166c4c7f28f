/*
 * Gives typed access to the views of the fans detail layout. These include two date selectors, two
 * tab layouts, several trend and increase text views and containers. It also exposes two included
 * head-and-time bindings, an included empty-state binding, and two ViewStubProxy wrappers for
 * content inflated later. The static inflate and bind overloads resolve the
 * common_layout_detail_fans layout and use DataBindingUtil's default component when none is
 * passed. The protected constructor is the only place the final fields are set, so a subclass must
 * supply each view in matching argument order.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.DrawableTextView;

public abstract class CommonLayoutDetailFansBinding extends ViewDataBinding {
  public final DateSelectView dateSelect;

  public final FrameLayout frgFansChild;

  /**
   * A nested binding rather than a plain view, so the empty-state layout's own views are reached
   * through it.
   */
  public final CommonEmptyDetailLine2Binding inEmpty;

  /**
   * inHead and inHead2 share one binding type but are separate instances of the same included
   * layout.
   */
  public final CommoneDetailHeadAndTimeBinding inHead;

  public final CommoneDetailHeadAndTimeBinding inHead2;

  public final LinearLayout linChart;

  public final LinearLayout linDataInfo;

  public final LinearLayout linFans;

  public final DateSelectView selectTitle;

  public final CommonTabLayout tabDarenFens;

  public final CommonTabLayout tabFens;

  public final TextView txvDataFanTrend;

  public final TextView txvDataFansTrend;

  public final DrawableTextView txvFanIncreasePercent;

  public final DrawableTextView txvFanIncreaseTotal;

  public final TextView txvFenLable1;

  public final TextView txvFenLable2;

  /**
   * Wraps a ViewStub; the inflated view and its binding exist only after the stub is inflated, so
   * callers must check for them before use.
   */
  public final ViewStubProxy vsChart;

  /**
   * The same kind of deferred wrapper as vsChart, for a second stub.
   */
  public final ViewStubProxy vsFansChild;

  protected CommonLayoutDetailFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, FrameLayout frgFansChild,
      CommonEmptyDetailLine2Binding inEmpty, CommoneDetailHeadAndTimeBinding inHead,
      CommoneDetailHeadAndTimeBinding inHead2, LinearLayout linChart, LinearLayout linDataInfo,
      LinearLayout linFans, DateSelectView selectTitle, CommonTabLayout tabDarenFens,
      CommonTabLayout tabFens, TextView txvDataFanTrend, TextView txvDataFansTrend,
      DrawableTextView txvFanIncreasePercent, DrawableTextView txvFanIncreaseTotal,
      TextView txvFenLable1, TextView txvFenLable2, ViewStubProxy vsChart,
      ViewStubProxy vsFansChild) {
    // The base class records the root view and reserves _localFieldCount observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.frgFansChild = frgFansChild;
    this.inEmpty = inEmpty;
    this.inHead = inHead;
    this.inHead2 = inHead2;
    this.linChart = linChart;
    this.linDataInfo = linDataInfo;
    this.linFans = linFans;
    this.selectTitle = selectTitle;
    this.tabDarenFens = tabDarenFens;
    this.tabFens = tabFens;
    this.txvDataFanTrend = txvDataFanTrend;
    this.txvDataFansTrend = txvDataFansTrend;
    this.txvFanIncreasePercent = txvFanIncreasePercent;
    this.txvFanIncreaseTotal = txvFanIncreaseTotal;
    this.txvFenLable1 = txvFenLable1;
    this.txvFenLable2 = txvFenLable2;
    this.vsChart = vsChart;
    this.vsFansChild = vsFansChild;
  }

  @NonNull
  public static CommonLayoutDetailFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutDetailFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_layout_detail_fans under the given parent, attaching to it only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonLayoutDetailFansBinding>inflateInternal(inflater, R.layout.common_layout_detail_fans, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutDetailFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutDetailFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent and attachToRoot false, no parent layout params are
    // applied and the caller must add the root itself.
    return ViewDataBinding.<CommonLayoutDetailFansBinding>inflateInternal(inflater, R.layout.common_layout_detail_fans, null, false, component);
  }

  public static CommonLayoutDetailFansBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutDetailFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for a view of common_layout_detail_fans to this type.
    return (CommonLayoutDetailFansBinding)bind(component, view, R.layout.common_layout_detail_fans);
  }
}
