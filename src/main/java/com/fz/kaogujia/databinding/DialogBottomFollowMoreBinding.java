package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of dialog_bottom_follow_more; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBottomFollowMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvClose;

  @NonNull
  public final TextView txvFollow;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBottomFollowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvClose, TextView txvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvClose = txvClose;
    this.txvFollow = txvFollow;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBottomFollowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomFollowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_follow_more and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBottomFollowMoreBinding>inflateInternal(inflater, R.layout.dialog_bottom_follow_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFollowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomFollowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBottomFollowMoreBinding>inflateInternal(inflater, R.layout.dialog_bottom_follow_more, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bottom_follow_more, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBottomFollowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomFollowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomFollowMoreBinding)bind(component, view, R.layout.dialog_bottom_follow_more);
  }
}
