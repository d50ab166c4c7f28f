package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the two id-bearing views of common_seo_top; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonSeoTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RelativeLayout relRoot;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonSeoTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imvBack, RelativeLayout relRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.relRoot = relRoot;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonSeoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSeoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_seo_top and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonSeoTopBinding>inflateInternal(inflater, R.layout.common_seo_top, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSeoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSeoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonSeoTopBinding>inflateInternal(inflater, R.layout.common_seo_top, null, false, component);
  }

  /**
   * The view must be the root inflated from common_seo_top, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonSeoTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSeoTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSeoTopBinding)bind(component, view, R.layout.common_seo_top);
  }
}
