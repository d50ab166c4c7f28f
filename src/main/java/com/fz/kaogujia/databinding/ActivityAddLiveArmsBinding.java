/*
 * Holds the live-arms adding layout's views as non-null final fields, plus static factories for
 * it. One field is a nested binding for an included layout, and one is a plain View. Inflate and
 * bind overloads without a component argument forward to deprecated twins with DataBindingUtil's
 * default component, and those pass activity_add_live_arms to ViewDataBinding, which returns the
 * concrete subclass cast to this type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityAddLiveArmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton imvBack;

  /**
   * A child binding for an included layout, not a view; reach its views through its own fields.
   */
  @NonNull
  public final LayoutLiveArmsDarenBinding include;

  /**
   * LabelsView from the donkingliang labels library.
   */
  @NonNull
  public final LabelsView lblDay;

  @NonNull
  public final LinearLayout linResidue;

  /**
   * Typed only as View, so callers must cast to use anything more specific.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final TextView txvArmsCount;

  @NonNull
  public final TextView txvEmpty;

  @NonNull
  public final TextView txvEnd;

  /**
   * Uses the app's PaintFakeBoldTextView rather than a plain TextView, like txvRmsResidue's
   * counterparts in the about-us layout.
   */
  @NonNull
  public final PaintFakeBoldTextView txvRmsResidue;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvStart;

  @NonNull
  public final TextView txvTitle;

  /**
   * Arguments arrive in field-name order and are stored unchanged; _localFieldCount is the number
   * of observed fields, passed straight to ViewDataBinding.
   */
  protected ActivityAddLiveArmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageButton imvBack,
      LayoutLiveArmsDarenBinding include, LabelsView lblDay, LinearLayout linResidue, View line,
      RelativeLayout relInfo, TextView txvArmsCount, TextView txvEmpty, TextView txvEnd,
      PaintFakeBoldTextView txvRmsResidue, TextView txvSearch, TextView txvStart, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imvBack = imvBack;
    this.include = include;
    this.lblDay = lblDay;
    this.linResidue = linResidue;
    this.line = line;
    this.relInfo = relInfo;
    this.txvArmsCount = txvArmsCount;
    this.txvEmpty = txvEmpty;
    this.txvEnd = txvEnd;
    this.txvRmsResidue = txvRmsResidue;
    this.txvSearch = txvSearch;
    this.txvStart = txvStart;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static ActivityAddLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLiveArmsBinding>inflateInternal(inflater, R.layout.activity_add_live_arms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLiveArmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no container supplies layout parameters for the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLiveArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as every other overload; only parent and attach flag differ.
    return ViewDataBinding.<ActivityAddLiveArmsBinding>inflateInternal(inflater, R.layout.activity_add_live_arms, null, false, component);
  }

  @NonNull
  public static ActivityAddLiveArmsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_live_arms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLiveArmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against activity_add_live_arms is cast to this type.
    return (ActivityAddLiveArmsBinding)bind(component, view, R.layout.activity_add_live_arms);
  }
}
