/*
 * Declares typed, final references to the views of the dialog_commo_bottom_title_close layout,
 * with static factories to inflate it or bind an existing tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both
 * keyed on R.layout.dialog_commo_bottom_title_close. The subclass built for the layout fills the
 * fields once through the protected constructor. The overloads that take an Object component are
 * deprecated, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogCommoBottomTitleCloseBinding extends ViewDataBinding {
  /**
   * An ImageButton here, whereas the btnClose of DialogCommoBottomTitleBinding is a Button, so
   * code written for one binding does not compile against the other.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recLable;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * Parameters follow the field order of this class, so the subclass must cast each looked-up view
   * to the matching parameter type.
   */
  protected DialogCommoBottomTitleCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, LinearLayout linRoot, RecyclerView recLable,
      RelativeLayout relRoot, PaintFakeBoldTextView txvTitle) {
    // The superclass records the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linRoot = linRoot;
    this.recLable = recLable;
    this.relRoot = relRoot;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static DialogCommoBottomTitleCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoBottomTitleCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the returned binding to this type.
    return ViewDataBinding.<DialogCommoBottomTitleCloseBinding>inflateInternal(inflater, R.layout.dialog_commo_bottom_title_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommoBottomTitleCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommoBottomTitleCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not applied at inflate time.
    return ViewDataBinding.<DialogCommoBottomTitleCloseBinding>inflateInternal(inflater, R.layout.dialog_commo_bottom_title_close, null, false, component);
  }

  public static DialogCommoBottomTitleCloseBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommoBottomTitleCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed on its layout id.
    return (DialogCommoBottomTitleCloseBinding)bind(component, view, R.layout.dialog_commo_bottom_title_close);
  }
}
