package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

/**
 * Holds the three id-bearing views of common_search_with_search_r4; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonSearchWithSearchR4Binding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvSearch;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonSearchWithSearchR4Binding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText etSearch, RelativeLayout relRoot, TextView txvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.relRoot = relRoot;
    this.txvSearch = txvSearch;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonSearchWithSearchR4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSearchWithSearchR4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_search_with_search_r4 and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonSearchWithSearchR4Binding>inflateInternal(inflater, R.layout.common_search_with_search_r4, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchWithSearchR4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSearchWithSearchR4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonSearchWithSearchR4Binding>inflateInternal(inflater, R.layout.common_search_with_search_r4, null, false, component);
  }

  /**
   * The view must be the root inflated from common_search_with_search_r4, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonSearchWithSearchR4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSearchWithSearchR4Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSearchWithSearchR4Binding)bind(component, view, R.layout.common_search_with_search_r4);
  }
}
