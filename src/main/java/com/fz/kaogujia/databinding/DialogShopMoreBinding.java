/*
 * Holds direct references to the views of the dialog_shop_more layout, so dialog code can read and
 * change them without looking views up by id. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, either under a parent or without one. Bind methods wrap a view
 * that is already inflated. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). The final view fields are set once, by the protected
 * constructor, which a subclass calls with the views it found in the inflated tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogShopMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvChengjiaoHuanxiao;

  @NonNull
  public final ImageView imvShopData;

  @NonNull
  public final ImageView imvTuiguang;

  @NonNull
  public final LabelsView lblAboutNum;

  @NonNull
  public final LabelsView lblAge;

  @NonNull
  public final LabelsView lblSex;

  @NonNull
  public final LabelsView lblShopHaoping;

  @NonNull
  public final LabelsView lblShopSalNum;

  @NonNull
  public final LabelsView lblShopScare;

  @NonNull
  public final LabelsView lblWatchNum;

  @NonNull
  public final LinearLayout linAboutPerson;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowChengjiaoHuanxiao;

  @NonNull
  public final LinearLayout linShowShopData;

  @NonNull
  public final LinearLayout linShowTuiguang;

  /**
   * Root view of the layout; the subclass takes it from binding slot 0 and clears its tag after
   * construction.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShowChengjiaoHuanxiao;

  @NonNull
  public final RelativeLayout relShowShopData;

  @NonNull
  public final RelativeLayout relShowTuiguang;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final PaintFakeBoldTextView txvAboutPerson;

  @NonNull
  public final TextView txvAboutPerson2;

  @NonNull
  public final PaintFakeBoldTextView txvAboutPersonNo;

  @NonNull
  public final PaintFakeBoldTextView txvChengjiaoHuanxiao;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final PaintFakeBoldTextView txvShopData;

  @NonNull
  public final PaintFakeBoldTextView txvTuiguang;

  /**
   * Only stores each view argument in the field of the same name. Arguments are positional: seven
   * share the LabelsView type and five share PaintFakeBoldTextView. Swapping two of them still
   * compiles but leaves, say, lblAge holding the view meant for lblSex, so a caller must keep this
   * exact order.
   */
  protected DialogShopMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imvChengjiaoHuanxiao, ImageView imvShopData,
      ImageView imvTuiguang, LabelsView lblAboutNum, LabelsView lblAge, LabelsView lblSex,
      LabelsView lblShopHaoping, LabelsView lblShopSalNum, LabelsView lblShopScare,
      LabelsView lblWatchNum, LinearLayout linAboutPerson, LinearLayout linBottom,
      LinearLayout linShowChengjiaoHuanxiao, LinearLayout linShowShopData,
      LinearLayout linShowTuiguang, RelativeLayout relRoot, RelativeLayout relShowChengjiaoHuanxiao,
      RelativeLayout relShowShopData, RelativeLayout relShowTuiguang, NestedScrollView scroll,
      PaintFakeBoldTextView txvAboutPerson, TextView txvAboutPerson2,
      PaintFakeBoldTextView txvAboutPersonNo, PaintFakeBoldTextView txvChengjiaoHuanxiao,
      TextView txvReset, PaintFakeBoldTextView txvShopData,
      PaintFakeBoldTextView txvTuiguang) {
    // The base class keeps the binding component, the root view and the number of observed local
    // fields; the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvChengjiaoHuanxiao = imvChengjiaoHuanxiao;
    this.imvShopData = imvShopData;
    this.imvTuiguang = imvTuiguang;
    this.lblAboutNum = lblAboutNum;
    this.lblAge = lblAge;
    this.lblSex = lblSex;
    this.lblShopHaoping = lblShopHaoping;
    this.lblShopSalNum = lblShopSalNum;
    this.lblShopScare = lblShopScare;
    this.lblWatchNum = lblWatchNum;
    this.linAboutPerson = linAboutPerson;
    this.linBottom = linBottom;
    this.linShowChengjiaoHuanxiao = linShowChengjiaoHuanxiao;
    this.linShowShopData = linShowShopData;
    this.linShowTuiguang = linShowTuiguang;
    this.relRoot = relRoot;
    this.relShowChengjiaoHuanxiao = relShowChengjiaoHuanxiao;
    this.relShowShopData = relShowShopData;
    this.relShowTuiguang = relShowTuiguang;
    this.scroll = scroll;
    this.txvAboutPerson = txvAboutPerson;
    this.txvAboutPerson2 = txvAboutPerson2;
    this.txvAboutPersonNo = txvAboutPersonNo;
    this.txvChengjiaoHuanxiao = txvChengjiaoHuanxiao;
    this.txvReset = txvReset;
    this.txvShopData = txvShopData;
    this.txvTuiguang = txvTuiguang;
  }

  /**
   * Inflates under the given parent with the default binding component; root supplies layout
   * params and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static DialogShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in this call or the one in the other four-argument-free overload with
    // the fixed id R.layout.dialog_shop_more, so the result matches these fields; component may be
    // null.
    return ViewDataBinding.<DialogShopMoreBinding>inflateInternal(inflater, R.layout.dialog_shop_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it calls passes null and false, so the tree is not
   * attached and gets no layout params from a parent.
   */
  @NonNull
  public static DialogShopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopMoreBinding>inflateInternal(inflater, R.layout.dialog_shop_more, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static DialogShopMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (DialogShopMoreBinding)bind(component, view, R.layout.dialog_shop_more);
  }
}
