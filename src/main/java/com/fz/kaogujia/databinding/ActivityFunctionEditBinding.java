package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the ten id-bearing views of activity_function_edit; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityFunctionEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCancle;

  @NonNull
  public final RecyclerView recData;

  @NonNull
  public final RecyclerView recHome;

  @NonNull
  public final RecyclerView recPractical;

  @NonNull
  public final RecyclerView recTool;

  @NonNull
  public final PaintFakeBoldTextView txvCount;

  @NonNull
  public final TextView txvEdit;

  @NonNull
  public final TextView txvHomeEmpty;

  @NonNull
  public final TextView txvRule;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityFunctionEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvBack, ImageView imvCancle, RecyclerView recData, RecyclerView recHome, RecyclerView recPractical, RecyclerView recTool, PaintFakeBoldTextView txvCount, TextView txvEdit, TextView txvHomeEmpty, TextView txvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvCancle = imvCancle;
    this.recData = recData;
    this.recHome = recHome;
    this.recPractical = recPractical;
    this.recTool = recTool;
    this.txvCount = txvCount;
    this.txvEdit = txvEdit;
    this.txvHomeEmpty = txvHomeEmpty;
    this.txvRule = txvRule;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_function_edit and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityFunctionEditBinding>inflateInternal(inflater, R.layout.activity_function_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityFunctionEditBinding>inflateInternal(inflater, R.layout.activity_function_edit, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_function_edit, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityFunctionEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFunctionEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFunctionEditBinding)bind(component, view, R.layout.activity_function_edit);
  }
}
