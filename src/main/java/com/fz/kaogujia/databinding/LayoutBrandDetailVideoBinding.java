/*
 * Gives typed access to the views of the layout_brand_detail_video layout, including the binding
 * of its single included header layout. The static inflate and bind methods create or wrap that
 * layout; the ones without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. The subclass locates the views and passes them to the protected
 * constructor, which sets each field once.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DateSelectView;

public abstract class LayoutBrandDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final FrameLayout frgVideoChild;

  /**
   * Binding of the included header layout rather than a plain view; its own fields reach the views
   * inside it.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  /**
   * Same widget type as dateSelect but a different view; the two must not be swapped.
   */
  @NonNull
  public final DateSelectView titleSelect;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  @NonNull
  public final TextView txvValueName4;

  protected LayoutBrandDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectView dateSelect, FrameLayout frgVideoChild,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linValue4, DateSelectView titleSelect, TextView txvValue1,
      TextView txvValue2, TextView txvValue3, TextView txvValue4, TextView txvValueName1,
      TextView txvValueName2, TextView txvValueName3, TextView txvValueName4) {
    // _localFieldCount is passed to ViewDataBinding so it can size its table of observed local
    // fields before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.frgVideoChild = frgVideoChild;
    this.inHead = inHead;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.titleSelect = titleSelect;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
    this.txvValueName4 = txvValueName4;
  }

  @NonNull
  public static LayoutBrandDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false only provides layout
    // parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_brand_detail_video by id and returns its binding typed to
    // this class.
    return ViewDataBinding.<LayoutBrandDetailVideoBinding>inflateInternal(inflater, R.layout.layout_brand_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated view has neither a parent nor layout parameters from one; the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutBrandDetailVideoBinding>inflateInternal(inflater, R.layout.layout_brand_detail_video, null, false, component);
  }

  public static LayoutBrandDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating, so the view must have been inflated from this
    // layout for the cast to hold.
    return (LayoutBrandDetailVideoBinding)bind(component, view, R.layout.layout_brand_detail_video);
  }
}
