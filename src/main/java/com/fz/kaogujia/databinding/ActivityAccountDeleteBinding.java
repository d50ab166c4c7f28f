/*
 * Holds the account-deletion layout's twelve views as non-null final fields, plus static
 * factories. Inflate and bind overloads without a component argument forward to deprecated twins
 * with DataBindingUtil's default component. The twins pass activity_account_delete to
 * ViewDataBinding, which builds the concrete subclass and returns it cast to this type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class ActivityAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout linVipDate;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final RelativeLayout relUserVip;

  @NonNull
  public final TextView txvAccountLable;

  @NonNull
  public final TextView txvManager;

  @NonNull
  public final TextView txvMember;

  @NonNull
  public final TextView txvMobile;

  @NonNull
  public final TextView txvUnvip;

  @NonNull
  public final TextView txvVipDate;

  @NonNull
  public final TextView txvVipDateLable;

  /**
   * Parameters run in field-name order, not slot order: ActivityAccountDeleteBindingImpl passes
   * btnConfirm from slot 12 and imvBack from slot 1, so reordering here must be mirrored there.
   * That subclass passes 0 for _localFieldCount.
   */
  protected ActivityAccountDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageButton imvBack, LinearLayout linVipDate,
      RelativeLayout relAdd, RelativeLayout relUserVip, TextView txvAccountLable,
      TextView txvManager, TextView txvMember, TextView txvMobile, TextView txvUnvip,
      TextView txvVipDate, TextView txvVipDateLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imvBack = imvBack;
    this.linVipDate = linVipDate;
    this.relAdd = relAdd;
    this.relUserVip = relUserVip;
    this.txvAccountLable = txvAccountLable;
    this.txvManager = txvManager;
    this.txvMember = txvMember;
    this.txvMobile = txvMobile;
    this.txvUnvip = txvUnvip;
    this.txvVipDate = txvVipDate;
    this.txvVipDateLable = txvVipDateLable;
  }

  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as every other overload; only parent and attach flag differ.
    return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, null, false, component);
  }

  @NonNull
  public static ActivityAccountDeleteBinding bind(@NonNull View view) {
    // For a view already inflated from activity_account_delete.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against activity_account_delete is cast to this type.
    return (ActivityAccountDeleteBinding)bind(component, view, R.layout.activity_account_delete);
  }
}
