/*
 * Binds the item_detail_pie_legend layout to typed view references and offers static ways to
 * create or attach that binding. It holds final references to a CircleImageView, the root
 * LinearLayout and two TextViews, and a concrete subclass passes them in through the protected
 * constructor. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * inflateInternal. The bind overloads follow the same route for a view that already exists.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.CircleImageView;

public abstract class ItemDetailPieLegendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvValue;

  @NonNull
  public final LinearLayout relRoot;

  @NonNull
  public final TextView txvNameItem;

  @NonNull
  public final TextView txvPrecent;

  /**
   * Takes views that the subclass has already found and cast; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the shown subclass passes 0.
   */
  protected ItemDetailPieLegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvValue, LinearLayout relRoot, TextView txvNameItem, TextView txvPrecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvValue = imvValue;
    this.relRoot = relRoot;
    this.txvNameItem = txvNameItem;
    this.txvPrecent = txvPrecent;
  }

  @NonNull
  public static ItemDetailPieLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailPieLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemDetailPieLegendBinding>inflateInternal(inflater, R.layout.item_detail_pie_legend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailPieLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailPieLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view gets no parent layout params and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemDetailPieLegendBinding>inflateInternal(inflater, R.layout.item_detail_pie_legend, null, false, component);
  }

  public static ItemDetailPieLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailPieLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it; unlike
    // the inflate overloads, this method carries no @NonNull annotation.
    return (ItemDetailPieLegendBinding)bind(component, view, R.layout.item_detail_pie_legend);
  }
}
