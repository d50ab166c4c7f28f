/*
 * Declares typed, final references to the views of the dialog_brank_more layout, plus static
 * factories that inflate or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_brank_more, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. DialogBrankMoreBindingImpl supplies the views
 * through the protected constructor, so each field is set once and points into the one inflated
 * tree. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and
 * the overloads that take an Object component are marked deprecated.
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

/**
 * Abstract because the view lookup and the bind pass live in DialogBrankMoreBindingImpl; callers
 * hold this type and read the public fields.
 */
public abstract class DialogBrankMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvStoreInfo;

  @NonNull
  public final ImageView imvTuiguang;

  @NonNull
  public final LabelsView lblAboutNum;

  @NonNull
  public final LabelsView lblLiveType;

  @NonNull
  public final LinearLayout linAboutPerson;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowStoreInfo;

  @NonNull
  public final LinearLayout linShowTuiguang;

  /**
   * The subclass fills this from slot 0 of its bindings array, so it is the layout's root view
   * itself, not a child of it.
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
   * Parameters come in the field order of this class, which is not the slot order the subclass
   * uses; the subclass casts each slot to match.
   */
  protected DialogBrankMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imvStoreInfo, ImageView imvTuiguang, LabelsView lblAboutNum,
      LabelsView lblLiveType, LinearLayout linAboutPerson, LinearLayout linBottom,
      LinearLayout linShowStoreInfo, LinearLayout linShowTuiguang, RelativeLayout relRoot,
      RelativeLayout relShowStoreInfo, RelativeLayout relShowTuiguang, NestedScrollView scroll,
      PaintFakeBoldTextView txvAboutPerson, TextView txvAboutPerson2,
      PaintFakeBoldTextView txvAboutPersonNo, PaintFakeBoldTextView txvPlace, TextView txvReset,
      PaintFakeBoldTextView txvStoreInfo, PaintFakeBoldTextView txvTuiguang) {
    // Hands the component, root view and local field count to ViewDataBinding before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvStoreInfo = imvStoreInfo;
    this.imvTuiguang = imvTuiguang;
    this.lblAboutNum = lblAboutNum;
    this.lblLiveType = lblLiveType;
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

  @NonNull
  public static DialogBrankMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not have to supply one; when attachToRoot is
    // true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrankMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<DialogBrankMoreBinding>inflateInternal(inflater, R.layout.dialog_brank_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBrankMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBrankMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached; without a parent the root
    // element's layout params from the layout file are not applied until the caller adds the view
    // somewhere.
    return ViewDataBinding.<DialogBrankMoreBinding>inflateInternal(inflater, R.layout.dialog_brank_more, null, false, component);
  }

  public static DialogBrankMoreBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, such as a dialog content view, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrankMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of dialog_brank_more, since the lookup is keyed on that
    // layout id; the result is cast to this type.
    return (DialogBrankMoreBinding)bind(component, view, R.layout.dialog_brank_more);
  }
}
