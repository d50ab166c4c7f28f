/*
 * Holds typed references to the five views of the layout_video_detail_small_top layout: an
 * ImageView, the RelativeLayout root, a PaintFakeBoldTextView and two TextViews. The static
 * factories create an instance. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, and the twin calls
 * ViewDataBinding.inflateInternal with this layout's resource id. bind does the same for a view
 * tree that has already been inflated. Every view field is final and is set only in the
 * constructor, so a binding always points at one fixed set of views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutVideoDetailSmallTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPublicTime;

  @NonNull
  public final TextView txvVideoTime;

  /**
   * Subclasses pass in views they have already found; _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable fields the binding can track.
   */
  protected LayoutVideoDetailSmallTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, RelativeLayout relRoot,
      PaintFakeBoldTextView txvName, TextView txvPublicTime, TextView txvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.relRoot = relRoot;
    this.txvName = txvName;
    this.txvPublicTime = txvPublicTime;
    this.txvVideoTime = txvVideoTime;
  }

  @NonNull
  public static LayoutVideoDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with a null root it gets no
    // layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_video_detail_small_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout params.
    return ViewDataBinding.<LayoutVideoDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_video_detail_small_top, null, false, component);
  }

  public static LayoutVideoDetailSmallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoDetailSmallTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by the layout id passed here, and the cast expects it
    // to produce this type for that id.
    return (LayoutVideoDetailSmallTopBinding)bind(component, view, R.layout.layout_video_detail_small_top);
  }
}
