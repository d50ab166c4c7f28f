/*
 * Holds the views of the dialog_detail_buy_vip2 layout as final fields: thirty-eight views of
 * stock and custom types plus inDayingjia, a binding for an included layout rather than a View.
 * Static factories either inflate the layout or attach to a tree already inflated from it; each
 * path ends in a ViewDataBinding call keyed by R.layout.dialog_detail_buy_vip2, which yields the
 * subclass that fills the fields in its constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads taking a component are deprecated.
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

public abstract class DialogDetailBuyVip2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imvActivity;

  @NonNull
  public final ImageView imvCountDown;

  @NonNull
  public final ImageView imvHuabei;

  @NonNull
  public final ImageView imvTopBg;

  @NonNull
  public final ImageView imvWeixin;

  @NonNull
  public final ImageView imvZhifubao;

  /**
   * A binding, not a View: the views of layout_pay_activity_gift are reached through its own
   * fields, and its root sits inside this tree. The subclass registers it as contained, so it
   * rebinds along with this binding.
   */
  @NonNull
  public final LayoutPayActivityGiftBinding inDayingjia;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayout linPrivacy;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RecyclerView recHuabei;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relCountDown;

  @NonNull
  public final RelativeLayout relCountDownChild;

  @NonNull
  public final RelativeLayout relHuabei;

  @NonNull
  public final RelativeLayout relPay;

  /**
   * Filled from slot 0, the root element, so it is the same view as getRoot().
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relTabRoot;

  @NonNull
  public final RelativeLayout relUpgradeRule;

  @NonNull
  public final RelativeLayout relWeixin;

  @NonNull
  public final RelativeLayout relZhifubao;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvCountDownLable;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDateLable;

  @NonNull
  public final PaintFakeBoldTextView txvHour;

  @NonNull
  public final PaintFakeBoldTextView txvHuabeiLable;

  @NonNull
  public final PaintFakeBoldTextView txvMin;

  @NonNull
  public final TextView txvMinLable;

  @NonNull
  public final PaintFakeBoldTextView txvPay;

  @NonNull
  public final TextView txvPrivace;

  @NonNull
  public final PaintFakeBoldTextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvPrizeLable;

  @NonNull
  public final PaintFakeBoldTextView txvSecond;

  @NonNull
  public final TextView txvSecondLable;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvUpgradeRule;

  /**
   * The parameter order must match the argument order in the subclass call exactly; many
   * neighbours share a type, so swapping two ImageViews or TextViews still compiles but binds each
   * field to the wrong view.
   */
  protected DialogDetailBuyVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView imvActivity, ImageView imvCountDown, ImageView imvHuabei,
      ImageView imvTopBg, ImageView imvWeixin, ImageView imvZhifubao,
      LayoutPayActivityGiftBinding inDayingjia, LinearLayout linPay, LinearLayout linPrivacy,
      LinearLayout linTab, LinearLayout linTop, RecyclerView recHuabei, RecyclerView recResult,
      RelativeLayout relCountDown, RelativeLayout relCountDownChild, RelativeLayout relHuabei,
      RelativeLayout relPay, RelativeLayout relRoot, RelativeLayout relTabRoot,
      RelativeLayout relUpgradeRule, RelativeLayout relWeixin, RelativeLayout relZhifubao,
      NestedScrollView scroll, TextView txvCountDownLable, TextView txvDate, TextView txvDateLable,
      PaintFakeBoldTextView txvHour, PaintFakeBoldTextView txvHuabeiLable,
      PaintFakeBoldTextView txvMin, TextView txvMinLable, PaintFakeBoldTextView txvPay,
      TextView txvPrivace, PaintFakeBoldTextView txvPrize, PaintFakeBoldTextView txvPrizeLable,
      PaintFakeBoldTextView txvSecond, TextView txvSecondLable, PaintFakeBoldTextView txvTitle,
      TextView txvUpgradeRule) {
    // _localFieldCount is the number of observed slots; the subclass passes 1, and its
    // onFieldChange treats slot 0 as inDayingjia.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvActivity = imvActivity;
    this.imvCountDown = imvCountDown;
    this.imvHuabei = imvHuabei;
    this.imvTopBg = imvTopBg;
    this.imvWeixin = imvWeixin;
    this.imvZhifubao = imvZhifubao;
    this.inDayingjia = inDayingjia;
    this.linPay = linPay;
    this.linPrivacy = linPrivacy;
    this.linTab = linTab;
    this.linTop = linTop;
    this.recHuabei = recHuabei;
    this.recResult = recResult;
    this.relCountDown = relCountDown;
    this.relCountDownChild = relCountDownChild;
    this.relHuabei = relHuabei;
    this.relPay = relPay;
    this.relRoot = relRoot;
    this.relTabRoot = relTabRoot;
    this.relUpgradeRule = relUpgradeRule;
    this.relWeixin = relWeixin;
    this.relZhifubao = relZhifubao;
    this.scroll = scroll;
    this.txvCountDownLable = txvCountDownLable;
    this.txvDate = txvDate;
    this.txvDateLable = txvDateLable;
    this.txvHour = txvHour;
    this.txvHuabeiLable = txvHuabeiLable;
    this.txvMin = txvMin;
    this.txvMinLable = txvMinLable;
    this.txvPay = txvPay;
    this.txvPrivace = txvPrivace;
    this.txvPrize = txvPrize;
    this.txvPrizeLable = txvPrizeLable;
    this.txvSecond = txvSecond;
    this.txvSecondLable = txvSecondLable;
    this.txvTitle = txvTitle;
    this.txvUpgradeRule = txvUpgradeRule;
  }

  @NonNull
  public static DialogDetailBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with a null root the layout_ attributes of
    // the layout's root element are ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, which inflates the layout and builds the
    // binding registered for it, including the child binding for the included layout.
    return ViewDataBinding.<DialogDetailBuyVip2Binding>inflateInternal(inflater, R.layout.dialog_detail_buy_vip2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailBuyVip2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller is responsible for adding it to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailBuyVip2Binding>inflateInternal(inflater, R.layout.dialog_detail_buy_vip2, null, false, component);
  }

  public static DialogDetailBuyVip2Binding bind(@NonNull View view) {
    // For a tree already inflated from this layout; no new views are created, the existing ones
    // are located.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailBuyVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the lookup keyed by dialog_detail_buy_vip2 returns this type for
    // the view.
    return (DialogDetailBuyVip2Binding)bind(component, view, R.layout.dialog_detail_buy_vip2);
  }
}
