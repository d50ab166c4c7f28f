/*
 * Exposes every view of the layout_video_detail_big_top layout as a public final field, so callers
 * reach views through the binding instead of looking them up by id. A concrete subclass maps the
 * inflated view tree and hands the views to the protected constructor, which stores them once. The
 * static inflate overloads build a binding by inflating the layout, and the bind overloads wrap a
 * view tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which do the work in ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Abstract so callers can type against it while the library returns the concrete subclass it
 * builds after mapping the views.
 */
public abstract class LayoutVideoDetailBigTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ConstraintLayout clAnchor;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView imvAnchor;

  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageView imvSearch;

  @NonNull
  public final BgCirClePhotoView imvStore;

  @NonNull
  public final LinearLayout linBottomInfo;

  @NonNull
  public final LinearLayout linDarenInfo;

  /**
   * Root of the layout; the Impl takes it from slot 0 of the mapped array, which holds the root
   * itself rather than a view found by id.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linTimeInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue11;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue21;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue31;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final LinearLayout linValue41;

  @NonNull
  public final View lineDarenInfo;

  @NonNull
  public final TextView txvAnchor1;

  @NonNull
  public final TextView txvAnchor2;

  @NonNull
  public final TextView txvAnchorTip;

  @NonNull
  public final DrawableTextView txvDarenType;

  @NonNull
  public final TextView txvFensNum;

  @NonNull
  public final TextView txvLable11;

  @NonNull
  public final TextView txvLable21;

  @NonNull
  public final TextView txvLable31;

  @NonNull
  public final TextView txvLable41;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvSearchTip;

  @NonNull
  public final TextView txvShop;

  @NonNull
  public final TextView txvStoreName;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final TextView txvTimeTotal;

  @NonNull
  public final TextView txvType;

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
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValue41;

  @NonNull
  public final View viewAnchorLine;

  @NonNull
  public final View viewShopLine;

  /**
   * This proxy and the six below wrap ViewStubs whose content is inflated only when the stub is;
   * until then getBinding() returns null, which the Impl's executeBindings checks before running
   * stub bindings.
   */
  @NonNull
  public final ViewStubProxy vsAnchor;

  @NonNull
  public final ViewStubProxy vsSearch;

  @NonNull
  public final ViewStubProxy vsType;

  @NonNull
  public final ViewStubProxy vsValue11;

  @NonNull
  public final ViewStubProxy vsValue21;

  @NonNull
  public final ViewStubProxy vsValue31;

  @NonNull
  public final ViewStubProxy vsValue41;

  /**
   * Stores each view as given with no checks and passes the component and local field count to
   * ViewDataBinding. Parameter order must match the subclass call, which casts array slots in this
   * order, so swapping two parameters of the same type, such as two TextViews, would wire the
   * wrong views without any error.
   */
  protected LayoutVideoDetailBigTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlay, ConstraintLayout clAnchor, ConstraintLayout clSearch, ImageView imvAnchor,
      ImageView imvAvatar, ImageView imvSearch, BgCirClePhotoView imvStore, LinearLayout linBottomInfo,
      LinearLayout linDarenInfo, LinearLayout linRoot, LinearLayout linTimeInfo, LinearLayout linValue1,
      LinearLayout linValue11, LinearLayout linValue2, LinearLayout linValue21, LinearLayout linValue3,
      LinearLayout linValue31, LinearLayout linValue4, LinearLayout linValue41, View lineDarenInfo,
      TextView txvAnchor1, TextView txvAnchor2, TextView txvAnchorTip, DrawableTextView txvDarenType,
      TextView txvFensNum, TextView txvLable11, TextView txvLable21, TextView txvLable31, TextView txvLable41,
      PaintFakeBoldTextView txvName, TextView txvSearch, TextView txvSearchTip, TextView txvShop,
      TextView txvStoreName, TextView txvTime, TextView txvTimeTotal, TextView txvType, TextView txvValue1,
      TextView txvValue11, TextView txvValue2, TextView txvValue21, TextView txvValue3, TextView txvValue31,
      TextView txvValue4, TextView txvValue41, View viewAnchorLine, View viewShopLine,
      ViewStubProxy vsAnchor, ViewStubProxy vsSearch, ViewStubProxy vsType, ViewStubProxy vsValue11,
      ViewStubProxy vsValue21, ViewStubProxy vsValue31, ViewStubProxy vsValue41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.clAnchor = clAnchor;
    this.clSearch = clSearch;
    this.imvAnchor = imvAnchor;
    this.imvAvatar = imvAvatar;
    this.imvSearch = imvSearch;
    this.imvStore = imvStore;
    this.linBottomInfo = linBottomInfo;
    this.linDarenInfo = linDarenInfo;
    this.linRoot = linRoot;
    this.linTimeInfo = linTimeInfo;
    this.linValue1 = linValue1;
    this.linValue11 = linValue11;
    this.linValue2 = linValue2;
    this.linValue21 = linValue21;
    this.linValue3 = linValue3;
    this.linValue31 = linValue31;
    this.linValue4 = linValue4;
    this.linValue41 = linValue41;
    this.lineDarenInfo = lineDarenInfo;
    this.txvAnchor1 = txvAnchor1;
    this.txvAnchor2 = txvAnchor2;
    this.txvAnchorTip = txvAnchorTip;
    this.txvDarenType = txvDarenType;
    this.txvFensNum = txvFensNum;
    this.txvLable11 = txvLable11;
    this.txvLable21 = txvLable21;
    this.txvLable31 = txvLable31;
    this.txvLable41 = txvLable41;
    this.txvName = txvName;
    this.txvSearch = txvSearch;
    this.txvSearchTip = txvSearchTip;
    this.txvShop = txvShop;
    this.txvStoreName = txvStoreName;
    this.txvTime = txvTime;
    this.txvTimeTotal = txvTimeTotal;
    this.txvType = txvType;
    this.txvValue1 = txvValue1;
    this.txvValue11 = txvValue11;
    this.txvValue2 = txvValue2;
    this.txvValue21 = txvValue21;
    this.txvValue3 = txvValue3;
    this.txvValue31 = txvValue31;
    this.txvValue4 = txvValue4;
    this.txvValue41 = txvValue41;
    this.viewAnchorLine = viewAnchorLine;
    this.viewShopLine = viewShopLine;
    this.vsAnchor = vsAnchor;
    this.vsSearch = vsSearch;
    this.vsType = vsType;
    this.vsValue11 = vsValue11;
    this.vsValue21 = vsValue21;
    this.vsValue31 = vsValue31;
    this.vsValue41 = vsValue41;
  }

  /**
   * Inflates the layout under the given parent with the default component; with attachToRoot true
   * the new tree is added to root, and a non-null root also supplies the layout params for the top
   * view.
   */
  @NonNull
  public static LayoutVideoDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, passing whatever component DataBindingUtil
    // currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutVideoDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and asks the library for the binding that matches it;
    // the type argument gives the result this class's type.
    return ViewDataBinding.<LayoutVideoDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_video_detail_big_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned getRoot() is detached and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutVideoDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the top view's layout_ attributes have no parent to
    // build layout params from.
    return ViewDataBinding.<LayoutVideoDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_video_detail_big_top, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout rather than inflating a new one.
   */
  public static LayoutVideoDetailBigTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutVideoDetailBigTopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id and returns the general type, hence
    // the cast.
    return (LayoutVideoDetailBigTopBinding)bind(component, view, R.layout.layout_video_detail_big_top);
  }
}
