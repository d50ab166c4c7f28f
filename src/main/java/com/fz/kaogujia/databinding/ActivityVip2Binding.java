/*
 * Holds typed references to the views of the activity_vip2 layout that carry ids, as public final
 * fields, plus two bindings for the pay layout that the screen includes twice. Callers get an
 * instance only through the static inflate and bind methods. Each of these resolves through the
 * library's inflateInternal or bind with R.layout.activity_vip2. ActivityVip2BindingImpl finds the
 * views and passes them to the protected constructor, which assigns each field once, so a
 * reference read from a field stays valid for the life of the binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Declares no rebinding logic of its own; invalidateAll, hasPendingBindings and executeBindings
 * come from ActivityVip2BindingImpl.
 */
public abstract class ActivityVip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnVipContent;

  @NonNull
  public final ImageView imvActivity;

  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCountDown;

  @NonNull
  public final ImageView imvEquityImage;

  @NonNull
  public final ImageView imvTopBg;

  /**
   * Binding of the layout_common_pay include nested inside linVipContent, filled from mapped slot
   * 3; its pending bindings are executed after those of inPayBottom.
   */
  @NonNull
  public final LayoutCommonPayBinding inPay;

  /**
   * Second, separate binding of the same layout_common_pay layout, included directly under the
   * root view and filled from slot 2; changing one instance leaves the other untouched.
   */
  @NonNull
  public final LayoutCommonPayBinding inPayBottom;

  @NonNull
  public final LinearLayout linHelp;

  @NonNull
  public final LinearLayout linHelpService;

  @NonNull
  public final LinearLayout linPrivacy;

  @NonNull
  public final LinearLayout linTab;

  /**
   * Parent of inPay; it is mapped to slot 1 through its binding tag, not through sViewsWithIds
   * like the other id'd views.
   */
  @NonNull
  public final LinearLayout linVipContent;

  @NonNull
  public final LinearLayout linVipDes;

  @NonNull
  public final RecyclerView recHelp;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relCountDown;

  @NonNull
  public final RelativeLayout relCountDownChild;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout relUpgradeRule;

  @NonNull
  public final RelativeLayout relVipDes;

  @NonNull
  public final RelativeLayout relVipTeamType;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvBuyVipContent;

  @NonNull
  public final TextView txvCountDownLable;

  @NonNull
  public final PaintFakeBoldTextView txvHour;

  @NonNull
  public final PaintFakeBoldTextView txvMin;

  @NonNull
  public final TextView txvMinLable;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final PaintFakeBoldTextView txvSecond;

  @NonNull
  public final TextView txvSecondLable;

  @NonNull
  public final TextView txvUpgradeRule;

  @NonNull
  public final TextView txvVipTeamType;

  /**
   * Called only by the subclass, which must pass the found views in exactly this parameter order;
   * a swapped pair of same-typed arguments would silently hand a field the wrong view.
   */
  protected ActivityVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVipContent, ImageView imvActivity, ImageView imvAvatar, ImageButton imvBack,
      ImageView imvCountDown, ImageView imvEquityImage, ImageView imvTopBg,
      LayoutCommonPayBinding inPay, LayoutCommonPayBinding inPayBottom, LinearLayout linHelp,
      LinearLayout linHelpService, LinearLayout linPrivacy, LinearLayout linTab,
      LinearLayout linVipContent, LinearLayout linVipDes, RecyclerView recHelp,
      RecyclerView recResult, RelativeLayout relCountDown, RelativeLayout relCountDownChild,
      RelativeLayout relTitle, RelativeLayout relUpgradeRule, RelativeLayout relVipDes,
      RelativeLayout relVipTeamType, NestedScrollView scroll, TextView txvBuyVipContent,
      TextView txvCountDownLable, PaintFakeBoldTextView txvHour, PaintFakeBoldTextView txvMin,
      TextView txvMinLable, PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvSecond,
      TextView txvSecondLable, TextView txvUpgradeRule, TextView txvVipTeamType) {
    // The base constructor must run first; it records the component and root and uses
    // _localFieldCount (2 from the subclass) to size its table of local-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVipContent = btnVipContent;
    this.imvActivity = imvActivity;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCountDown = imvCountDown;
    this.imvEquityImage = imvEquityImage;
    this.imvTopBg = imvTopBg;
    this.inPay = inPay;
    this.inPayBottom = inPayBottom;
    this.linHelp = linHelp;
    this.linHelpService = linHelpService;
    this.linPrivacy = linPrivacy;
    this.linTab = linTab;
    this.linVipContent = linVipContent;
    this.linVipDes = linVipDes;
    this.recHelp = recHelp;
    this.recResult = recResult;
    this.relCountDown = relCountDown;
    this.relCountDownChild = relCountDownChild;
    this.relTitle = relTitle;
    this.relUpgradeRule = relUpgradeRule;
    this.relVipDes = relVipDes;
    this.relVipTeamType = relVipTeamType;
    this.scroll = scroll;
    this.txvBuyVipContent = txvBuyVipContent;
    this.txvCountDownLable = txvCountDownLable;
    this.txvHour = txvHour;
    this.txvMin = txvMin;
    this.txvMinLable = txvMinLable;
    this.txvName = txvName;
    this.txvSecond = txvSecond;
    this.txvSecondLable = txvSecondLable;
    this.txvUpgradeRule = txvUpgradeRule;
    this.txvVipTeamType = txvVipTeamType;
  }

  /**
   * Uses the process-wide default DataBindingComponent; when attachToRoot is true, the new root
   * view is added to root as a child.
   */
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends in inflateInternal with this layout id; component may be
   * null and is passed on untyped.
   */
  @Deprecated
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVip2Binding>inflateInternal(inflater, R.layout.activity_vip2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root has no parent to resolve
   * its layout parameters against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVip2Binding>inflateInternal(inflater, R.layout.activity_vip2, null, false, component);
  }

  /**
   * For a view already inflated from activity_vip2; uses the default component and the same lookup
   * as the deprecated overload below.
   */
  public static ActivityVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library looks up the binding by the activity_vip2 layout id, and the cast relies on it
   * returning an ActivityVip2Binding for that layout.
   */
  @Deprecated
  public static ActivityVip2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVip2Binding)bind(component, view, R.layout.activity_vip2);
  }
}
