/*
 * Gives typed access to the icon, name and value views of the marker_item layout through the
 * AndroidX data binding library. The static inflate and bind overloads all pass the marker_item
 * resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the resulting
 * subclass instance carries the three view fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class MarkerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final PaintFakeBoldTextView tvValue;

  /**
   * A subclass passes in views already located in the tree; the root view isn't among them, so it
   * is reached through the binding's root rather than a named field.
   */
  protected MarkerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, PaintFakeBoldTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static MarkerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MarkerItemBinding>inflateInternal(inflater, R.layout.marker_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MarkerItemBinding>inflateInternal(inflater, R.layout.marker_item, null, false, component);
  }

  public static MarkerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from marker_item, because the cast depends on that
    // layout id mapping to this type.
    return (MarkerItemBinding)bind(component, view, R.layout.marker_item);
  }
}
