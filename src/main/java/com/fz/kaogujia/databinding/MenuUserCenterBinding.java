/*
 * Gives typed access to the 45 named views of the menu_user_center layout through the AndroidX
 * data binding library. The static inflate and bind overloads pass the menu_user_center resource
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the subclass that the library
 * creates supplies every view to the constructor. Callers then reach views such as the nickname,
 * the VIP rows and the menu rows as fields instead of looking them up by id. The component-free
 * overloads use DataBindingUtil.getDefaultComponent().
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class MenuUserCenterBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically by prefix: 17 imv ImageViews, one LinearLayout, 13 rel
   * RelativeLayouts and 14 txv views. The constructor parameters follow the same order, and the
   * subclass's cast list depends on that order.
   */
  @NonNull
  public final ImageView imvAboutUs;

  @NonNull
  public final ImageView imvBanner;

  @NonNull
  public final ImageView imvDouyinManager;

  @NonNull
  public final ImageView imvHelpCenter;

  @NonNull
  public final ImageView imvMyOrder;

  @NonNull
  public final ImageView imvPhoto;

  @NonNull
  public final ImageView imvRedeemCode;

  @NonNull
  public final ImageView imvRelationService;

  @NonNull
  public final ImageView imvRelationServiceMore;

  @NonNull
  public final ImageView imvRight;

  @NonNull
  public final ImageView imvTeamManager;

  @NonNull
  public final ImageView imvUnvip;

  @NonNull
  public final ImageView imvVip;

  @NonNull
  public final ImageView imvVipLight;

  @NonNull
  public final ImageView imvVipSup;

  @NonNull
  public final ImageView imvWindowManager;

  @NonNull
  public final ImageView imvWindowManagerMore;

  /**
   * linUserStatus is the only LinearLayout field; the root scroll container has no field here.
   */
  @NonNull
  public final LinearLayout linUserStatus;

  /**
   * The rel fields are the RelativeLayout containers; several share suffixes with imv fields, such
   * as relAboutUs and imvAboutUs.
   */
  @NonNull
  public final RelativeLayout relAboutUs;

  @NonNull
  public final RelativeLayout relDouyinManager;

  @NonNull
  public final RelativeLayout relHelpCenter;

  @NonNull
  public final RelativeLayout relMyOrder;

  @NonNull
  public final RelativeLayout relRedeemCode;

  @NonNull
  public final RelativeLayout relRelationService;

  @NonNull
  public final RelativeLayout relTeamManager;

  @NonNull
  public final RelativeLayout relUnvip;

  @NonNull
  public final RelativeLayout relUserVip;

  @NonNull
  public final RelativeLayout relVip;

  @NonNull
  public final RelativeLayout relVipLight;

  @NonNull
  public final RelativeLayout relVipSup;

  @NonNull
  public final RelativeLayout relWindowManager;

  @NonNull
  public final TextView txvManager;

  @NonNull
  public final TextView txvMember;

  /**
   * PaintFakeBoldTextView comes from the app's widget package; txvNickname, txvVipDate,
   * txvVipDateLight and txvVipSupDate use it instead of a plain TextView.
   */
  @NonNull
  public final PaintFakeBoldTextView txvNickname;

  @NonNull
  public final TextView txvUnvip;

  /**
   * Despite the txv prefix, txvVipBuy, txvVipBuyLight and txvVipBuySup are ImageViews, so treat
   * them as images and not text.
   */
  @NonNull
  public final ImageView txvVipBuy;

  @NonNull
  public final ImageView txvVipBuyLight;

  @NonNull
  public final ImageView txvVipBuySup;

  @NonNull
  public final PaintFakeBoldTextView txvVipDate;

  /**
   * The spelling Lable is part of the view ids, so renaming these fields alone would break the
   * match with the layout.
   */
  @NonNull
  public final TextView txvVipDateLable;

  @NonNull
  public final TextView txvVipDateLableLight;

  @NonNull
  public final PaintFakeBoldTextView txvVipDateLight;

  @NonNull
  public final TextView txvVipOpen;

  @NonNull
  public final PaintFakeBoldTextView txvVipSupDate;

  @NonNull
  public final TextView txvVipSupDateLable;

  /**
   * Takes all 45 views in field order. Swapping two parameters of the same type would still
   * compile but would silently wire the wrong views, so the subclass call must be edited alongside
   * any change here.
   */
  protected MenuUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAboutUs, ImageView imvBanner, ImageView imvDouyinManager,
      ImageView imvHelpCenter, ImageView imvMyOrder, ImageView imvPhoto, ImageView imvRedeemCode,
      ImageView imvRelationService, ImageView imvRelationServiceMore, ImageView imvRight,
      ImageView imvTeamManager, ImageView imvUnvip, ImageView imvVip, ImageView imvVipLight,
      ImageView imvVipSup, ImageView imvWindowManager, ImageView imvWindowManagerMore,
      LinearLayout linUserStatus, RelativeLayout relAboutUs, RelativeLayout relDouyinManager,
      RelativeLayout relHelpCenter, RelativeLayout relMyOrder, RelativeLayout relRedeemCode,
      RelativeLayout relRelationService, RelativeLayout relTeamManager, RelativeLayout relUnvip,
      RelativeLayout relUserVip, RelativeLayout relVip, RelativeLayout relVipLight,
      RelativeLayout relVipSup, RelativeLayout relWindowManager, TextView txvManager,
      TextView txvMember, PaintFakeBoldTextView txvNickname, TextView txvUnvip,
      ImageView txvVipBuy, ImageView txvVipBuyLight, ImageView txvVipBuySup,
      PaintFakeBoldTextView txvVipDate, TextView txvVipDateLable, TextView txvVipDateLableLight,
      PaintFakeBoldTextView txvVipDateLight, TextView txvVipOpen,
      PaintFakeBoldTextView txvVipSupDate, TextView txvVipSupDateLable) {
    // _localFieldCount comes from the subclass, which passes 0 because the layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAboutUs = imvAboutUs;
    this.imvBanner = imvBanner;
    this.imvDouyinManager = imvDouyinManager;
    this.imvHelpCenter = imvHelpCenter;
    this.imvMyOrder = imvMyOrder;
    this.imvPhoto = imvPhoto;
    this.imvRedeemCode = imvRedeemCode;
    this.imvRelationService = imvRelationService;
    this.imvRelationServiceMore = imvRelationServiceMore;
    this.imvRight = imvRight;
    this.imvTeamManager = imvTeamManager;
    this.imvUnvip = imvUnvip;
    this.imvVip = imvVip;
    this.imvVipLight = imvVipLight;
    this.imvVipSup = imvVipSup;
    this.imvWindowManager = imvWindowManager;
    this.imvWindowManagerMore = imvWindowManagerMore;
    this.linUserStatus = linUserStatus;
    this.relAboutUs = relAboutUs;
    this.relDouyinManager = relDouyinManager;
    this.relHelpCenter = relHelpCenter;
    this.relMyOrder = relMyOrder;
    this.relRedeemCode = relRedeemCode;
    this.relRelationService = relRelationService;
    this.relTeamManager = relTeamManager;
    this.relUnvip = relUnvip;
    this.relUserVip = relUserVip;
    this.relVip = relVip;
    this.relVipLight = relVipLight;
    this.relVipSup = relVipSup;
    this.relWindowManager = relWindowManager;
    this.txvManager = txvManager;
    this.txvMember = txvMember;
    this.txvNickname = txvNickname;
    this.txvUnvip = txvUnvip;
    this.txvVipBuy = txvVipBuy;
    this.txvVipBuyLight = txvVipBuyLight;
    this.txvVipBuySup = txvVipBuySup;
    this.txvVipDate = txvVipDate;
    this.txvVipDateLable = txvVipDateLable;
    this.txvVipDateLableLight = txvVipDateLableLight;
    this.txvVipDateLight = txvVipDateLight;
    this.txvVipOpen = txvVipOpen;
    this.txvVipSupDate = txvVipSupDate;
    this.txvVipSupDateLable = txvVipSupDateLable;
  }

  @NonNull
  public static MenuUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the three-argument and one-argument forms use the default component, so typical callers
    // never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given root only shapes layout parameters and the
    // NestedScrollView root stays unattached.
    return ViewDataBinding.<MenuUserCenterBinding>inflateInternal(inflater, R.layout.menu_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static MenuUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so no parent layout parameters are applied.
    return ViewDataBinding.<MenuUserCenterBinding>inflateInternal(inflater, R.layout.menu_user_center, null, false, component);
  }

  public static MenuUserCenterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and returns the binding that the library
    // associates with this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from menu_user_center, because the library picks the
    // binding type from that layout id.
    return (MenuUserCenterBinding)bind(component, view, R.layout.menu_user_center);
  }
}
