/*
 * Abstract binding for the detail top bar layout. It holds five final view references, which the
 * subclass constructor sets once. Every static inflate and bind factory passes
 * layout_daren_detail_top to ViewDataBinding, so callers get the concrete subclass through this
 * type.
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

public abstract class LayoutDarenDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final PaintFakeBoldTextView btnToDouyin;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relToDouyin;

  @NonNull
  public final ImageView txvMore;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the view arguments
   * are stored as given.
   */
  protected LayoutDarenDetailTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaintFakeBoldTextView btnToDouyin, ImageButton imvBack,
      RelativeLayout relRoot, RelativeLayout relToDouyin, ImageView txvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToDouyin = btnToDouyin;
    this.imvBack = imvBack;
    this.relRoot = relRoot;
    this.relToDouyin = relToDouyin;
    this.txvMore = txvMore;
  }

  /**
   * When attachToParent is true, the root is added to parent, which also supplies layout params.
   * The default binding component is used.
   */
  @NonNull
  public static LayoutDarenDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDarenDetailTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_top, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static LayoutDarenDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDarenDetailTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_top, null, false, component);
  }

  /**
   * For an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static LayoutDarenDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on this layout id resolving to a subclass of this type.
   */
  @NonNull
  @Deprecated
  public static LayoutDarenDetailTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDarenDetailTopBinding)bind(component, view, R.layout.layout_daren_detail_top);
  }
}
