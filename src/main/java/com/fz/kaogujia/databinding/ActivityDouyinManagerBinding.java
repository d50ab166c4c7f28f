/*
 * Base binding for the activity_douyin_manager layout. It holds ten final view references, among
 * them the search box, the status layout, the refresh layout and the result list, which the
 * subclass constructor supplies. Static inflate and bind factories create or look up the binding
 * with that layout resource. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class ActivityDouyinManagerBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAdd;

  @NonNull
  public final TextView txvType;

  /**
   * Assigns each view once. The subclass casts the mapped views in this exact parameter order, so
   * the two must stay aligned.
   */
  protected ActivityDouyinManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, StatusLayout hlStatusHint, ImageButton imvBack,
      LinearLayout linAdd, LinearLayout linTop, RecyclerView recResult, RelativeLayout relSearch,
      SmartRefreshLayout rlStatusRefresh, TextView txvAdd, TextView txvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.linAdd = linAdd;
    this.linTop = linTop;
    this.recResult = recResult;
    this.relSearch = relSearch;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAdd = txvAdd;
    this.txvType = txvType;
  }

  /**
   * The parent supplies layout params for the inflated root. When attachToParent is true the root
   * is also added to the parent.
   */
  @NonNull
  public static ActivityDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_douyin_manager through data binding and returns the resulting
    // binding.
    return ViewDataBinding.<ActivityDouyinManagerBinding>inflateInternal(inflater, R.layout.activity_douyin_manager, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static ActivityDouyinManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDouyinManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give the unattached inflation described above.
    return ViewDataBinding.<ActivityDouyinManagerBinding>inflateInternal(inflater, R.layout.activity_douyin_manager, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_douyin_manager layout. Uses the default
   * component.
   */
  public static ActivityDouyinManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDouyinManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class creating a binding of this type for this layout id.
    return (ActivityDouyinManagerBinding)bind(component, view, R.layout.activity_douyin_manager);
  }
}
