/*
 * Exposes the views of the activity_redeem_code layout to the code that runs the screen. These are
 * a back button, a ClearEditText for the code, a confirm button, and a SmartRefreshLayout wrapping
 * a StatusLayout and a RecyclerView for results. The static inflate and bind methods pass
 * R.layout.activity_redeem_code to ViewDataBinding, which returns the concrete binding with each
 * field set once. Because relRoot is only one of the inner views, the view returned by getRoot is
 * a different element from relRoot.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedeemCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final RecyclerView recResult;

  /**
   * An inner RelativeLayout, not the binding's root view; getRoot returns the top element of the
   * layout instead.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  /**
   * Each argument comes from a fixed slot in the subclass, so this parameter order and that super
   * call must change together.
   */
  protected ActivityRedeemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ClearEditText etCode, StatusLayout hlStatusHint, ImageButton imvBack,
      RecyclerView recResult, RelativeLayout relRoot, SmartRefreshLayout rlStatusRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.recResult = recResult;
    this.relRoot = relRoot;
    this.rlStatusRefresh = rlStatusRefresh;
  }

  @NonNull
  public static ActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this overload gives the same result as the
    // four-argument one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added under root. If it is false, root only supplies
    // LayoutParams for the top element.
    return ViewDataBinding.<ActivityRedeemCodeBinding>inflateInternal(inflater, R.layout.activity_redeem_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The top element's layout_ attributes are therefore
    // ignored, and the caller must place the returned root in a container.
    return ViewDataBinding.<ActivityRedeemCodeBinding>inflateInternal(inflater, R.layout.activity_redeem_code, null, false, component);
  }

  public static ActivityRedeemCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_redeem_code, because the binding is chosen by that layout
    // id and then cast to this type.
    return (ActivityRedeemCodeBinding)bind(component, view, R.layout.activity_redeem_code);
  }
}
