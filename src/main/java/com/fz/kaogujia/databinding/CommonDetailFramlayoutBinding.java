/*
 * Gives typed access to the single FrameLayout of the common_detail_framlayout layout, with static
 * inflate and bind entry points. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads pass
 * R.layout.common_detail_framlayout to ViewDataBinding, so every path yields a binding for that
 * layout.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class CommonDetailFramlayoutBinding extends ViewDataBinding {
  /**
   * The root FrameLayout. The Impl takes it from slot 0, so it is also what getRoot() returns.
   */
  @NonNull
  public final FrameLayout frgCommon;

  /**
   * Subclasses call this once the FrameLayout is found; _localFieldCount goes to the base class.
   */
  protected CommonDetailFramlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frgCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frgCommon = frgCommon;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses root for its
   * layout parameters.
   */
  @NonNull
  public static CommonDetailFramlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFramlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFramlayoutBinding>inflateInternal(inflater, R.layout.common_detail_framlayout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDetailFramlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailFramlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailFramlayoutBinding>inflateInternal(inflater, R.layout.common_detail_framlayout, null, false, component);
  }

  /**
   * The view must be the root of an inflated common_detail_framlayout layout, because the result
   * is cast to this type.
   */
  public static CommonDetailFramlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailFramlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDetailFramlayoutBinding)bind(component, view, R.layout.common_detail_framlayout);
  }
}
