/*
 * Exposes the views of the frg_video layout as typed final fields and offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.frg_video, which creates
 * the concrete subclass. That subclass's constructor finds the views and passes them to the
 * constructor here, which only stores them.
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
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class FrgVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView rbtnContent;

  @NonNull
  public final PaintFakeBoldTextView rbtnShop;

  @NonNull
  public final TextView txvBangdan;

  @NonNull
  public final ViewPager vpVideo;

  /**
   * The view arguments must arrive in this order, because the subclass casts its bindings-array
   * slots to these parameter types one by one; swapping two would either throw ClassCastException
   * or put a view in the wrong field.
   */
  protected FrgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, TextView rbtnContent, PaintFakeBoldTextView rbtnShop,
      TextView txvBangdan, ViewPager vpVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.rbtnContent = rbtnContent;
    this.rbtnShop = rbtnShop;
    this.txvBangdan = txvBangdan;
    this.vpVideo = vpVideo;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static FrgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgVideoBinding>inflateInternal(inflater, R.layout.frg_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FrgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgVideoBinding>inflateInternal(inflater, R.layout.frg_video, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below expects a binding created for
   * the frg_video layout id.
   */
  public static FrgVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgVideoBinding)bind(component, view, R.layout.frg_video);
  }
}
