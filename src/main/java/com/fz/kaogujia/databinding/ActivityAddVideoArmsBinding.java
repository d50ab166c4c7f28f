/*
 * Declares typed handles to the views of the activity_add_video_arms layout and static ways to
 * obtain them. The protected constructor only stores the handles a subclass passes in, in the
 * order of its parameter list. Callers can inflate the layout through the inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with this layout id. Or they can wrap an already
 * inflated view with bind. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityAddVideoArmsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etRemark;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCover;

  @NonNull
  public final ImageView imvDaren;

  @NonNull
  public final ImageView imvRemind;

  /**
   * A binding of an included layout rather than a view; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final CommonEmptyInsertBinding inCommonWait;

  /**
   * Also an included layout's binding. ActivityAddVideoArmsBindingImpl links it to this binding
   * and runs its pending bindings before inCommonWait's.
   */
  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  /**
   * A LabelsView from the donkingliang labels library, not a platform widget.
   */
  @NonNull
  public final LabelsView lblDay;

  @NonNull
  public final LinearLayout linLike;

  @NonNull
  public final LinearLayout linResidue;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final RelativeLayout relLike;

  @NonNull
  public final TextView txvArmsCount;

  @NonNull
  public final TextView txvEmpty;

  @NonNull
  public final PaintFakeBoldTextView txvLikeCount;

  @NonNull
  public final TextView txvNickName;

  @NonNull
  public final TextView txvPublicTime;

  @NonNull
  public final PaintFakeBoldTextView txvRmsResidue;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Stores every handle unchanged. _localFieldCount goes to the base class as the number of
   * observed fields; ActivityAddVideoArmsBindingImpl passes 2, one for each included binding.
   */
  protected ActivityAddVideoArmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ClearEditText etRemark, ImageButton imvBack, ImageView imvCover,
      ImageView imvDaren, ImageView imvRemind, CommonEmptyInsertBinding inCommonWait,
      CommonSearchWithSearchR4Binding inSearch, LabelsView lblDay, LinearLayout linLike,
      LinearLayout linResidue, RelativeLayout relInfo, RelativeLayout relLike, TextView txvArmsCount,
      TextView txvEmpty, PaintFakeBoldTextView txvLikeCount, TextView txvNickName,
      TextView txvPublicTime, PaintFakeBoldTextView txvRmsResidue,
      PaintFakeBoldTextView txvTitle) {
    // The base class receives the component and root before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etRemark = etRemark;
    this.imvBack = imvBack;
    this.imvCover = imvCover;
    this.imvDaren = imvDaren;
    this.imvRemind = imvRemind;
    this.inCommonWait = inCommonWait;
    this.inSearch = inSearch;
    this.lblDay = lblDay;
    this.linLike = linLike;
    this.linResidue = linResidue;
    this.relInfo = relInfo;
    this.relLike = relLike;
    this.txvArmsCount = txvArmsCount;
    this.txvEmpty = txvEmpty;
    this.txvLikeCount = txvLikeCount;
    this.txvNickName = txvNickName;
    this.txvPublicTime = txvPublicTime;
    this.txvRmsResidue = txvRmsResidue;
    this.txvTitle = txvTitle;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout id through inflateInternal with the given component and casts the result
   * to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityAddVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddVideoArmsBinding)ViewDataBinding.<ActivityAddVideoArmsBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_add_video_arms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAddVideoArmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVideoArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the view detached until the caller adds it.
    return (ActivityAddVideoArmsBinding)ViewDataBinding.<ActivityAddVideoArmsBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_add_video_arms, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityAddVideoArmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVideoArmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view against this layout id and casts it to this type.
    return (ActivityAddVideoArmsBinding)bind(component, view, com.fz.kaogujia.R.layout.activity_add_video_arms);
  }
}
