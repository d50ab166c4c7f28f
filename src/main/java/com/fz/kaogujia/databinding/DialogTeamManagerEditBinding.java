package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the three id-bearing views of dialog_team_manager_edit; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogTeamManagerEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final LinearLayout linRemove;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogTeamManagerEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, LinearLayout linEdit, LinearLayout linRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linEdit = linEdit;
    this.linRemove = linRemove;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogTeamManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeamManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_team_manager_edit and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogTeamManagerEditBinding>inflateInternal(inflater, R.layout.dialog_team_manager_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamManagerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeamManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogTeamManagerEditBinding>inflateInternal(inflater, R.layout.dialog_team_manager_edit, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_team_manager_edit, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogTeamManagerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeamManagerEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeamManagerEditBinding)bind(component, view, R.layout.dialog_team_manager_edit);
  }
}
