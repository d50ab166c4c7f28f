/*
 * Gives typed access to six views of the layout_common_pay layout, and creates that binding either
 * by inflating the layout or by attaching to a view already inflated from it. Each public factory
 * fills in DataBindingUtil's default component and passes on to a deprecated overload, which calls
 * the ViewDataBinding static helpers with R.layout.layout_common_pay. The view fields are final
 * and set once by the constructor, so a binding points at the same views for its whole life.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvGg;

  @NonNull
  public final LinearLayout linPrize;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RelativeLayout relPayMsg;

  @NonNull
  public final TextView txvPayMsg;

  @NonNull
  public final PaintFakeBoldTextView txvPrize;

  /**
   * Called by the subclass with views it has already found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding for its table of observed fields.
   */
  protected LayoutCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvGg, LinearLayout linPrize, LinearLayout linRoot, RelativeLayout relPayMsg,
      TextView txvPayMsg, PaintFakeBoldTextView txvPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvGg = imvGg;
    this.linPrize = linPrize;
    this.linRoot = linRoot;
    this.relPayMsg = relPayMsg;
    this.txvPayMsg = txvPayMsg;
    this.txvPrize = txvPrize;
  }

  @NonNull
  public static LayoutCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the new tree is added to root; when it
    // is false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonPayBinding>inflateInternal(inflater, R.layout.layout_common_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is neither attached nor given layout parameters from a
    // container; the caller must add the binding's root view itself.
    return ViewDataBinding.<LayoutCommonPayBinding>inflateInternal(inflater, R.layout.layout_common_pay, null, false, component);
  }

  public static LayoutCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_common_pay; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (LayoutCommonPayBinding)bind(component, view, R.layout.layout_common_pay);
  }
}
