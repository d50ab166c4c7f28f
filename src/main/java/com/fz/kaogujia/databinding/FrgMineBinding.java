/*
 * Holds typed references to the thirty-seven views of layout frg_mine and offers static ways to
 * inflate or bind that layout. There are one BgCirClePhotoView, four ImageViews, nine
 * LinearLayouts, two RelativeLayouts, sixteen TextViews and five PaintFakeBoldTextViews. A
 * subclass supplies all of them once through the protected constructor, after which the public
 * final fields cannot be reassigned. Each inflate or bind overload without a component argument
 * adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. Only those
 * deprecated overloads call ViewDataBinding with R.layout.frg_mine and cast the result back to
 * FrgMineBinding.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class FrgMineBinding extends ViewDataBinding {
  /**
   * Declared as the custom BgCirClePhotoView, so callers can use that class's own methods on it
   * without a cast.
   */
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvRelationService;

  @NonNull
  public final ImageView imvSet;

  /**
   * Kept exactly as spelled in the layout id mapping; renaming the field alone would break the
   * constructor parameter it is paired with.
   */
  @NonNull
  public final ImageView imvTeamMamber;

  @NonNull
  public final ImageView imvTeamManager;

  @NonNull
  public final LinearLayout linAvatar;

  @NonNull
  public final LinearLayout linFollowBrand;

  @NonNull
  public final LinearLayout linFollowDaren;

  @NonNull
  public final LinearLayout linFollowShop;

  @NonNull
  public final LinearLayout linFollowStore;

  @NonNull
  public final LinearLayout linFunction;

  @NonNull
  public final LinearLayout linTool;

  @NonNull
  public final LinearLayout linVipInfo;

  @NonNull
  public final LinearLayout linVipInfoRoot;

  @NonNull
  public final RelativeLayout relNewUser;

  @NonNull
  public final RelativeLayout relVip;

  @NonNull
  public final TextView txvAsr;

  @NonNull
  public final TextView txvDouyinManager;

  @NonNull
  public final TextView txvEndDate;

  @NonNull
  public final TextView txvExchangeCode;

  @NonNull
  public final TextView txvFantasiticl;

  @NonNull
  public final TextView txvFindHot;

  /**
   * Like txvName, the four txvFollow fields are PaintFakeBoldTextView, not TextView. The views
   * supplied for them must be that class.
   */
  @NonNull
  public final PaintFakeBoldTextView txvFollowBrand;

  @NonNull
  public final PaintFakeBoldTextView txvFollowDaren;

  @NonNull
  public final PaintFakeBoldTextView txvFollowShop;

  @NonNull
  public final PaintFakeBoldTextView txvFollowStore;

  @NonNull
  public final TextView txvGugu;

  @NonNull
  public final TextView txvHelper;

  @NonNull
  public final TextView txvHistory;

  @NonNull
  public final TextView txvLiveArm;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvOldHot;

  @NonNull
  public final TextView txvOrder;

  @NonNull
  public final TextView txvSeo;

  @NonNull
  public final TextView txvTeamManager;

  @NonNull
  public final TextView txvVideoArm;

  @NonNull
  public final TextView txvWindowsManager;

  /**
   * Parameters follow alphabetical order of the field names: imv first, then lin, rel and txv,
   * with imvTeamMamber before imvTeamManager. A subclass must pass its views in exactly this
   * sequence, because two views of the same type swapped by mistake would still compile.
   */
  protected FrgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvAvatar, ImageView imvRelationService, ImageView imvSet,
      ImageView imvTeamMamber, ImageView imvTeamManager, LinearLayout linAvatar,
      LinearLayout linFollowBrand, LinearLayout linFollowDaren, LinearLayout linFollowShop,
      LinearLayout linFollowStore, LinearLayout linFunction, LinearLayout linTool,
      LinearLayout linVipInfo, LinearLayout linVipInfoRoot, RelativeLayout relNewUser,
      RelativeLayout relVip, TextView txvAsr, TextView txvDouyinManager, TextView txvEndDate,
      TextView txvExchangeCode, TextView txvFantasiticl, TextView txvFindHot,
      PaintFakeBoldTextView txvFollowBrand, PaintFakeBoldTextView txvFollowDaren,
      PaintFakeBoldTextView txvFollowShop, PaintFakeBoldTextView txvFollowStore, TextView txvGugu,
      TextView txvHelper, TextView txvHistory, TextView txvLiveArm, PaintFakeBoldTextView txvName,
      TextView txvOldHot, TextView txvOrder, TextView txvSeo, TextView txvTeamManager,
      TextView txvVideoArm, TextView txvWindowsManager) {
    // _localFieldCount is passed to the base class unchanged as the number of observable fields it
    // will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned without null checks; @NonNull on them is only an annotation, so a
    // subclass passing null would go unnoticed here.
    this.imvAvatar = imvAvatar;
    this.imvRelationService = imvRelationService;
    this.imvSet = imvSet;
    this.imvTeamMamber = imvTeamMamber;
    this.imvTeamManager = imvTeamManager;
    this.linAvatar = linAvatar;
    this.linFollowBrand = linFollowBrand;
    this.linFollowDaren = linFollowDaren;
    this.linFollowShop = linFollowShop;
    this.linFollowStore = linFollowStore;
    this.linFunction = linFunction;
    this.linTool = linTool;
    this.linVipInfo = linVipInfo;
    this.linVipInfoRoot = linVipInfoRoot;
    this.relNewUser = relNewUser;
    this.relVip = relVip;
    this.txvAsr = txvAsr;
    this.txvDouyinManager = txvDouyinManager;
    this.txvEndDate = txvEndDate;
    this.txvExchangeCode = txvExchangeCode;
    this.txvFantasiticl = txvFantasiticl;
    this.txvFindHot = txvFindHot;
    this.txvFollowBrand = txvFollowBrand;
    this.txvFollowDaren = txvFollowDaren;
    this.txvFollowShop = txvFollowShop;
    this.txvFollowStore = txvFollowStore;
    this.txvGugu = txvGugu;
    this.txvHelper = txvHelper;
    this.txvHistory = txvHistory;
    this.txvLiveArm = txvLiveArm;
    this.txvName = txvName;
    this.txvOldHot = txvOldHot;
    this.txvOrder = txvOrder;
    this.txvSeo = txvSeo;
    this.txvTeamManager = txvTeamManager;
    this.txvVideoArm = txvVideoArm;
    this.txvWindowsManager = txvWindowsManager;
  }

  @NonNull
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), so a component registered
    // there takes effect for this call too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout becomes a child of root;
    // otherwise root only informs inflation.
    return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frg_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it in a ViewGroup.
    return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, null, false, component);
  }

  public static FrgMineBinding bind(@NonNull View view) {
    // Binds a view already inflated from frg_mine, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FrgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view by layout id, then narrows the base-class
    // result to FrgMineBinding.
    return (FrgMineBinding)bind(component, view, R.layout.frg_mine);
  }
}
