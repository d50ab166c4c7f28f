/*
 * Declares typed references to the views of the daren shop-detail layout and the static entry
 * points that create or attach them. inflate and bind go through ViewDataBinding with the layout
 * id layout_daren_detail_shop. The non-deprecated overloads pass DataBindingUtil's default
 * component. A generated subclass then calls the protected constructor with every view already
 * resolved, and each is stored once in a public final field. Callers can change the views
 * themselves but never which view a field points to.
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

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract because the slot lookup and rebinding logic live in a generated subclass; code should
 * hold this type and obtain instances only through inflate or bind.
 */
public abstract class LayoutDarenDetailShopBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * A nested binding for an included layout, not a view; the included views are reached through
   * it.
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty2;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linDataInfo2;

  @NonNull
  public final LinearLayout linDataTop;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final RecyclerView recBarSale;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView txvGmvLable;

  @NonNull
  public final TextView txvGmvLiveLable;

  @NonNull
  public final TextView txvGmvLiveValue;

  @NonNull
  public final PaintFakeBoldTextView txvGmvValue;

  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final TextView txvLable21;

  @NonNull
  public final TextView txvLiveStartTime;

  @NonNull
  public final TextView txvSaleLable;

  @NonNull
  public final TextView txvSaleLiveLable;

  @NonNull
  public final TextView txvSaleLiveValue;

  @NonNull
  public final PaintFakeBoldTextView txvSaleValue;

  @NonNull
  public final TextView txvShopMax;

  @NonNull
  public final TextView txvShopMaxMun;

  @NonNull
  public final TextView txvShopMaxPercent;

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

  /**
   * Wraps a ViewStub: its inflated view and binding exist only after the stub has been inflated,
   * so getBinding() may return null before that.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final ViewStubProxy vsDataInfo2;

  @NonNull
  public final ViewStubProxy vsResult;

  /**
   * Stores each resolved view or nested binding as given. _localFieldCount tells the base class
   * how many observed fields the subclass tracks. Arguments must arrive in exactly this order,
   * since several share a type and a swap would not fail to compile.
   */
  protected LayoutDarenDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, DateSelectView dateSelect, ClearEditText etSearch,
      StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inEmpty,
      CommonEmptyDetailLine2Binding inEmpty2, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linDataInfo, LinearLayout linDataInfo2, LinearLayout linDataTop,
      LinearLayout linResult, LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3,
      RecyclerView recBarSale, RecyclerView recResult, LinearLayout relData, RelativeLayout relSearch,
      DateSelectView selectTitle, CommonTabLayout tabLayout, TextView txvGmvLable,
      TextView txvGmvLiveLable, TextView txvGmvLiveValue, PaintFakeBoldTextView txvGmvValue,
      TextView txvLable11, TextView txvLable21, TextView txvLiveStartTime, TextView txvSaleLable,
      TextView txvSaleLiveLable, TextView txvSaleLiveValue, PaintFakeBoldTextView txvSaleValue,
      TextView txvShopMax, TextView txvShopMaxMun, TextView txvShopMaxPercent, TextView txvValue1,
      TextView txvValue11, TextView txvValue2, TextView txvValue21, TextView txvValue3,
      TextView txvValue31, ViewStubProxy vsData, ViewStubProxy vsDataInfo,
      ViewStubProxy vsDataInfo2, ViewStubProxy vsResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.dateSelect = dateSelect;
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.inEmpty = inEmpty;
    this.inEmpty2 = inEmpty2;
    this.inHead = inHead;
    this.linDataInfo = linDataInfo;
    this.linDataInfo2 = linDataInfo2;
    this.linDataTop = linDataTop;
    this.linResult = linResult;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.recBarSale = recBarSale;
    this.recResult = recResult;
    this.relData = relData;
    this.relSearch = relSearch;
    this.selectTitle = selectTitle;
    this.tabLayout = tabLayout;
    this.txvGmvLable = txvGmvLable;
    this.txvGmvLiveLable = txvGmvLiveLable;
    this.txvGmvLiveValue = txvGmvLiveValue;
    this.txvGmvValue = txvGmvValue;
    this.txvLable11 = txvLable11;
    this.txvLable21 = txvLable21;
    this.txvLiveStartTime = txvLiveStartTime;
    this.txvSaleLable = txvSaleLable;
    this.txvSaleLiveLable = txvSaleLiveLable;
    this.txvSaleLiveValue = txvSaleLiveValue;
    this.txvSaleValue = txvSaleValue;
    this.txvShopMax = txvShopMax;
    this.txvShopMaxMun = txvShopMaxMun;
    this.txvShopMaxPercent = txvShopMaxPercent;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
    this.vsDataInfo2 = vsDataInfo2;
    this.vsResult = vsResult;
  }

  @NonNull
  public static LayoutDarenDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. When it is false, root may still
    // be used for the new root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDarenDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the returned binding's concrete class is chosen from the layout
    // id.
    return ViewDataBinding.<LayoutDarenDetailShopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDarenDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDarenDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDarenDetailShopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_shop, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LayoutDarenDetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDarenDetailShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of layout_daren_detail_shop; the layout id is passed so
    // the matching subclass is built.
    return (LayoutDarenDetailShopBinding)bind(component, view, R.layout.layout_daren_detail_shop);
  }
}
