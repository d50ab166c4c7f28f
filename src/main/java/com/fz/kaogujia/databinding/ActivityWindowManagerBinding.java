/*
 * Exposes the views of the activity_window_manager layout that carry ids as public final fields:
 * back and select controls, a search box, a SmartRefreshLayout, a StatusLayout, a RecyclerView and
 * several TextViews. Instances come only from the static inflate and bind methods, which all
 * resolve through inflateInternal or bind with R.layout.activity_window_manager.
 * ActivityWindowManagerBindingImpl fills the fields through the protected constructor, and no
 * field holds an included binding.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWindowManagerBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAllUpdate;

  @NonNull
  public final TextView txvSelect;

  @NonNull
  public final TextView txvSelectNum;

  @NonNull
  public final TextView txvUpdate;

  /**
   * Called only by the subclass with views in this exact parameter order; the four TextViews share
   * a type, so swapping two of them would compile but bind the wrong views.
   */
  protected ActivityWindowManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, StatusLayout hlStatusHint,
      ImageButton imvBack, ImageView imvSelect, LinearLayout linTop, RecyclerView recResult,
      RelativeLayout relSearch, SmartRefreshLayout rlStatusRefresh, TextView txvAllUpdate,
      TextView txvSelect, TextView txvSelectNum, TextView txvUpdate) {
    // The base constructor must run before the fields are assigned; the subclass passes 0 local
    // fields because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.imvSelect = imvSelect;
    this.linTop = linTop;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAllUpdate = txvAllUpdate;
    this.txvSelect = txvSelect;
    this.txvSelectNum = txvSelectNum;
    this.txvUpdate = txvUpdate;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated root becomes a
   * child of root.
   */
  @NonNull
  public static ActivityWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here, passing the layout id to inflateInternal; component may
   * be null.
   */
  @Deprecated
  @NonNull
  public static ActivityWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWindowManagerBinding>inflateInternal(inflater, R.layout.activity_window_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityWindowManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWindowManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWindowManagerBinding>inflateInternal(inflater, R.layout.activity_window_manager, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_window_manager, using the default component.
   */
  public static ActivityWindowManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library's lookup for this layout id returning an
   * ActivityWindowManagerBinding.
   */
  @Deprecated
  public static ActivityWindowManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWindowManagerBinding)bind(component, view, R.layout.activity_window_manager);
  }
}
