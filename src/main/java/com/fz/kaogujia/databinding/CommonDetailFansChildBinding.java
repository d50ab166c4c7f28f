/*
 * Gives typed access to the views of the common_detail_fans_child layout, and creates that binding
 * either by inflating the layout or by attaching to a view already inflated from it. Each inflate
 * or bind overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand R.layout.common_detail_fans_child
 * to ViewDataBinding. Most sections are ViewStubProxy fields, so their views exist only once the
 * stub is inflated. The two included layouts are bindings that exist from the start.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;

public abstract class CommonDetailFansChildBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, and so does every other ViewStubProxy field here. The section's views do not
   * exist until the stub is inflated, so callers must reach them through the proxy and cannot
   * assume a view is present.
   */
  @NonNull
  public final ViewStubProxy inActivity;

  @NonNull
  public final ViewStubProxy inAge;

  @NonNull
  public final ViewStubProxy inCity;

  @NonNull
  public final ViewStubProxy inConsumption;

  @NonNull
  public final ViewStubProxy inDevices;

  /**
   * The binding of an included layout. It is built together with this binding, so its views are
   * ready as soon as inflate or bind returns.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmptyTags;

  @NonNull
  public final CommonFansFlextagsLayoutBinding inFlexTags;

  @NonNull
  public final ViewStubProxy inProvince;

  @NonNull
  public final ViewStubProxy inRegion;

  @NonNull
  public final ViewStubProxy inSex;

  @NonNull
  public final ViewStubProxy inTabs;

  @NonNull
  public final ViewStubProxy inUserPrize;

  /**
   * A CommonTabLayout that exists from inflation on, unlike the stub-backed fields.
   */
  @NonNull
  public final CommonTabLayout tabActivityDevices;

  @NonNull
  public final CommonTabLayout tabCityPrivode;

  @NonNull
  public final CommonTabLayout tabConsumptionInUserPrize;

  /**
   * Only subclasses call this. The arguments come in field order, and each one is assigned exactly
   * once. _localFieldCount tells the base class how many observed fields it must track.
   */
  protected CommonDetailFansChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy inActivity, ViewStubProxy inAge, ViewStubProxy inCity,
      ViewStubProxy inConsumption, ViewStubProxy inDevices, CommonEmptyMidBinding inEmptyTags,
      CommonFansFlextagsLayoutBinding inFlexTags, ViewStubProxy inProvince,
      ViewStubProxy inRegion, ViewStubProxy inSex, ViewStubProxy inTabs,
      ViewStubProxy inUserPrize, CommonTabLayout tabActivityDevices,
      CommonTabLayout tabCityPrivode, CommonTabLayout tabConsumptionInUserPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inActivity = inActivity;
    this.inAge = inAge;
    this.inCity = inCity;
    this.inConsumption = inConsumption;
    this.inDevices = inDevices;
    this.inEmptyTags = inEmptyTags;
    this.inFlexTags = inFlexTags;
    this.inProvince = inProvince;
    this.inRegion = inRegion;
    this.inSex = inSex;
    this.inTabs = inTabs;
    this.inUserPrize = inUserPrize;
    this.tabActivityDevices = tabActivityDevices;
    this.tabCityPrivode = tabCityPrivode;
    this.tabConsumptionInUserPrize = tabConsumptionInUserPrize;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CommonDetailFansChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFansChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFansChildBinding>inflateInternal(inflater, R.layout.common_detail_fans_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root has no container layout parameters until a caller
   * adds it somewhere.
   */
  @NonNull
  public static CommonDetailFansChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFansChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFansChildBinding>inflateInternal(inflater, R.layout.common_detail_fans_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated common_detail_fans_child layout, because the result
   * is cast to this type.
   */
  public static CommonDetailFansChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailFansChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDetailFansChildBinding)bind(component, view, R.layout.common_detail_fans_child);
  }
}
