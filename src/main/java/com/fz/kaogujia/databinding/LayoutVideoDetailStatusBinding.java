/*
 * Holds typed references to the views of layout_video_detail_status. These are a LinearLayout with
 * an ImageView and three texts, four RelativeLayout containers holding eight DrawableTextViews, an
 * included CommoneDetailHeadAndTimeBinding and a ViewStubProxy. The static inflate and bind
 * overloads all pass this layout's resource id to ViewDataBinding.inflateInternal or to the base
 * bind. Where the caller gives no component, they fill in DataBindingUtil.getDefaultComponent().
 * All nineteen fields are final and are assigned only in the constructor, so callers reach the
 * included layout's views through inHead and the stub's content through vsDataInfo.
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
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutVideoDetailStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvStatus;

  /**
   * A nested binding, not a view; the Impl forwards invalidation, pending checks, lifecycle owner
   * and execution to it, so the included views update together with this layout.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final RelativeLayout relLoad;

  @NonNull
  public final RelativeLayout relMachine;

  @NonNull
  public final RelativeLayout relPerson;

  @NonNull
  public final RelativeLayout relVideo;

  @NonNull
  public final PaintFakeBoldTextView txvExamineStatus;

  @NonNull
  public final DrawableTextView txvLoad;

  @NonNull
  public final DrawableTextView txvLoadStatus;

  @NonNull
  public final DrawableTextView txvMachine;

  @NonNull
  public final DrawableTextView txvMachineStatus;

  @NonNull
  public final DrawableTextView txvPerson;

  @NonNull
  public final DrawableTextView txvPersonStatus;

  @NonNull
  public final PaintFakeBoldTextView txvQualityStatus;

  @NonNull
  public final TextView txvStatus;

  @NonNull
  public final DrawableTextView txvVideo;

  @NonNull
  public final DrawableTextView txvVideoStatus;

  /**
   * Wraps a ViewStub whose inflated view and binding do not exist until the stub is inflated, so
   * code reading vsDataInfo must handle that state.
   */
  @NonNull
  public final ViewStubProxy vsDataInfo;

  /**
   * The views come in already resolved and cast by the subclass; the order of parameters is not
   * the order of slots in the bindings array, so each argument must match its named field.
   */
  protected LayoutVideoDetailStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvStatus, CommoneDetailHeadAndTimeBinding inHead,
      LinearLayout linStatus, RelativeLayout relLoad, RelativeLayout relMachine,
      RelativeLayout relPerson, RelativeLayout relVideo, PaintFakeBoldTextView txvExamineStatus,
      DrawableTextView txvLoad, DrawableTextView txvLoadStatus, DrawableTextView txvMachine,
      DrawableTextView txvMachineStatus, DrawableTextView txvPerson,
      DrawableTextView txvPersonStatus, PaintFakeBoldTextView txvQualityStatus, TextView txvStatus,
      DrawableTextView txvVideo, DrawableTextView txvVideoStatus, ViewStubProxy vsDataInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvStatus = imvStatus;
    this.inHead = inHead;
    this.linStatus = linStatus;
    this.relLoad = relLoad;
    this.relMachine = relMachine;
    this.relPerson = relPerson;
    this.relVideo = relVideo;
    this.txvExamineStatus = txvExamineStatus;
    this.txvLoad = txvLoad;
    this.txvLoadStatus = txvLoadStatus;
    this.txvMachine = txvMachine;
    this.txvMachineStatus = txvMachineStatus;
    this.txvPerson = txvPerson;
    this.txvPersonStatus = txvPersonStatus;
    this.txvQualityStatus = txvQualityStatus;
    this.txvStatus = txvStatus;
    this.txvVideo = txvVideo;
    this.txvVideoStatus = txvVideoStatus;
    this.vsDataInfo = vsDataInfo;
  }

  @NonNull
  public static LayoutVideoDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root,
    // false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<LayoutVideoDetailStatusBinding>inflateInternal(inflater, R.layout.layout_video_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with a null parent, so the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached, without parent layout
    // params.
    return ViewDataBinding.<LayoutVideoDetailStatusBinding>inflateInternal(inflater, R.layout.layout_video_detail_status, null, false, component);
  }

  public static LayoutVideoDetailStatusBinding bind(@NonNull View view) {
    // For a view tree that has already been inflated from this layout; only the default component
    // is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoDetailStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by the layout id given, and the cast expects this layout to
    // map to this type.
    return (LayoutVideoDetailStatusBinding)bind(component, view, R.layout.layout_video_detail_status);
  }
}
