/*
 * Gives typed access to the back button, more icon, root RelativeLayout and a nested
 * RelativeLayout with its text button in the common_detail_top layout. Static inflate and bind
 * overloads without a component forward with DataBindingUtil.getDefaultComponent(). The overloads
 * that take a component pass R.layout.common_detail_top to ViewDataBinding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class CommonDetailTopBinding extends ViewDataBinding {
  /**
   * A PaintFakeBoldTextView from this app's widget package; the Impl finds it by id in slot 4.
   */
  @NonNull
  public final PaintFakeBoldTextView btnToDouyin;

  @NonNull
  public final ImageButton imvBack;

  /**
   * The root RelativeLayout. The Impl takes it from slot 0, so it is also what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relToDouyin;

  @NonNull
  public final ImageView txvMore;

  /**
   * Arguments follow field order, alphabetical, not slot order; the Impl casts each slot to the
   * type declared here.
   */
  protected CommonDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaintFakeBoldTextView btnToDouyin, ImageButton imvBack, RelativeLayout relRoot,
      RelativeLayout relToDouyin, ImageView txvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToDouyin = btnToDouyin;
    this.imvBack = imvBack;
    this.relRoot = relRoot;
    this.relToDouyin = relToDouyin;
    this.txvMore = txvMore;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses root for its
   * layout parameters.
   */
  @NonNull
  public static CommonDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailTopBinding>inflateInternal(inflater, R.layout.common_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailTopBinding>inflateInternal(inflater, R.layout.common_detail_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated common_detail_top layout, because the result is cast
   * to this type.
   */
  public static CommonDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDetailTopBinding)bind(component, view, R.layout.common_detail_top);
  }
}
