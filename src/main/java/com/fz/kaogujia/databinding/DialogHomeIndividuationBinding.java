package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Holds the three id-bearing views of dialog_home_individuation; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogHomeIndividuationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recType;

  @NonNull
  public final TextView txvCancle;

  @NonNull
  public final TextView txvOk;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogHomeIndividuationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recType, TextView txvCancle, TextView txvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recType = recType;
    this.txvCancle = txvCancle;
    this.txvOk = txvOk;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_home_individuation and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogHomeIndividuationBinding>inflateInternal(inflater, R.layout.dialog_home_individuation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogHomeIndividuationBinding>inflateInternal(inflater, R.layout.dialog_home_individuation, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_home_individuation, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogHomeIndividuationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeIndividuationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeIndividuationBinding)bind(component, view, R.layout.dialog_home_individuation);
  }
}
