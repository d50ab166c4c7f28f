/*
 * Holds non-null references to the seven named views of the nav layout, among them a
 * BgCirClePhotoView, a RecyclerView and a close ImageButton, and provides inflate and bind entry
 * points fixed to R.layout.activity_nav. Calls without a component use DataBindingUtil's default
 * component and pass through the deprecated Object-typed overloads to ViewDataBinding.
 * ActivityNavBindingImpl extends this class and supplies the views.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;

public abstract class ActivityNavBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView bgImv;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvVip;

  @NonNull
  public final RecyclerView recNav;

  @NonNull
  public final Button txvNavEdit;

  @NonNull
  public final TextView txvNickName;

  /**
   * _localFieldCount goes straight to the base class, and ActivityNavBindingImpl passes 0; the
   * seven views arrive in alphabetical field order.
   */
  protected ActivityNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView bgImv, ImageButton btnClose, ImageView imvMore, ImageView imvVip,
      RecyclerView recNav, Button txvNavEdit, TextView txvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImv = bgImv;
    this.btnClose = btnClose;
    this.imvMore = imvMore;
    this.imvVip = imvVip;
    this.recNav = recNav;
    this.txvNavEdit = txvNavEdit;
    this.txvNickName = txvNickName;
  }

  @NonNull
  public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the returned object already holds all seven
    // views.
    return ViewDataBinding.<ActivityNavBinding>inflateInternal(inflater, R.layout.activity_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavBinding>inflateInternal(inflater, R.layout.activity_nav, null, false, component);
  }

  public static ActivityNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_nav tree; the base bind picks the binding
    // for that layout id.
    return (ActivityNavBinding)bind(component, view, R.layout.activity_nav);
  }
}
