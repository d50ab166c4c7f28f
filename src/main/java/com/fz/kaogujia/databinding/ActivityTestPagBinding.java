/*
 * Holds the two PAGView handles of the PAG test screen, plus static calls that inflate
 * R.layout.activity_test_pag or bind an inflated view. Every call ends in inflateInternal or the
 * base class bind with that layout id, and the shorter forms use DataBindingUtil's default
 * component.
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

import org.libpag.PAGView;

public abstract class ActivityTestPagBinding extends ViewDataBinding {
  @NonNull
  public final PAGView imvPag;

  @NonNull
  public final PAGView imvPag2;

  /**
   * Receives both views from a subclass that has already located them. The final fields keep the
   * same PAGView objects for the binding's lifetime.
   */
  protected ActivityTestPagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView imvPag, PAGView imvPag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPag = imvPag;
    this.imvPag2 = imvPag2;
  }

  @NonNull
  public static ActivityTestPagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestPagBinding>inflateInternal(inflater, R.layout.activity_test_pag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestPagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityTestPagBinding>inflateInternal(inflater, R.layout.activity_test_pag, null, false, component);
  }

  public static ActivityTestPagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestPagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestPagBinding)bind(component, view, R.layout.activity_test_pag);
  }
}
