/*
 * Binds the item_dialog_nav layout, whose root is a RelativeLayout holding an ImageView and a
 * PaintFakeBoldTextView, to typed final fields. A concrete subclass supplies these views through
 * the protected constructor. The static inflate overloads either create the layout with the
 * default binding component or with a caller-given one, and both routes end in inflateInternal
 * with this layout id. The bind overloads attach a binding to a view that is already inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemDialogNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNavIcon;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvNavName;

  /**
   * Stores the views the subclass found; the base class keeps _root and the local field count for
   * its own bookkeeping.
   */
  protected ItemDialogNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNavIcon, RelativeLayout relRoot, PaintFakeBoldTextView txvNavName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNavIcon = imvNavIcon;
    this.relRoot = relRoot;
    this.txvNavName = txvNavName;
  }

  @NonNull
  public static ItemDialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params, and adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDialogNavBinding>inflateInternal(inflater, R.layout.item_dialog_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so no parent layout params apply.
    return ViewDataBinding.<ItemDialogNavBinding>inflateInternal(inflater, R.layout.item_dialog_nav, null, false, component);
  }

  public static ItemDialogNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the cast result of the base lookup for item_dialog_nav; this method has no @NonNull
    // annotation.
    return (ItemDialogNavBinding)bind(component, view, R.layout.item_dialog_nav);
  }
}
