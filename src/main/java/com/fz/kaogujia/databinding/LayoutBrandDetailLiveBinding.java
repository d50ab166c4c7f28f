/*
 * Holds typed, final references to the views of the layout_brand_detail_live layout, so callers
 * reach them as fields instead of looking each one up by id. The concrete subclass fills every
 * field through the protected constructor once the layout's views have been mapped. The short
 * static inflate and bind overloads pass DataBindingUtil's default component to the longer
 * deprecated ones, which do the work through ViewDataBinding with this layout's resource id.
 * inHead and inEmpty are bindings of included layouts, so their inner views are reached through
 * them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class LayoutBrandDetailLiveBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * A nested binding for an included layout rather than a plain view; it has its own fields, dirty
   * state and pending bindings.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TextView txvSort;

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

  /**
   * Arguments follow the field names in alphabetical order, and several share a type, such as the
   * eight TextViews. A swapped argument still compiles but binds the wrong view, so a subclass
   * must keep this exact order.
   */
  protected LayoutBrandDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, ClearEditText etSearch, StatusLayout hlStatusHint,
      CommonEmptyDetailLine2Binding inEmpty, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linResult, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linValue4, RecyclerView recResult,
      RelativeLayout relSearch, TextView txvSort, TextView txvValue1, TextView txvValue2,
      TextView txvValue3, TextView txvValue4, TextView txvValueName1, TextView txvValueName2,
      TextView txvValueName3, TextView txvValueName4) {
    // _localFieldCount tells the base class how many observed slots to keep. The subclass passes
    // 2, one each for the two included bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.inEmpty = inEmpty;
    this.inHead = inHead;
    this.linResult = linResult;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.txvSort = txvSort;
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
  public static LayoutBrandDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for AndroidX or {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Support
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding. With attachToRoot true the new
    // view is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<LayoutBrandDetailLiveBinding>inflateInternal(inflater, R.layout.layout_brand_detail_live, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is left detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for AndroidX or {@link #inflate(LayoutInflater)} for Support
   */
  @NonNull
  @Deprecated
  public static LayoutBrandDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutBrandDetailLiveBinding>inflateInternal(inflater, R.layout.layout_brand_detail_live, null, false, component);
  }

  public static LayoutBrandDetailLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for AndroidX or {@link #bind(View)} for Support
   */
  @Deprecated
  public static LayoutBrandDetailLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout and casts the result to this
    // type.
    return (LayoutBrandDetailLiveBinding)bind(component, view, R.layout.layout_brand_detail_live);
  }
}
