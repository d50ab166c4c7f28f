package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the three id-bearing views of dialog_only_place; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogOnlyPlaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final PaintFakeBoldTextView txvPlace;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogOnlyPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, PaintFakeBoldTextView txvPlace, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.txvPlace = txvPlace;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogOnlyPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnlyPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_only_place and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogOnlyPlaceBinding>inflateInternal(inflater, R.layout.dialog_only_place, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlyPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnlyPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogOnlyPlaceBinding>inflateInternal(inflater, R.layout.dialog_only_place, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_only_place, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogOnlyPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnlyPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlyPlaceBinding)bind(component, view, R.layout.dialog_only_place);
  }
}
