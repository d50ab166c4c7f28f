/*
 * Typed handle for layout_product_ai_find_result: five public final view fields set once in the
 * constructor, plus static factories that inflate the layout or bind an existing root. Every
 * factory goes through ViewDataBinding with R.layout.layout_product_ai_find_result, so the
 * registered subclass is what comes back. The root is relRoot, a RelativeLayout.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class LayoutProductAiFindResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvExpertCount;

  @NonNull
  public final TextView txvProductName;

  @NonNull
  public final TextView txvSalesCount;

  /**
   * Views come in the alphabetical order of the field names. To match it, the Impl passes root
   * slot 0 second, as relRoot, and slot 4 third, as txvExpertCount.
   */
  protected LayoutProductAiFindResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvProduct, RelativeLayout relRoot, TextView txvExpertCount,
      TextView txvProductName, TextView txvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvProduct = imvProduct;
    this.relRoot = relRoot;
    this.txvExpertCount = txvExpertCount;
    this.txvProductName = txvProductName;
    this.txvSalesCount = txvSalesCount;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static LayoutProductAiFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductAiFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductAiFindResultBinding>inflateInternal(inflater, R.layout.layout_product_ai_find_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductAiFindResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductAiFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root has no layout params until it is added to a container.
    return ViewDataBinding.<LayoutProductAiFindResultBinding>inflateInternal(inflater, R.layout.layout_product_ai_find_result, null, false, component);
  }

  /**
   * Expects the root of this layout, since the lookup is keyed by its layout id. The returned
   * binding is cast to this type.
   */
  public static LayoutProductAiFindResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductAiFindResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductAiFindResultBinding)bind(component, view, R.layout.layout_product_ai_find_result);
  }
}
