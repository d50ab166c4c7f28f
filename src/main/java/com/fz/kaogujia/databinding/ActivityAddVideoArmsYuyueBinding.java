/*
 * Declares typed handles to the views of the activity_add_video_arms_yuyue layout and the static
 * ways to obtain them. These cover the confirm button, back button, day labels, residue and count
 * texts, start and end texts, and the included daren layout's binding. The protected constructor
 * stores what a subclass passes in. The inflate overloads go through inflateInternal with this
 * layout id, bind wraps an inflated view, and overloads without a component use DataBindingUtil's
 * default component.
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityAddVideoArmsYuyueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton imvBack;

  /**
   * The binding of the included layout_live_arms_daren layout, not a view; that layout's views are
   * reached through it.
   */
  @NonNull
  public final LayoutLiveArmsDarenBinding include;

  @NonNull
  public final LabelsView lblDay;

  @NonNull
  public final LinearLayout linResidue;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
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

  @NonNull
  public final PaintFakeBoldTextView txvRmsResidue;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvStart;

  /**
   * Stores every handle as given. _localFieldCount goes to the base class;
   * ActivityAddVideoArmsYuyueBindingImpl passes 1, for include.
   */
  protected ActivityAddVideoArmsYuyueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageButton imvBack,
      LayoutLiveArmsDarenBinding include, LabelsView lblDay, LinearLayout linResidue, View line,
      RelativeLayout relInfo, TextView txvArmsCount, TextView txvEmpty, TextView txvEnd,
      PaintFakeBoldTextView txvRmsResidue, TextView txvSearch, TextView txvStart) {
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
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddVideoArmsYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVideoArmsYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddVideoArmsYuyueBinding)ViewDataBinding.<ActivityAddVideoArmsYuyueBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_add_video_arms_yuyue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component, and leaves the view detached.
   */
  @NonNull
  public static ActivityAddVideoArmsYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVideoArmsYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddVideoArmsYuyueBinding)ViewDataBinding.<ActivityAddVideoArmsYuyueBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_add_video_arms_yuyue, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityAddVideoArmsYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVideoArmsYuyueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view against this layout id and casts it to this type.
    return (ActivityAddVideoArmsYuyueBinding)bind(component, view, com.fz.kaogujia.R.layout.activity_add_video_arms_yuyue);
  }
}
