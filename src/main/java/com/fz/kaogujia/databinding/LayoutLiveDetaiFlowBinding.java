/*
 * Holds typed references to the views of R.layout.layout_live_detai_flow so callers can reach them
 * without findViewById. Four of the fields are bindings for included layouts, and four are
 * ViewStubProxy wrappers for stubs that stay uninflated until requested. The static inflate and
 * bind factories fall back to DataBindingUtil's default component when none is given, then go
 * through ViewDataBinding.inflateInternal or bind with this layout id. The protected constructor
 * only stores what a concrete subclass hands it; LayoutLiveDetaiFlowBindingImpl supplies every
 * reference from the slot array that mapBindings fills.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutLiveDetaiFlowBinding extends ViewDataBinding {
  /**
   * inEmpty1 and inEmpty2 share the CommonEmptyMidBinding type because the layout includes the
   * same layout twice; the subclass fills them from slots 2 and 3, so they are separate instances
   * and must not be swapped.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmpty1;

  @NonNull
  public final CommonEmptyMidBinding inEmpty2;

  /**
   * Comes from the common_empty_insert include, which the subclass reads from slot 4.
   */
  @NonNull
  public final CommonEmptyInsertBinding inEmpty3;

  /**
   * The first include (slot 1); the subclass forwards invalidation, pending checks, lifecycle
   * owner and executeBindings to it as it does to the three empty-state bindings.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChartValue;

  @NonNull
  public final LinearLayout linLuckyInfo;

  @NonNull
  public final LinearLayout linTraffic;

  @NonNull
  public final LinearLayout linTrafficInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final View lineLuckyBag;

  @NonNull
  public final RecyclerView recTrafficBar;

  @NonNull
  public final RelativeLayout relChart;

  /**
   * Despite its prefix this is declared and cast as a LinearLayout (slot 6), so code touching its
   * layout params must use the LinearLayout kind.
   */
  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final RelativeLayout relLuckTop;

  @NonNull
  public final DrawableTextView txvGvm;

  @NonNull
  public final DrawableTextView txvInNum;

  @NonNull
  public final TextView txvLable;

  /**
   * The double-digit suffix stands for an id with an inner underscore, for example txvLable11 is
   * R.id.txv_lable1_1 and txvValue41 is R.id.txv_value4_1.
   */
  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final TextView txvLable21;

  @NonNull
  public final TextView txvLable31;

  @NonNull
  public final TextView txvLable4;

  @NonNull
  public final TextView txvLable41;

  @NonNull
  public final TextView txvLiveRecommend;

  @NonNull
  public final TextView txvLiveRecommendPercent;

  @NonNull
  public final TextView txvLuckTimeLable;

  @NonNull
  public final TextView txvLuckyBagNum;

  /**
   * Bound from R.id.txv_lucky_bag_num_ (trailing underscore, slot 49), not from an id ending in 1;
   * txvSuperLuckyBagNum1 follows the same pattern with slot 53.
   */
  @NonNull
  public final PaintFakeBoldTextView txvLuckyBagNum1;

  @NonNull
  public final DrawableTextView txvLuckyBagNumLable;

  @NonNull
  public final TextView txvLuckyBagTime;

  @NonNull
  public final DrawableTextView txvOnlineNum;

  @NonNull
  public final DrawableTextView txvOutNum;

  @NonNull
  public final DrawableTextView txvRpm;

  @NonNull
  public final DrawableTextView txvSale;

  @NonNull
  public final TextView txvStatus;

  @NonNull
  public final TextView txvStayTime;

  @NonNull
  public final TextView txvSuperLuckyBagNum;

  @NonNull
  public final PaintFakeBoldTextView txvSuperLuckyBagNum1;

  @NonNull
  public final DrawableTextView txvSuperLuckyBagNumLable;

  @NonNull
  public final TextView txvSuperLuckyBagStayTime;

  @NonNull
  public final TextView txvUpdate72Hours;

  @NonNull
  public final TextView txvValue;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue11;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue21;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue31;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValue41;

  @NonNull
  public final View viewLuckyBag;

  @NonNull
  public final View viewStayTime;

  /**
   * Each ViewStubProxy wraps a ViewStub whose content exists only after inflation; until then
   * getBinding() returns null, and the subclass's executeBindings skips that stub.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final ViewStubProxy vsDataInfo2;

  @NonNull
  public final ViewStubProxy vsDataInfo3;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4, one
   * per included binding, matching the four cases its onFieldChange handles.
   */
  protected LayoutLiveDetaiFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyMidBinding inEmpty1, CommonEmptyMidBinding inEmpty2,
      CommonEmptyInsertBinding inEmpty3, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linChartValue, LinearLayout linLuckyInfo, LinearLayout linTraffic,
      LinearLayout linTrafficInfo, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linValue4, View lineLuckyBag,
      RecyclerView recTrafficBar, RelativeLayout relChart, LinearLayout relData,
      RelativeLayout relLuckTop, DrawableTextView txvGvm, DrawableTextView txvInNum,
      TextView txvLable, TextView txvLable11, TextView txvLable2, TextView txvLable21,
      TextView txvLable31, TextView txvLable4, TextView txvLable41, TextView txvLiveRecommend,
      TextView txvLiveRecommendPercent, TextView txvLuckTimeLable, TextView txvLuckyBagNum,
      PaintFakeBoldTextView txvLuckyBagNum1, DrawableTextView txvLuckyBagNumLable,
      TextView txvLuckyBagTime, DrawableTextView txvOnlineNum, DrawableTextView txvOutNum,
      DrawableTextView txvRpm, DrawableTextView txvSale, TextView txvStatus, TextView txvStayTime,
      TextView txvSuperLuckyBagNum, PaintFakeBoldTextView txvSuperLuckyBagNum1,
      DrawableTextView txvSuperLuckyBagNumLable, TextView txvSuperLuckyBagStayTime,
      TextView txvUpdate72Hours, TextView txvValue, TextView txvValue1, TextView txvValue11,
      TextView txvValue2, TextView txvValue21, TextView txvValue3, TextView txvValue31,
      TextView txvValue4, TextView txvValue41, View viewLuckyBag, View viewStayTime,
      ViewStubProxy vsData, ViewStubProxy vsDataInfo, ViewStubProxy vsDataInfo2,
      ViewStubProxy vsDataInfo3) {
    // Java requires the super call first, and since every field here is final, each must be
    // assigned exactly once in this constructor and cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmpty1 = inEmpty1;
    this.inEmpty2 = inEmpty2;
    this.inEmpty3 = inEmpty3;
    this.inHead = inHead;
    this.linChartValue = linChartValue;
    this.linLuckyInfo = linLuckyInfo;
    this.linTraffic = linTraffic;
    this.linTrafficInfo = linTrafficInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.lineLuckyBag = lineLuckyBag;
    this.recTrafficBar = recTrafficBar;
    this.relChart = relChart;
    this.relData = relData;
    this.relLuckTop = relLuckTop;
    this.txvGvm = txvGvm;
    this.txvInNum = txvInNum;
    this.txvLable = txvLable;
    this.txvLable11 = txvLable11;
    this.txvLable2 = txvLable2;
    this.txvLable21 = txvLable21;
    this.txvLable31 = txvLable31;
    this.txvLable4 = txvLable4;
    this.txvLable41 = txvLable41;
    this.txvLiveRecommend = txvLiveRecommend;
    this.txvLiveRecommendPercent = txvLiveRecommendPercent;
    this.txvLuckTimeLable = txvLuckTimeLable;
    this.txvLuckyBagNum = txvLuckyBagNum;
    this.txvLuckyBagNum1 = txvLuckyBagNum1;
    this.txvLuckyBagNumLable = txvLuckyBagNumLable;
    this.txvLuckyBagTime = txvLuckyBagTime;
    this.txvOnlineNum = txvOnlineNum;
    this.txvOutNum = txvOutNum;
    this.txvRpm = txvRpm;
    this.txvSale = txvSale;
    this.txvStatus = txvStatus;
    this.txvStayTime = txvStayTime;
    this.txvSuperLuckyBagNum = txvSuperLuckyBagNum;
    this.txvSuperLuckyBagNum1 = txvSuperLuckyBagNum1;
    this.txvSuperLuckyBagNumLable = txvSuperLuckyBagNumLable;
    this.txvSuperLuckyBagStayTime = txvSuperLuckyBagStayTime;
    this.txvUpdate72Hours = txvUpdate72Hours;
    this.txvValue = txvValue;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.txvValue4 = txvValue4;
    this.txvValue41 = txvValue41;
    this.viewLuckyBag = viewLuckyBag;
    this.viewStayTime = viewStayTime;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
    this.vsDataInfo2 = vsDataInfo2;
    this.vsDataInfo3 = vsDataInfo3;
  }

  /**
   * Uses DataBindingUtil's default component, so it matches the deprecated overload below with
   * that component passed in.
   */
  @NonNull
  public static LayoutLiveDetaiFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with it false, root (if non-null)
   * only supplies layout params, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static LayoutLiveDetaiFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetaiFlowBinding>inflateInternal(inflater, R.layout.layout_live_detai_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static LayoutLiveDetaiFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveDetaiFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout params are not generated until the view is
    // added somewhere.
    return ViewDataBinding.<LayoutLiveDetaiFlowBinding>inflateInternal(inflater, R.layout.layout_live_detai_flow, null, false, component);
  }

  /**
   * For a view already inflated from layout_live_detai_flow; delegates with the default component.
   */
  public static LayoutLiveDetaiFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveDetaiFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast here fails with
    // ClassCastException if the binding found for the view is of another type.
    return (LayoutLiveDetaiFlowBinding)bind(component, view, R.layout.layout_live_detai_flow);
  }
}
