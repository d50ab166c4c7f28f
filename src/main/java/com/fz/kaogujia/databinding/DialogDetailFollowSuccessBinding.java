/*
 * Exposes three views of the dialog_detail_follow_success layout, a RelativeLayout, a
 * DrawableTextView and a PaintFakeBoldTextView, as final fields, with static factories that
 * inflate the layout or attach to a tree already inflated from it. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.dialog_detail_follow_success, and that lookup supplies
 * the concrete subclass that fills the fields. Factories lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogDetailFollowSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relChangeGroup;

  @NonNull
  public final DrawableTextView txvChangeGroup;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Parameters follow the subclass's argument order; each field is set once and never reassigned.
   */
  protected DialogDetailFollowSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relChangeGroup, DrawableTextView txvChangeGroup,
      PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relChangeGroup = relChangeGroup;
    this.txvChangeGroup = txvChangeGroup;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogDetailFollowSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailFollowSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailFollowSuccessBinding>inflateInternal(inflater, R.layout.dialog_detail_follow_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailFollowSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailFollowSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with the layout_ attributes of its
    // root element ignored until the caller adds it somewhere.
    return ViewDataBinding.<DialogDetailFollowSuccessBinding>inflateInternal(inflater, R.layout.dialog_detail_follow_success, null, false, component);
  }

  public static DialogDetailFollowSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailFollowSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_detail_follow_success.
    return (DialogDetailFollowSuccessBinding)bind(component, view, R.layout.dialog_detail_follow_success);
  }
}
