package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of common_home_nav; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonHomeNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvMore;

  @NonNull
  public final RecyclerView rcHomeNavigation;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvMore, RecyclerView rcHomeNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvMore = imvMore;
    this.rcHomeNavigation = rcHomeNavigation;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_home_nav and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonHomeNavBinding>inflateInternal(inflater, R.layout.common_home_nav, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonHomeNavBinding>inflateInternal(inflater, R.layout.common_home_nav, null, false, component);
  }

  /**
   * The view must be the root inflated from common_home_nav, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonHomeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonHomeNavBinding)bind(component, view, R.layout.common_home_nav);
  }
}
