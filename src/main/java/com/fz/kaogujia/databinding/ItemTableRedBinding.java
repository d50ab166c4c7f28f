package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the views of the item_table_red layout. Its root view is the single TextView txvTab, so
 * there are no other fields.
 */
public abstract class ItemTableRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvTab;

  /**
   * _localFieldCount is the number of observed fields, and the only subclass passes 0.
   */
  protected ItemTableRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvTab = txvTab;
  }

  /**
   * Inflates with the default binding component. root supplies the layout parameters, and with
   * attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ItemTableRedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTableRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableRedBinding>inflateInternal(inflater, R.layout.item_table_red, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes apply only once a caller adds it to
   * a parent.
   */
  @NonNull
  public static ItemTableRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTableRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableRedBinding>inflateInternal(inflater, R.layout.item_table_red, null, false, component);
  }

  /**
   * The view must be a root inflated from item_table_red, because the result is cast to this type.
   */
  @NonNull
  public static ItemTableRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTableRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableRedBinding)bind(component, view, R.layout.item_table_red);
  }
}
