/*
 * Binds the item_detail_tree layout to typed view references and creates or attaches that binding
 * through static factories. The root of the layout is the FrameLayout flFactoryShop, and linRoot,
 * tvName and tvProportionValue sit beneath it, with the last being a PaintFakeBoldTextView. A
 * concrete subclass fills these final fields through the protected constructor. The inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and reach
 * inflateInternal through the deprecated overloads. The bind overloads apply the same steps to a
 * view that has already been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemDetailTreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFactoryShop;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final PaintFakeBoldTextView tvProportionValue;

  /**
   * Receives the already cast views in a fixed order; the caller must pass them in exactly this
   * parameter order, since types alone cannot tell the two LinearLayout or TextView-like slots
   * apart.
   */
  protected ItemDetailTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFactoryShop, LinearLayout linRoot, TextView tvName,
      PaintFakeBoldTextView tvProportionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFactoryShop = flFactoryShop;
    this.linRoot = linRoot;
    this.tvName = tvName;
    this.tvProportionValue = tvProportionValue;
  }

  @NonNull
  public static ItemDetailTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; only when attachToRoot is true does the inflater also add the
    // new view to root.
    return ViewDataBinding.<ItemDetailTreeBinding>inflateInternal(inflater, R.layout.item_detail_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemDetailTreeBinding>inflateInternal(inflater, R.layout.item_detail_tree, null, false, component);
  }

  public static ItemDetailTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for item_detail_tree on this view; no
    // @NonNull annotation is declared here.
    return (ItemDetailTreeBinding)bind(component, view, R.layout.item_detail_tree);
  }
}
