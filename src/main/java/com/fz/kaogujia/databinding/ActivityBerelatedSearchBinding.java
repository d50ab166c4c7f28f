/*
 * Typed handle to the activity_berelated_search layout. Every inflate and bind factory passes that
 * layout id to ViewDataBinding's inflateInternal or bind, which pick the concrete subclass. That
 * subclass then fills the seven public view fields through the protected constructor. Overloads
 * without a component argument supply DataBindingUtil's default component, and the overloads that
 * take one are deprecated.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.widget.BarView;
import com.fz.kaogujia.widget.ClearEditText;

public abstract class ActivityBerelatedSearchBinding extends ViewDataBinding {
  @NonNull
  public final BarView bv;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvTitle;

  /**
   * The fields are final and set once here, so each view reference stays fixed for the life of the
   * binding. The subclass passes the views already cast from its mapped array.
   */
  protected ActivityBerelatedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bv, ClearEditText etSearch, ImageView imvBack, RecyclerView recResult,
      RelativeLayout relSearch, TextView txvSearch, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv = bv;
    this.etSearch = etSearch;
    this.imvBack = imvBack;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.txvSearch = txvSearch;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static ActivityBerelatedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBerelatedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal chooses the binding class by the layout id passed in.
    return (ActivityBerelatedSearchBinding)ViewDataBinding.<ActivityBerelatedSearchBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_berelated_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBerelatedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, as the two-argument overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBerelatedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBerelatedSearchBinding)ViewDataBinding.<ActivityBerelatedSearchBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.activity_berelated_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBerelatedSearchBinding bind(@NonNull View view) {
    // Expects view to be the root of an already-inflated copy of this layout, and wraps it with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBerelatedSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Goes through the base class's bind with this layout id, which resolves the matching binding
    // for the view.
    return (ActivityBerelatedSearchBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.activity_berelated_search);
  }
}
