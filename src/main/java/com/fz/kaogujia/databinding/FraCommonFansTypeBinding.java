/*
 * Binds the fra_common_fans_type layout, whose child sections are ViewStubs that are not inflated
 * yet. Each section is held as a ViewStubProxy, and the layout's LinearLayout is held as
 * linScrollRoot. Callers inflate a section through its proxy when needed; until then the section's
 * views do not exist. Static inflate and bind methods go through the data binding base class,
 * which builds the subclass and calls the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public abstract class FraCommonFansTypeBinding extends ViewDataBinding {
  /**
   * A proxy around a ViewStub. Its inflated view and any nested binding appear only after the stub
   * is inflated through the proxy.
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
   * The layout's root LinearLayout, passed in from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout linScrollRoot;

  /**
   * Stores the ten stub proxies and the root as given; the subclass must pass them in this exact
   * order.
   */
  protected FraCommonFansTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy inActivity, ViewStubProxy inAge, ViewStubProxy inCity,
      ViewStubProxy inConsumption, ViewStubProxy inDevices, ViewStubProxy inProvince,
      ViewStubProxy inRegion, ViewStubProxy inSex, ViewStubProxy inTabs, ViewStubProxy inUserPrize,
      LinearLayout linScrollRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inActivity = inActivity;
    this.inAge = inAge;
    this.inCity = inCity;
    this.inConsumption = inConsumption;
    this.inDevices = inDevices;
    this.inProvince = inProvince;
    this.inRegion = inRegion;
    this.inSex = inSex;
    this.inTabs = inTabs;
    this.inUserPrize = inUserPrize;
    this.linScrollRoot = linScrollRoot;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static FraCommonFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCommonFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraCommonFansTypeBinding>inflateInternal(inflater, R.layout.fra_common_fans_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is returned detached.
   */
  @NonNull
  public static FraCommonFansTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCommonFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraCommonFansTypeBinding>inflateInternal(inflater, R.layout.fra_common_fans_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from fra_common_fans_type; the cast requires a binding of this
   * type.
   */
  @NonNull
  public static FraCommonFansTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraCommonFansTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraCommonFansTypeBinding)bind(component, view, R.layout.fra_common_fans_type);
  }
}
