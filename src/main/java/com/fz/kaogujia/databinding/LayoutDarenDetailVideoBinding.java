/*
 * Holds typed references to the views of layout_daren_detail_video, so callers reach them as
 * fields instead of looking them up by id. Every static inflate and bind overload leads into
 * ViewDataBinding's inflateInternal or bind with that same layout resource, and DataBindingUtil's
 * default component is used when the caller gives none. The object returned is the concrete
 * subclass the data binding library maps to this layout. That subclass calls the protected
 * constructor once it has walked the view tree. The constructor stores each reference in a final
 * field, so the set of views never changes for the life of the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Callers work with this abstract type; the instance they receive is the subclass that fills these
 * fields and runs the pending bindings.
 */
public abstract class LayoutDarenDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final FrameLayout frgVideoChild;

  @NonNull
  public final ImageView imvDateIcon;

  @NonNull
  public final ImageView imvTreeLable1;

  /**
   * The three inEmpty fields hold bindings of an included layout rather than views, so their own
   * views are reached through them, for example inEmpty.getRoot().
   */
  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty2;

  @NonNull
  public final CommonEmptyDetailLine2Binding inEmpty3;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final LinearLayout linDataInfo;

  @NonNull
  public final LinearLayout linDataInfo3;

  @NonNull
  public final LinearLayout linDataTop;

  @NonNull
  public final LinearLayout linTree2;

  @NonNull
  public final LinearLayout linTreeRoot;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linVideoTrend;

  @NonNull
  public final RecyclerView recPieLegend;

  @NonNull
  public final RecyclerView recTree1;

  @NonNull
  public final RecyclerView recTree2;

  @NonNull
  public final RelativeLayout relChart;

  @NonNull
  public final RelativeLayout relData;

  @NonNull
  public final DateSelectView selectTitle;

  @NonNull
  public final DateSelectView selectTitleVideo;

  @NonNull
  public final TextView txvAgv;

  @NonNull
  public final TextView txvGmvAgvLable;

  @NonNull
  public final TextView txvGmvAgvValue;

  @NonNull
  public final TextView txvGmvLable;

  @NonNull
  public final TextView txvGmvValue;

  @NonNull
  public final TextView txvMax;

  @NonNull
  public final TextView txvMaxGoodPrecent;

  @NonNull
  public final TextView txvMaxGoodTime;

  @NonNull
  public final TextView txvMin;

  @NonNull
  public final TextView txvMinLable;

  @NonNull
  public final TextView txvSaleAgvLable;

  @NonNull
  public final TextView txvSaleAgvValue;

  @NonNull
  public final TextView txvSaleLable;

  @NonNull
  public final TextView txvSaleValue;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvTreeLable1;

  @NonNull
  public final TextView txvTreeLable2;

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
  public final TextView txvVideoTotal;

  /**
   * The vs fields wrap ViewStubs that may not be inflated yet; until a stub is inflated its
   * proxy's getBinding() returns null, and getViewStub() is the way to inflate it.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataInfo;

  @NonNull
  public final ViewStubProxy vsDataInfo3;

  @NonNull
  public final ViewStubProxy vsVideoTree;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The remaining arguments are positional and must arrive in exactly this order, because the
   * subclass passes its casts in the same order.
   */
  protected LayoutDarenDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateSelectView dateSelect, FrameLayout frgVideoChild, ImageView imvDateIcon,
      ImageView imvTreeLable1, CommonEmptyDetailLine2Binding inEmpty,
      CommonEmptyDetailLine2Binding inEmpty2, CommonEmptyDetailLine2Binding inEmpty3,
      LinearLayout lin, LinearLayout linChart, LinearLayout linDataInfo,
      LinearLayout linDataInfo3, LinearLayout linDataTop, LinearLayout linTree2,
      LinearLayout linTreeRoot, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linVideoTrend, RecyclerView recPieLegend,
      RecyclerView recTree1, RecyclerView recTree2, RelativeLayout relChart, RelativeLayout relData,
      DateSelectView selectTitle, DateSelectView selectTitleVideo, TextView txvAgv,
      TextView txvGmvAgvLable, TextView txvGmvAgvValue, TextView txvGmvLable, TextView txvGmvValue,
      TextView txvMax, TextView txvMaxGoodPrecent, TextView txvMaxGoodTime, TextView txvMin,
      TextView txvMinLable, TextView txvSaleAgvLable, TextView txvSaleAgvValue, TextView txvSaleLable,
      TextView txvSaleValue, TextView txvTime, PaintFakeBoldTextView txvTitle, TextView txvTreeLable1,
      TextView txvTreeLable2, TextView txvValue1, TextView txvValue11, TextView txvValue2,
      TextView txvValue21, TextView txvValue3, TextView txvValue31, TextView txvVideoTotal,
      ViewStubProxy vsData, ViewStubProxy vsDataInfo, ViewStubProxy vsDataInfo3,
      ViewStubProxy vsVideoTree) {
    // super must run first so the base class records the component and root and sizes its listener
    // table before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.frgVideoChild = frgVideoChild;
    this.imvDateIcon = imvDateIcon;
    this.imvTreeLable1 = imvTreeLable1;
    this.inEmpty = inEmpty;
    this.inEmpty2 = inEmpty2;
    this.inEmpty3 = inEmpty3;
    this.lin = lin;
    this.linChart = linChart;
    this.linDataInfo = linDataInfo;
    this.linDataInfo3 = linDataInfo3;
    this.linDataTop = linDataTop;
    this.linTree2 = linTree2;
    this.linTreeRoot = linTreeRoot;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linVideoTrend = linVideoTrend;
    this.recPieLegend = recPieLegend;
    this.recTree1 = recTree1;
    this.recTree2 = recTree2;
    this.relChart = relChart;
    this.relData = relData;
    this.selectTitle = selectTitle;
    this.selectTitleVideo = selectTitleVideo;
    this.txvAgv = txvAgv;
    this.txvGmvAgvLable = txvGmvAgvLable;
    this.txvGmvAgvValue = txvGmvAgvValue;
    this.txvGmvLable = txvGmvLable;
    this.txvGmvValue = txvGmvValue;
    this.txvMax = txvMax;
    this.txvMaxGoodPrecent = txvMaxGoodPrecent;
    this.txvMaxGoodTime = txvMaxGoodTime;
    this.txvMin = txvMin;
    this.txvMinLable = txvMinLable;
    this.txvSaleAgvLable = txvSaleAgvLable;
    this.txvSaleAgvValue = txvSaleAgvValue;
    this.txvSaleLable = txvSaleLable;
    this.txvSaleValue = txvSaleValue;
    this.txvTime = txvTime;
    this.txvTitle = txvTitle;
    this.txvTreeLable1 = txvTreeLable1;
    this.txvTreeLable2 = txvTreeLable2;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.txvVideoTotal = txvVideoTotal;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
    this.vsDataInfo3 = vsDataInfo3;
    this.vsVideoTree = vsVideoTree;
  }

  /**
   * Convenience form that supplies the default component. When attachToRoot is false, root only
   * provides layout params and the new view is not added to it.
   */
  @NonNull
  public static LayoutDarenDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal only holds if the library maps
    // R.layout.layout_daren_detail_video to a subclass of this type.
    return ViewDataBinding.<LayoutDarenDetailVideoBinding>inflateInternal(inflater, R.layout.layout_daren_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDarenDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached; the caller must add
    // it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means inflation never attaches the new tree to anything.
    return ViewDataBinding.<LayoutDarenDetailVideoBinding>inflateInternal(inflater, R.layout.layout_daren_detail_video, null, false, component);
  }

  /**
   * bind is for a view already inflated from this layout. The view must be that layout's root and
   * still carry the tag the library set during inflation.
   */
  public static LayoutDarenDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDarenDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts the layout id; if the view came from another layout, the library rejects the
    // call before this cast is reached.
    return (LayoutDarenDetailVideoBinding)bind(component, view, R.layout.layout_daren_detail_video);
  }
}
