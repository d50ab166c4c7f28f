/*
 * Abstract binding for the small top layout. It exposes seven final view references, which the
 * subclass constructor fills once from its mapped slots. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with layout_daren_detail_small_top, and the data
 * binding library uses that layout id to pick the concrete subclass.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutDarenDetailSmallTopBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final LinearLayout linTab1;

  @NonNull
  public final LinearLayout linTab2;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvFans;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPoint;

  /**
   * _localFieldCount is the number of observed fields passed on to ViewDataBinding, and the view
   * arguments must arrive already cast to these types.
   */
  protected LayoutDarenDetailSmallTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, LinearLayout linTab1,
      LinearLayout linTab2, RelativeLayout relRoot, TextView txvFans,
      PaintFakeBoldTextView txvName, TextView txvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.linTab1 = linTab1;
    this.linTab2 = linTab2;
    this.relRoot = relRoot;
    this.txvFans = txvFans;
    this.txvName = txvName;
    this.txvPoint = txvPoint;
  }

  /**
   * When attachToParent is true, the root is added to parent; parent also supplies the layout
   * params. The default binding component is used.
   */
  @NonNull
  public static LayoutDarenDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDarenDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_small_top, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is inflated unattached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutDarenDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDarenDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_daren_detail_small_top, null, false, component);
  }

  /**
   * Expects the root of an already inflated view of this layout and uses the default component.
   */
  @NonNull
  public static LayoutDarenDetailSmallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDarenDetailSmallTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (LayoutDarenDetailSmallTopBinding)bind(component, view, R.layout.layout_daren_detail_small_top);
  }
}
