/*
 * Holds typed references to the views of layout_live_detai_interaction so callers reach them
 * without findViewById. Plain views appear as LinearLayout, TextView and custom widget fields, the
 * three included layouts as nested bindings, and the three view stubs as ViewStubProxy wrappers.
 * The static inflate and bind factories hand this layout's resource id to the data binding
 * library, which builds LayoutLiveDetaiInteractionBindingImpl, and that subclass passes each view
 * into the protected constructor. Every field is final and set once there, so references stay
 * fixed for the life of the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BrowserView;
import com.fz.kaogujia.widget.DateSelectView;

public abstract class LayoutLiveDetaiInteractionBinding extends ViewDataBinding {

  /**
   * inEmpty1 and inEmpty2 are separate instances of the same included layout, so each has its own
   * views and pending-binding state.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmpty1;

  @NonNull
  public final CommonEmptyMidBinding inEmpty2;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final TextView txvTableLable1;

  @NonNull
  public final TextView txvTableValue1;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  /**
   * Until its stub is inflated, getBinding() on this proxy returns null; after inflation getRoot()
   * gives the inflated view and getViewStub() returns null, so check isInflated() before using
   * either.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final ViewStubProxy vsDataInfo2;

  @NonNull
  public final BrowserView webChartCloud;

  /**
   * Arguments are positional and several share a type, so swapping, say, txvValue1 and txvValue2
   * still compiles but wires the wrong view; _localFieldCount sizes the superclass's table of
   * observed fields.
   */
  protected LayoutLiveDetaiInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEmptyMidBinding inEmpty1, CommonEmptyMidBinding inEmpty2,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linChart, LinearLayout linDataInfo,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3,
      LinearLayout linValue4, LinearLayout relData, DateSelectView selectTitle,
      TextView txvTableLable1, TextView txvTableValue1, TextView txvValue1, TextView txvValue2,
      TextView txvValue3, TextView txvValue4, ViewStubProxy vsData, ViewStubProxy vsDataInfo,
      ViewStubProxy vsDataInfo2, BrowserView webChartCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inEmpty1 = inEmpty1;
    this.inEmpty2 = inEmpty2;
    this.inHead = inHead;
    this.linChart = linChart;
    this.linDataInfo = linDataInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.relData = relData;
    this.selectTitle = selectTitle;
    this.txvTableLable1 = txvTableLable1;
    this.txvTableValue1 = txvTableValue1;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
    this.vsDataInfo2 = vsDataInfo2;
    this.webChartCloud = webChartCloud;
  }

  /**
   * With attachToRoot true the inflated root is added to root; either way the binding is returned,
   * and the view is available from getRoot().
   */
  @NonNull
  public static LayoutLiveDetaiInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveDetaiInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetaiInteractionBinding>inflateInternal(inflater, R.layout.layout_live_detai_interaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayoutLiveDetaiInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveDetaiInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetaiInteractionBinding>inflateInternal(inflater, R.layout.layout_live_detai_interaction, null, false, component);
  }

  /**
   * The view must be the root of an inflated copy of this layout; the resource id passed on tells
   * the library which binding class to build for it.
   */
  public static LayoutLiveDetaiInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveDetaiInteractionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLiveDetaiInteractionBinding)bind(component, view, R.layout.layout_live_detai_interaction);
  }
}
