/*
 * Declares typed handles for the 31 views of the dialog_live_more layout, plus static factories
 * that inflate that layout or attach to an already inflated copy. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_more. That produces a concrete
 * subclass such as DialogLiveMoreBindingImpl. The subclass fills every field once through the
 * protected constructor, and the handles stay fixed for the life of the binding.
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

public abstract class DialogLiveMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvAccount;

  @NonNull
  public final ImageView imvFans;

  @NonNull
  public final ImageView imvLiveInfo;

  @NonNull
  public final ImageView imvLivePerformance;

  /**
   * lblAge through lblThrought are eight LabelsView widgets from the labels library.
   * DialogLiveMoreBindingImpl fills them from slots 22, 28, 12, 11, 29, 21, 16 and 30 in field
   * order.
   */
  @NonNull
  public final LabelsView lblAge;

  @NonNull
  public final LabelsView lblGmv;

  @NonNull
  public final LabelsView lblLiveTime;

  @NonNull
  public final LabelsView lblLiveTimeLong;

  @NonNull
  public final LabelsView lblRpm;

  @NonNull
  public final LabelsView lblSex;

  @NonNull
  public final LabelsView lblShowFans;

  @NonNull
  public final LabelsView lblThrought;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowAccount;

  @NonNull
  public final LinearLayout linShowLiveInfo;

  @NonNull
  public final LinearLayout linShowLivePerformance;

  /**
   * relRoot is the root view of the layout. It takes slot 0 in DialogLiveMoreBindingImpl, which
   * also clears its tag during construction.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShowAccount;

  @NonNull
  public final RelativeLayout relShowFans;

  @NonNull
  public final RelativeLayout relShowLiveInfo;

  @NonNull
  public final RelativeLayout relShowLivePerformance;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * These four fields use the project widget type PaintFakeBoldTextView, while txvPlace, txvReset
   * and the two select-time fields are plain TextView.
   */
  @NonNull
  public final PaintFakeBoldTextView txvAccount;

  @NonNull
  public final PaintFakeBoldTextView txvFans;

  @NonNull
  public final PaintFakeBoldTextView txvLiveInfo;

  @NonNull
  public final PaintFakeBoldTextView txvLivePerformance;

  @NonNull
  public final TextView txvPlace;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final TextView txvSelectTime1;

  @NonNull
  public final TextView txvSelectTime2;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot order of the layout ids,
   * so a subclass must pass the views in exactly this sequence. Swapping two views of the same
   * type still compiles but wires the wrong widget.
   */
  protected DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imvAccount, ImageView imvFans, ImageView imvLiveInfo,
      ImageView imvLivePerformance, LabelsView lblAge, LabelsView lblGmv, LabelsView lblLiveTime,
      LabelsView lblLiveTimeLong, LabelsView lblRpm, LabelsView lblSex, LabelsView lblShowFans,
      LabelsView lblThrought, LinearLayout linBottom, LinearLayout linShowAccount,
      LinearLayout linShowLiveInfo, LinearLayout linShowLivePerformance, RelativeLayout relRoot,
      RelativeLayout relShowAccount, RelativeLayout relShowFans, RelativeLayout relShowLiveInfo,
      RelativeLayout relShowLivePerformance, NestedScrollView scroll,
      PaintFakeBoldTextView txvAccount, PaintFakeBoldTextView txvFans,
      PaintFakeBoldTextView txvLiveInfo, PaintFakeBoldTextView txvLivePerformance, TextView txvPlace,
      TextView txvReset, TextView txvSelectTime1, TextView txvSelectTime2) {
    // _localFieldCount is the number of observable local fields the binding tracks.
    // DialogLiveMoreBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvAccount = imvAccount;
    this.imvFans = imvFans;
    this.imvLiveInfo = imvLiveInfo;
    this.imvLivePerformance = imvLivePerformance;
    this.lblAge = lblAge;
    this.lblGmv = lblGmv;
    this.lblLiveTime = lblLiveTime;
    this.lblLiveTimeLong = lblLiveTimeLong;
    this.lblRpm = lblRpm;
    this.lblSex = lblSex;
    this.lblShowFans = lblShowFans;
    this.lblThrought = lblThrought;
    this.linBottom = linBottom;
    this.linShowAccount = linShowAccount;
    this.linShowLiveInfo = linShowLiveInfo;
    this.linShowLivePerformance = linShowLivePerformance;
    this.relRoot = relRoot;
    this.relShowAccount = relShowAccount;
    this.relShowFans = relShowFans;
    this.relShowLiveInfo = relShowLiveInfo;
    this.relShowLivePerformance = relShowLivePerformance;
    this.scroll = scroll;
    this.txvAccount = txvAccount;
    this.txvFans = txvFans;
    this.txvLiveInfo = txvLiveInfo;
    this.txvLivePerformance = txvLivePerformance;
    this.txvPlace = txvPlace;
    this.txvReset = txvReset;
    this.txvSelectTime1 = txvSelectTime1;
    this.txvSelectTime2 = txvSelectTime2;
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_live_more into root and attaches it only when attachToRoot is true. The
    // component is passed on unchanged.
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component, which is null unless
    // one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves placement to the caller, and the inflated root
    // gets no parent layout params.
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
  }

  public static DialogLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view for the dialog_live_more layout id. The cast relies
    // on that layout matching this class.
    return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
  }
}
