/*
 * Declares the typed handle for the store-detail calendar layout. It has 35 public final fields
 * that hold the views, the nested header binding and two view-stub proxies, and each is set once
 * by the protected constructor that a concrete subclass calls. Callers get an instance through the
 * static inflate methods, which build the view tree from the calendar layout resource, or through
 * bind, which attaches to a view that is already inflated. The overloads without a component
 * argument forward to the ones that take DataBindingUtil's default component.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.MyCalendarView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutStoreDetailCalendarBinding extends ViewDataBinding {
  @NonNull
  public final MyCalendarView calendar;

  /**
   * This is a nested binding object, not a view. It has its own bindings and lifecycle, and the
   * subclass forwards calls to it.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linCalDataTitle;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue1Cal;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue2Cal;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue3Cal;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final LinearLayout linValue4Cal;

  @NonNull
  public final RelativeLayout relCalendarInfo;

  @NonNull
  public final RelativeLayout relData;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final PaintFakeBoldTextView txvCalendarTitle;

  @NonNull
  public final PaintFakeBoldTextView txvDataTitle;

  @NonNull
  public final PaintFakeBoldTextView txvDataTitle2;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvLable1;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final TextView txvLable2Cal;

  @NonNull
  public final TextView txvLable3;

  @NonNull
  public final TextView txvLable4;

  @NonNull
  public final TextView txvLable4Cal;

  @NonNull
  public final TextView txvTitleDate;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue1Cal;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue2Cal;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue3Cal;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValue4Cal;

  /**
   * This is a proxy for a ViewStub. The views it stands for do not exist until the stub is
   * inflated, so code must inflate it, or check it, before reaching into its layout.
   */
  @NonNull
  public final ViewStubProxy vsCalendar;

  @NonNull
  public final ViewStubProxy vsData;

  /**
   * Stores each argument unchanged. _localFieldCount goes to ViewDataBinding to size its table of
   * observed fields; the subclass that observes the header passes 1.
   */
  protected LayoutStoreDetailCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyCalendarView calendar, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linCalDataTitle, LinearLayout linValue1, LinearLayout linValue1Cal,
      LinearLayout linValue2, LinearLayout linValue2Cal, LinearLayout linValue3,
      LinearLayout linValue3Cal, LinearLayout linValue4, LinearLayout linValue4Cal,
      RelativeLayout relCalendarInfo, RelativeLayout relData, DateSelectView selectTitle,
      PaintFakeBoldTextView txvCalendarTitle, PaintFakeBoldTextView txvDataTitle,
      PaintFakeBoldTextView txvDataTitle2, TextView txvDate, TextView txvLable1, TextView txvLable2,
      TextView txvLable2Cal, TextView txvLable3, TextView txvLable4, TextView txvLable4Cal,
      TextView txvTitleDate, TextView txvValue1, TextView txvValue1Cal, TextView txvValue2,
      TextView txvValue2Cal, TextView txvValue3, TextView txvValue3Cal, TextView txvValue4,
      TextView txvValue4Cal, ViewStubProxy vsCalendar, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.inHead = inHead;
    this.linCalDataTitle = linCalDataTitle;
    this.linValue1 = linValue1;
    this.linValue1Cal = linValue1Cal;
    this.linValue2 = linValue2;
    this.linValue2Cal = linValue2Cal;
    this.linValue3 = linValue3;
    this.linValue3Cal = linValue3Cal;
    this.linValue4 = linValue4;
    this.linValue4Cal = linValue4Cal;
    this.relCalendarInfo = relCalendarInfo;
    this.relData = relData;
    this.selectTitle = selectTitle;
    this.txvCalendarTitle = txvCalendarTitle;
    this.txvDataTitle = txvDataTitle;
    this.txvDataTitle2 = txvDataTitle2;
    this.txvDate = txvDate;
    this.txvLable1 = txvLable1;
    this.txvLable2 = txvLable2;
    this.txvLable2Cal = txvLable2Cal;
    this.txvLable3 = txvLable3;
    this.txvLable4 = txvLable4;
    this.txvLable4Cal = txvLable4Cal;
    this.txvTitleDate = txvTitleDate;
    this.txvValue1 = txvValue1;
    this.txvValue1Cal = txvValue1Cal;
    this.txvValue2 = txvValue2;
    this.txvValue2Cal = txvValue2Cal;
    this.txvValue3 = txvValue3;
    this.txvValue3Cal = txvValue3Cal;
    this.txvValue4 = txvValue4;
    this.txvValue4Cal = txvValue4Cal;
    this.vsCalendar = vsCalendar;
    this.vsData = vsData;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static LayoutStoreDetailCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the calendar layout id, which inflates the
   * layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static LayoutStoreDetailCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailCalendarBinding>inflateInternal(inflater, R.layout.layout_store_detail_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is attached nowhere and uses no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutStoreDetailCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailCalendarBinding>inflateInternal(inflater, R.layout.layout_store_detail_calendar, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to be the root of a tree inflated from the
   * calendar layout.
   */
  public static LayoutStoreDetailCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the calendar layout id through ViewDataBinding.bind and
   * casts the result to this type.
   */
  @Deprecated
  public static LayoutStoreDetailCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStoreDetailCalendarBinding)bind(component, view, R.layout.layout_store_detail_calendar);
  }
}
