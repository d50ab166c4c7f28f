/*
 * Gives typed access to forty-three views and one view stub of the layout_daren_detail_big_top
 * layout, and creates that binding by inflating the layout or by attaching to an inflated view.
 * The public inflate and bind overloads fill in DataBindingUtil's default component and pass on to
 * deprecated overloads, which call the ViewDataBinding static helpers with
 * R.layout.layout_daren_detail_big_top. All fields are final and set once in the constructor.
 * Views inside vsValue3 are not among these fields; they are reached through the stub proxy once
 * the stub is inflated.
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
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutDarenDetailBigTopBinding extends ViewDataBinding {
  /**
   * Typed as the app's BgCirClePhotoView, so callers get that class's own methods without a cast.
   */
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvIsShop;

  @NonNull
  public final ImageView imvLv;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvSex;

  @NonNull
  public final ImageView imvTab1;

  @NonNull
  public final ImageView imvTab2;

  @NonNull
  public final ImageView imvTab3;

  @NonNull
  public final LinearLayout linInclude;

  /**
   * Declared as a RelativeLayout despite its lin prefix; the subclass casts the matching slot to
   * this type, so the type here and in the layout must agree.
   */
  @NonNull
  public final RelativeLayout linMore;

  @NonNull
  public final LinearLayout linNameOther;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linSexAge;

  @NonNull
  public final LinearLayout linStore;

  @NonNull
  public final LinearLayout linTab1;

  @NonNull
  public final LinearLayout linTab2;

  @NonNull
  public final LinearLayout linTab3;

  @NonNull
  public final LinearLayout linValue1;

  /**
   * Declared as a LinearLayout despite its rel prefix; the same matching rule holds as for
   * linMore.
   */
  @NonNull
  public final LinearLayout relIncludeBottom;

  @NonNull
  public final RelativeLayout relTab;

  @NonNull
  public final TextView txvAge;

  /**
   * txvAuthentication, txvMcn and txvTag share the app's DrawableTextView type.
   */
  @NonNull
  public final DrawableTextView txvAuthentication;

  @NonNull
  public final TextView txvDouyinAccount;

  @NonNull
  public final TextView txvInfo;

  @NonNull
  public final DrawableTextView txvMcn;

  /**
   * Typed as the app's PaintFakeBoldTextView rather than a plain TextView.
   */
  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPlace;

  @NonNull
  public final TextView txvStoreName;

  @NonNull
  public final TextView txvTabLable;

  @NonNull
  public final TextView txvTabLable1;

  @NonNull
  public final TextView txvTabLable2;

  @NonNull
  public final TextView txvTabLable3;

  @NonNull
  public final TextView txvTabValue1;

  @NonNull
  public final TextView txvTabValue2;

  @NonNull
  public final TextView txvTabValue3;

  @NonNull
  public final DrawableTextView txvTag;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue2Point;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  /**
   * A ViewStubProxy rather than a view. Its getRoot and getBinding stay null until the stub is
   * inflated, so callers must check for that or inflate the stub first.
   */
  @NonNull
  public final ViewStubProxy vsValue3;

  /**
   * Parameters arrive sorted by field name, not by slot number; the subclass matches each slot to
   * its parameter.
   */
  protected LayoutDarenDetailBigTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvIsShop, ImageView imvLv,
      ImageView imvMore, ImageView imvSex, ImageView imvTab1, ImageView imvTab2, ImageView imvTab3,
      LinearLayout linInclude, RelativeLayout linMore, LinearLayout linNameOther,
      LinearLayout linRoot, LinearLayout linSexAge, LinearLayout linStore, LinearLayout linTab1,
      LinearLayout linTab2, LinearLayout linTab3, LinearLayout linValue1,
      LinearLayout relIncludeBottom, RelativeLayout relTab, TextView txvAge,
      DrawableTextView txvAuthentication, TextView txvDouyinAccount, TextView txvInfo,
      DrawableTextView txvMcn, PaintFakeBoldTextView txvName, TextView txvPlace,
      TextView txvStoreName, TextView txvTabLable, TextView txvTabLable1, TextView txvTabLable2,
      TextView txvTabLable3, TextView txvTabValue1, TextView txvTabValue2, TextView txvTabValue3,
      DrawableTextView txvTag, TextView txvValue1, TextView txvValue2, TextView txvValue2Point,
      TextView txvValue3, TextView txvValueName1, TextView txvValueName2, TextView txvValueName3,
      ViewStubProxy vsValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvIsShop = imvIsShop;
    this.imvLv = imvLv;
    this.imvMore = imvMore;
    this.imvSex = imvSex;
    this.imvTab1 = imvTab1;
    this.imvTab2 = imvTab2;
    this.imvTab3 = imvTab3;
    this.linInclude = linInclude;
    this.linMore = linMore;
    this.linNameOther = linNameOther;
    this.linRoot = linRoot;
    this.linSexAge = linSexAge;
    this.linStore = linStore;
    this.linTab1 = linTab1;
    this.linTab2 = linTab2;
    this.linTab3 = linTab3;
    this.linValue1 = linValue1;
    this.relIncludeBottom = relIncludeBottom;
    this.relTab = relTab;
    this.txvAge = txvAge;
    this.txvAuthentication = txvAuthentication;
    this.txvDouyinAccount = txvDouyinAccount;
    this.txvInfo = txvInfo;
    this.txvMcn = txvMcn;
    this.txvName = txvName;
    this.txvPlace = txvPlace;
    this.txvStoreName = txvStoreName;
    this.txvTabLable = txvTabLable;
    this.txvTabLable1 = txvTabLable1;
    this.txvTabLable2 = txvTabLable2;
    this.txvTabLable3 = txvTabLable3;
    this.txvTabValue1 = txvTabValue1;
    this.txvTabValue2 = txvTabValue2;
    this.txvTabValue3 = txvTabValue3;
    this.txvTag = txvTag;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue2Point = txvValue2Point;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
    this.vsValue3 = vsValue3;
  }

  @NonNull
  public static LayoutDarenDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for how root and attachToRoot
    // behave.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root is used
    // only for layout parameters, and a null root gives neither.
    return ViewDataBinding.<LayoutDarenDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_big_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDarenDetailBigTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailBigTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutDarenDetailBigTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_big_top, null, false, component);
  }

  public static LayoutDarenDetailBigTopBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDarenDetailBigTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from layout_daren_detail_big_top; the cast narrows the
    // library's result to this type.
    return (LayoutDarenDetailBigTopBinding)bind(component, view, R.layout.layout_daren_detail_big_top);
  }
}
