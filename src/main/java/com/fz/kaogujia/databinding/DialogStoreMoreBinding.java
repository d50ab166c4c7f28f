/*
 * Holds direct references to the views of the dialog_store_more layout, so dialog code can work
 * with them without id lookups. Static inflate methods create the tree through
 * ViewDataBinding.inflateInternal with that layout id, either under a parent or without one. Bind
 * methods wrap an existing tree. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets every final view field
 * once, from views a subclass found in the inflated tree.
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

public abstract class DialogStoreMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvStoreInfo;

  @NonNull
  public final ImageView imvTuiguang;

  @NonNull
  public final LabelsView lblAboutNum;

  @NonNull
  public final LabelsView lblBody;

  @NonNull
  public final LabelsView lblType;

  @NonNull
  public final LinearLayout linAboutPerson;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowStoreInfo;

  @NonNull
  public final LinearLayout linShowTuiguang;

  /**
   * Root view of the layout, taken by the subclass from binding slot 0; its tag is cleared after
   * construction.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShowStoreInfo;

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
  public final PaintFakeBoldTextView txvPlace;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final PaintFakeBoldTextView txvStoreInfo;

  @NonNull
  public final PaintFakeBoldTextView txvTuiguang;

  /**
   * Only copies each view argument to the field of the same name. Three arguments share the
   * LabelsView type and five share PaintFakeBoldTextView. Reordering them still compiles but
   * makes, for example, lblBody hold the view meant for lblType, so callers must keep this order.
   */
  protected DialogStoreMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imvStoreInfo, ImageView imvTuiguang, LabelsView lblAboutNum,
      LabelsView lblBody, LabelsView lblType, LinearLayout linAboutPerson, LinearLayout linBottom,
      LinearLayout linShowStoreInfo, LinearLayout linShowTuiguang, RelativeLayout relRoot,
      RelativeLayout relShowStoreInfo, RelativeLayout relShowTuiguang, NestedScrollView scroll,
      PaintFakeBoldTextView txvAboutPerson, TextView txvAboutPerson2,
      PaintFakeBoldTextView txvAboutPersonNo, PaintFakeBoldTextView txvPlace, TextView txvReset,
      PaintFakeBoldTextView txvStoreInfo, PaintFakeBoldTextView txvTuiguang) {
    // The base class keeps the component, the root and the count of observed local fields, which
    // the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvStoreInfo = imvStoreInfo;
    this.imvTuiguang = imvTuiguang;
    this.lblAboutNum = lblAboutNum;
    this.lblBody = lblBody;
    this.lblType = lblType;
    this.linAboutPerson = linAboutPerson;
    this.linBottom = linBottom;
    this.linShowStoreInfo = linShowStoreInfo;
    this.linShowTuiguang = linShowTuiguang;
    this.relRoot = relRoot;
    this.relShowStoreInfo = relShowStoreInfo;
    this.relShowTuiguang = relShowTuiguang;
    this.scroll = scroll;
    this.txvAboutPerson = txvAboutPerson;
    this.txvAboutPerson2 = txvAboutPerson2;
    this.txvAboutPersonNo = txvAboutPersonNo;
    this.txvPlace = txvPlace;
    this.txvReset = txvReset;
    this.txvStoreInfo = txvStoreInfo;
    this.txvTuiguang = txvTuiguang;
  }

  /**
   * Inflates under the given parent with the default component; root supplies layout params and
   * attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static DialogStoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed id R.layout.dialog_store_more ties every inflated tree to these fields; component may
    // be null.
    return ViewDataBinding.<DialogStoreMoreBinding>inflateInternal(inflater, R.layout.dialog_store_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it calls passes null and false, so nothing is attached
   * and no parent layout params apply.
   */
  @NonNull
  public static DialogStoreMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStoreMoreBinding>inflateInternal(inflater, R.layout.dialog_store_more, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, with the default component, rather than
   * inflating a new one.
   */
  public static DialogStoreMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it to this
    // type.
    return (DialogStoreMoreBinding)bind(component, view, R.layout.dialog_store_more);
  }
}
