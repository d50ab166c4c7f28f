package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Holds the five id-bearing views of dialog_follow_group; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogFollowGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final RecyclerView recLable;

  @NonNull
  public final TextView txvAdd;

  @NonNull
  public final TextView txvGroupTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogFollowGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, StatusLayout hlStatusHint, RecyclerView recLable, TextView txvAdd, TextView txvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.hlStatusHint = hlStatusHint;
    this.recLable = recLable;
    this.txvAdd = txvAdd;
    this.txvGroupTitle = txvGroupTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogFollowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_follow_group and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogFollowGroupBinding>inflateInternal(inflater, R.layout.dialog_follow_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFollowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogFollowGroupBinding>inflateInternal(inflater, R.layout.dialog_follow_group, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_follow_group, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogFollowGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFollowGroupBinding)bind(component, view, R.layout.dialog_follow_group);
  }
}
