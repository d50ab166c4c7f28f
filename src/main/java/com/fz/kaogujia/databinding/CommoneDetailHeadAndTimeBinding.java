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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the two id-bearing views of commone_detail_head_and_time; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommoneDetailHeadAndTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvTime;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommoneDetailHeadAndTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvTime, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvTime = txvTime;
    this.txvTitle = txvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommoneDetailHeadAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoneDetailHeadAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates commone_detail_head_and_time and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommoneDetailHeadAndTimeBinding>inflateInternal(inflater, R.layout.commone_detail_head_and_time, root, attachToRoot, component);
  }

  @NonNull
  public static CommoneDetailHeadAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoneDetailHeadAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommoneDetailHeadAndTimeBinding>inflateInternal(inflater, R.layout.commone_detail_head_and_time, null, false, component);
  }

  /**
   * The view must be the root inflated from commone_detail_head_and_time, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommoneDetailHeadAndTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoneDetailHeadAndTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommoneDetailHeadAndTimeBinding)bind(component, view, R.layout.commone_detail_head_and_time);
  }
}
