/*
 * Holds typed references to the views of layout_store_detail_big_top and gives static entry points
 * that inflate or bind that layout. The constructor takes every view already looked up and stores
 * it in a public final field, and the inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the overloads that take one. Nine of the
 * fields are ViewStubProxy wrappers whose views exist only after inflation; the rest are plain
 * views such as images, layouts and text views. None of the fields is an included binding, so
 * callers deal with views and stubs alone.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutStoreDetailBigTopBinding extends ViewDataBinding {
  /**
   * Three fields use the project widget BgCirClePhotoView: imvAvatar, imvRelationBrand and
   * imvRelationDaren.
   */
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvCreditLevel;

  @NonNull
  public final ImageView imvFlagship;

  @NonNull
  public final BgCirClePhotoView imvRelationBrand;

  @NonNull
  public final BgCirClePhotoView imvRelationDaren;

  @NonNull
  public final LinearLayout linLiveContent;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linMiddle;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linShopCard;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linVideoContent;

  /**
   * lineDarenInfo is typed as a plain View, so only View methods are reachable on it without a
   * cast.
   */
  @NonNull
  public final View lineDarenInfo;

  @NonNull
  public final RelativeLayout relBrandInfo;

  @NonNull
  public final RelativeLayout relDarenInfo;

  @NonNull
  public final TextView txvBrandeName;

  @NonNull
  public final TextView txvDarenName;

  @NonNull
  public final TextView txvExperienceScore;

  @NonNull
  public final TextView txvLiveContent;

  @NonNull
  public final TextView txvLogisticsScore;

  @NonNull
  public final TextView txvMain;

  @NonNull
  public final TextView txvMainType;

  /**
   * txvName is the only PaintFakeBoldTextView here, and its field type lets callers reach that
   * widget's own methods without a cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvRelationBrand;

  @NonNull
  public final TextView txvRelationDaren;

  @NonNull
  public final TextView txvRunContinue;

  @NonNull
  public final TextView txvServerScore;

  @NonNull
  public final TextView txvShopCard;

  @NonNull
  public final TextView txvShopScore;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final TextView txvTypePrecent;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  @NonNull
  public final TextView txvVideoContent;

  /**
   * The stub proxies from here on hold ViewStubs; the views they stand for do not exist until the
   * stub is inflated, so check isInflated on the proxy before using its root.
   */
  @NonNull
  public final ViewStubProxy vsLiveContent;

  @NonNull
  public final ViewStubProxy vsMain;

  @NonNull
  public final ViewStubProxy vsRunContinue;

  @NonNull
  public final ViewStubProxy vsShapCardContent;

  @NonNull
  public final ViewStubProxy vsType;

  @NonNull
  public final ViewStubProxy vsValue1;

  @NonNull
  public final ViewStubProxy vsValue2;

  @NonNull
  public final ViewStubProxy vsValue3;

  @NonNull
  public final ViewStubProxy vsVideoContent;

  /**
   * Arguments arrive in the order of the field declarations and are stored one for one; a subclass
   * must pass each view in exactly this position, because many share a type such as TextView and a
   * swap would still compile.
   */
  protected LayoutStoreDetailBigTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvCreditLevel,
      ImageView imvFlagship, BgCirClePhotoView imvRelationBrand,
      BgCirClePhotoView imvRelationDaren, LinearLayout linLiveContent, LinearLayout linMain,
      LinearLayout linMiddle, LinearLayout linRoot, LinearLayout linShopCard,
      LinearLayout linValue1, LinearLayout linVideoContent, View lineDarenInfo,
      RelativeLayout relBrandInfo, RelativeLayout relDarenInfo, TextView txvBrandeName,
      TextView txvDarenName, TextView txvExperienceScore, TextView txvLiveContent,
      TextView txvLogisticsScore, TextView txvMain, TextView txvMainType,
      PaintFakeBoldTextView txvName, TextView txvRelationBrand, TextView txvRelationDaren,
      TextView txvRunContinue, TextView txvServerScore, TextView txvShopCard,
      TextView txvShopScore, TextView txvType, TextView txvTypePrecent, TextView txvValue1,
      TextView txvValue2, TextView txvValue3, TextView txvValueName1, TextView txvValueName2,
      TextView txvValueName3, TextView txvVideoContent, ViewStubProxy vsLiveContent,
      ViewStubProxy vsMain, ViewStubProxy vsRunContinue, ViewStubProxy vsShapCardContent,
      ViewStubProxy vsType, ViewStubProxy vsValue1, ViewStubProxy vsValue2,
      ViewStubProxy vsValue3, ViewStubProxy vsVideoContent) {
    // _localFieldCount sets how many observed fields the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvCreditLevel = imvCreditLevel;
    this.imvFlagship = imvFlagship;
    this.imvRelationBrand = imvRelationBrand;
    this.imvRelationDaren = imvRelationDaren;
    this.linLiveContent = linLiveContent;
    this.linMain = linMain;
    this.linMiddle = linMiddle;
    this.linRoot = linRoot;
    this.linShopCard = linShopCard;
    this.linValue1 = linValue1;
    this.linVideoContent = linVideoContent;
    this.lineDarenInfo = lineDarenInfo;
    this.relBrandInfo = relBrandInfo;
    this.relDarenInfo = relDarenInfo;
    this.txvBrandeName = txvBrandeName;
    this.txvDarenName = txvDarenName;
    this.txvExperienceScore = txvExperienceScore;
    this.txvLiveContent = txvLiveContent;
    this.txvLogisticsScore = txvLogisticsScore;
    this.txvMain = txvMain;
    this.txvMainType = txvMainType;
    this.txvName = txvName;
    this.txvRelationBrand = txvRelationBrand;
    this.txvRelationDaren = txvRelationDaren;
    this.txvRunContinue = txvRunContinue;
    this.txvServerScore = txvServerScore;
    this.txvShopCard = txvShopCard;
    this.txvShopScore = txvShopScore;
    this.txvType = txvType;
    this.txvTypePrecent = txvTypePrecent;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
    this.txvVideoContent = txvVideoContent;
    this.vsLiveContent = vsLiveContent;
    this.vsMain = vsMain;
    this.vsRunContinue = vsRunContinue;
    this.vsShapCardContent = vsShapCardContent;
    this.vsType = vsType;
    this.vsValue1 = vsValue1;
    this.vsValue2 = vsValue2;
    this.vsValue3 = vsValue3;
    this.vsVideoContent = vsVideoContent;
  }

  @NonNull
  public static LayoutStoreDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the root is attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_store_detail_big_top and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<LayoutStoreDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_store_detail_big_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout parameters from a container until the
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the root view in its
    // hierarchy itself.
    return ViewDataBinding.<LayoutStoreDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_store_detail_big_top, null, false, component);
  }

  public static LayoutStoreDetailBigTopBinding bind(@NonNull View view) {
    // Fills in the default component, so callers with an already inflated view need only pass that
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreDetailBigTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.layout_store_detail_big_top.
    return (LayoutStoreDetailBigTopBinding)bind(component, view, R.layout.layout_store_detail_big_top);
  }
}
