package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the three id-bearing views of dialog_find_video; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogFindVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final PaintFakeBoldTextView txvCount;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogFindVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRoot, RecyclerView recResult, PaintFakeBoldTextView txvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.recResult = recResult;
    this.txvCount = txvCount;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogFindVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_find_video and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogFindVideoBinding>inflateInternal(inflater, R.layout.dialog_find_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogFindVideoBinding>inflateInternal(inflater, R.layout.dialog_find_video, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_find_video, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogFindVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFindVideoBinding)bind(component, view, R.layout.dialog_find_video);
  }
}
