/*
 * Declares the three views of R.layout.frg_home_bangdan, an image, a list and a title text view,
 * as public final fields. It also gives the static ways to get a binding for that layout. The
 * inflate overloads without a component fall through to overloads that pass
 * DataBindingUtil.getDefaultComponent(), and these call inflateInternal with the layout id. bind
 * wraps a view that is already inflated instead of creating one, and casts the result to this
 * type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class FrgHomeBangdanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvHotLiveIcon;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  protected FrgHomeBangdanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvHotLiveIcon, RecyclerView recResult, PaintFakeBoldTextView txvTitle) {
    // The fields are final, so each view reference is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvHotLiveIcon = imvHotLiveIcon;
    this.recResult = recResult;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static FrgHomeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params for the inflated view but does
    // not become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeBangdanBinding>inflateInternal(inflater, R.layout.frg_home_bangdan, root, attachToRoot, component);
  }

  @NonNull
  public static FrgHomeBangdanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeBangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied by LayoutInflater.
    return ViewDataBinding.<FrgHomeBangdanBinding>inflateInternal(inflater, R.layout.frg_home_bangdan, null, false, component);
  }

  public static FrgHomeBangdanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomeBangdanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a frg_home_bangdan layout.
    return (FrgHomeBangdanBinding)bind(component, view, R.layout.frg_home_bangdan);
  }
}
