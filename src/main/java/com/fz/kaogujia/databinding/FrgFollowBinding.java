/*
 * Abstract binding for frg_follow that exposes no view fields, only the inflate and bind
 * factories, so callers reach its views through getRoot(). The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those give
 * R.layout.frg_follow to inflateInternal or bind and cast the result.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class FrgFollowBinding extends ViewDataBinding {
  /**
   * This only forwards to ViewDataBinding; FrgFollowBindingImpl passes a local field count of 0.
   */
  protected FrgFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the registered binding, so a FrgFollowBindingImpl is returned.
    return ViewDataBinding.<FrgFollowBinding>inflateInternal(inflater, R.layout.frg_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FrgFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with no parent layout parameters.
    return ViewDataBinding.<FrgFollowBinding>inflateInternal(inflater, R.layout.frg_follow, null, false, component);
  }

  @NonNull
  public static FrgFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FrgFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated frg_follow hierarchy for this cast to hold.
    return (FrgFollowBinding)bind(component, view, R.layout.frg_follow);
  }
}
