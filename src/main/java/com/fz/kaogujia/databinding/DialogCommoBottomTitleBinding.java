/*
 * Declares typed, final references to the views of the dialog_commo_bottom_title layout, with
 * static factories that inflate the layout or attach to a tree that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both keyed on R.layout.dialog_commo_bottom_title.
 * DialogCommoBottomTitleBindingImpl supplies the views through the protected constructor, so each
 * field is set once and belongs to a single inflated tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogCommoBottomTitleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout linBottom;

  /**
   * The subclass takes this from slot 3, so it is a child view, not the layout root.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recLable;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Parameters follow this class's field order; the subclass maps slots to them, for example
   * btnClose from slot 2 and linBottom from slot 1.
   */
  protected DialogCommoBottomTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, LinearLayout linBottom, LinearLayout linRoot,
      RecyclerView recLable, PaintFakeBoldTextView txvTitle) {
    // The superclass stores the component, root and local field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linBottom = linBottom;
    this.linRoot = linRoot;
    this.recLable = recLable;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogCommoBottomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoBottomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the binding that comes back to this type.
    return ViewDataBinding.<DialogCommoBottomTitleBinding>inflateInternal(inflater, R.layout.dialog_commo_bottom_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommoBottomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoBottomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from the root element are not applied at inflate time.
    return ViewDataBinding.<DialogCommoBottomTitleBinding>inflateInternal(inflater, R.layout.dialog_commo_bottom_title, null, false, component);
  }

  public static DialogCommoBottomTitleBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommoBottomTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses its layout id.
    return (DialogCommoBottomTitleBinding)bind(component, view, R.layout.dialog_commo_bottom_title);
  }
}
