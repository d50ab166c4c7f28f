/*
 * Holds typed references to the views of layout_live_detai_shop so callers reach them without
 * findViewById. Plain views appear as layout, text, image, recycler and custom widget fields,
 * three included layouts as nested bindings, and four view stubs as ViewStubProxy wrappers. The
 * static inflate and bind factories pass this layout's resource id to the data binding library,
 * which picks and builds the concrete subclass. That subclass hands every view to the protected
 * constructor, which stores it in a final field that never changes afterwards. The class declares
 * no data variables or setters of its own.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Neither this class nor LayoutLiveDetaiInteractionBinding extends the other, even where field
 * names match, such as inHead or vsData, so code written against one cannot take the other.
 */
public abstract class LayoutLiveDetaiShopBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageView imvUvr;

  /**
   * inEmpty2 and inEmptyShop share the included-layout binding type; which include each refers to
   * is decided by the subclass that passes them in.
   */
  @NonNull
  public final CommonEmptyMidBinding inEmpty2;

  @NonNull
  public final CommonEmptyMidBinding inEmptyShop;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linData2;

  @NonNull
  public final LinearLayout linError;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final LinearLayout linTraffic;

  @NonNull
  public final LinearLayout linTrafficInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue21;

  @NonNull
  public final LinearLayout linValue22;

  @NonNull
  public final LinearLayout linValue23;

  @NonNull
  public final LinearLayout linValue24;

  @NonNull
  public final LinearLayout linValue4;

  /**
   * Nothing in this class sets an adapter or layout manager on recResult or recTrafficBar.
   */
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RecyclerView recTrafficBar;

  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relUvrInfo2;

  @NonNull
  public final LinearLayout relUvrValue1;

  @NonNull
  public final RelativeLayout relUvrValue2;

  @NonNull
  public final RelativeLayout relUvrValue3;

  @NonNull
  public final TextView txvAllZhuanhua;

  /**
   * Fields typed as PaintFakeBoldTextView expose that widget's own methods without a cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvAllZhuanhuaValue;

  @NonNull
  public final TextView txvLiveRecommend;

  @NonNull
  public final TextView txvLiveRecommendPercent;

  @NonNull
  public final TextView txvShop;

  @NonNull
  public final TextView txvSort;

  @NonNull
  public final TextView txvStore;

  @NonNull
  public final TextView txvToDouyin;

  @NonNull
  public final PaintFakeBoldTextView txvUrv;

  @NonNull
  public final TextView txvUvrLable1;

  @NonNull
  public final TextView txvUvrLable2;

  @NonNull
  public final TextView txvUvrLable3;

  @NonNull
  public final PaintFakeBoldTextView txvUvrRightValue1;

  @NonNull
  public final PaintFakeBoldTextView txvUvrRightValue2;

  @NonNull
  public final TextView txvUvrValue1;

  @NonNull
  public final TextView txvUvrValue2;

  @NonNull
  public final TextView txvUvrValue3;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue21;

  @NonNull
  public final TextView txvValue22;

  @NonNull
  public final TextView txvValue23;

  @NonNull
  public final TextView txvValue24;

  @NonNull
  public final TextView txvValue4;

  /**
   * Four stubs are wrapped here, vsResult being the one the interaction binding lacks. Each
   * proxy's getBinding() is null until its stub inflates, and getViewStub() returns null
   * afterwards, so test isInflated() first.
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
   * Parameters run in alphabetical order of field name, not layout order. With so many TextView
   * parameters side by side, passing txvValue22 where txvValue21 belongs still compiles and wires
   * the wrong view without any error.
   */
  protected LayoutLiveDetaiShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, StatusLayout hlStatusHint, ImageView imvUvr,
      CommonEmptyMidBinding inEmpty2, CommonEmptyMidBinding inEmptyShop,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linData2, LinearLayout linError,
      LinearLayout linResult, LinearLayout linTraffic, LinearLayout linTrafficInfo,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue21,
      LinearLayout linValue22, LinearLayout linValue23, LinearLayout linValue24,
      LinearLayout linValue4, RecyclerView recResult, RecyclerView recTrafficBar,
      LinearLayout relData, RelativeLayout relSearch, RelativeLayout relUvrInfo2,
      LinearLayout relUvrValue1, RelativeLayout relUvrValue2, RelativeLayout relUvrValue3,
      TextView txvAllZhuanhua, PaintFakeBoldTextView txvAllZhuanhuaValue,
      TextView txvLiveRecommend, TextView txvLiveRecommendPercent, TextView txvShop,
      TextView txvSort, TextView txvStore, TextView txvToDouyin, PaintFakeBoldTextView txvUrv,
      TextView txvUvrLable1, TextView txvUvrLable2, TextView txvUvrLable3,
      PaintFakeBoldTextView txvUvrRightValue1, PaintFakeBoldTextView txvUvrRightValue2,
      TextView txvUvrValue1, TextView txvUvrValue2, TextView txvUvrValue3, TextView txvValue1,
      TextView txvValue2, TextView txvValue21, TextView txvValue22, TextView txvValue23,
      TextView txvValue24, TextView txvValue4, ViewStubProxy vsData, ViewStubProxy vsDataInfo,
      ViewStubProxy vsDataInfo2, ViewStubProxy vsResult) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass chooses the
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here, and because all are final, a binding never points
    // at a different view later.
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.imvUvr = imvUvr;
    this.inEmpty2 = inEmpty2;
    this.inEmptyShop = inEmptyShop;
    this.inHead = inHead;
    this.linData2 = linData2;
    this.linError = linError;
    this.linResult = linResult;
    this.linTraffic = linTraffic;
    this.linTrafficInfo = linTrafficInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue21 = linValue21;
    this.linValue22 = linValue22;
    this.linValue23 = linValue23;
    this.linValue24 = linValue24;
    this.linValue4 = linValue4;
    this.recResult = recResult;
    this.recTrafficBar = recTrafficBar;
    this.relData = relData;
    this.relSearch = relSearch;
    this.relUvrInfo2 = relUvrInfo2;
    this.relUvrValue1 = relUvrValue1;
    this.relUvrValue2 = relUvrValue2;
    this.relUvrValue3 = relUvrValue3;
    this.txvAllZhuanhua = txvAllZhuanhua;
    this.txvAllZhuanhuaValue = txvAllZhuanhuaValue;
    this.txvLiveRecommend = txvLiveRecommend;
    this.txvLiveRecommendPercent = txvLiveRecommendPercent;
    this.txvShop = txvShop;
    this.txvSort = txvSort;
    this.txvStore = txvStore;
    this.txvToDouyin = txvToDouyin;
    this.txvUrv = txvUrv;
    this.txvUvrLable1 = txvUvrLable1;
    this.txvUvrLable2 = txvUvrLable2;
    this.txvUvrLable3 = txvUvrLable3;
    this.txvUvrRightValue1 = txvUvrRightValue1;
    this.txvUvrRightValue2 = txvUvrRightValue2;
    this.txvUvrValue1 = txvUvrValue1;
    this.txvUvrValue2 = txvUvrValue2;
    this.txvUvrValue3 = txvUvrValue3;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue22 = txvValue22;
    this.txvValue23 = txvValue23;
    this.txvValue24 = txvValue24;
    this.txvValue4 = txvValue4;
    this.vsData = vsData;
    this.vsDataInfo = vsDataInfo;
    this.vsDataInfo2 = vsDataInfo2;
    this.vsResult = vsResult;
  }

  /**
   * Adds the inflated root to root only when attachToRoot is true; the binding is returned in both
   * cases, with the view available from getRoot().
   */
  @NonNull
  public static LayoutLiveDetaiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through, where the non-deprecated overloads use
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveDetaiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetaiShopBinding>inflateInternal(inflater, R.layout.layout_live_detai_shop, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutLiveDetaiShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveDetaiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveDetaiShopBinding>inflateInternal(inflater, R.layout.layout_live_detai_shop, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_live_detai_shop; the layout id passed on
   * selects which binding class the library builds.
   */
  public static LayoutLiveDetaiShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveDetaiShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for
    // R.layout.layout_live_detai_shop, which is the id given here.
    return (LayoutLiveDetaiShopBinding)bind(component, view, R.layout.layout_live_detai_shop);
  }
}
