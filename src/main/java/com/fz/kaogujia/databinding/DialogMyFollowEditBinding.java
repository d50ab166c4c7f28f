package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the eight id-bearing views of dialog_my_follow_edit; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogMyFollowEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final AppCompatImageView imvTop;

  @NonNull
  public final LinearLayout linFollow;

  @NonNull
  public final LinearLayout linFollowMore;

  @NonNull
  public final LinearLayout linGroup;

  @NonNull
  public final LinearLayout linRemark;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView txvTop;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogMyFollowEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, AppCompatImageView imvTop, LinearLayout linFollow, LinearLayout linFollowMore, LinearLayout linGroup, LinearLayout linRemark, LinearLayout linTop, TextView txvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvTop = imvTop;
    this.linFollow = linFollow;
    this.linFollowMore = linFollowMore;
    this.linGroup = linGroup;
    this.linRemark = linRemark;
    this.linTop = linTop;
    this.txvTop = txvTop;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogMyFollowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyFollowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_my_follow_edit and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogMyFollowEditBinding>inflateInternal(inflater, R.layout.dialog_my_follow_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyFollowEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyFollowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogMyFollowEditBinding>inflateInternal(inflater, R.layout.dialog_my_follow_edit, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_my_follow_edit, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogMyFollowEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyFollowEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyFollowEditBinding)bind(component, view, R.layout.dialog_my_follow_edit);
  }
}
