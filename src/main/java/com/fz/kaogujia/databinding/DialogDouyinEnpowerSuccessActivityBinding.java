package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of dialog_douyin_enpower_success_activity; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogDouyinEnpowerSuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvPic;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogDouyinEnpowerSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvClose, ImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.imvPic = imvPic;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_douyin_enpower_success_activity and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogDouyinEnpowerSuccessActivityBinding>inflateInternal(inflater, R.layout.dialog_douyin_enpower_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogDouyinEnpowerSuccessActivityBinding>inflateInternal(inflater, R.layout.dialog_douyin_enpower_success_activity, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_douyin_enpower_success_activity, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDouyinEnpowerSuccessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDouyinEnpowerSuccessActivityBinding)bind(component, view, R.layout.dialog_douyin_enpower_success_activity);
  }
}
