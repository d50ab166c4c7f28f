package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the six id-bearing views of dialog_pay_success_with_dayingjia; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogPaySuccessWithDayingjiaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imvServer;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvCouponInfo;

  @NonNull
  public final TextView txvDesc;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogPaySuccessWithDayingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, ImageView imvServer, LinearLayout linRoot, TextView txvCouponInfo, TextView txvDesc, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvServer = imvServer;
    this.linRoot = linRoot;
    this.txvCouponInfo = txvCouponInfo;
    this.txvDesc = txvDesc;
    this.txvTitle = txvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_pay_success_with_dayingjia and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogPaySuccessWithDayingjiaBinding>inflateInternal(inflater, R.layout.dialog_pay_success_with_dayingjia, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogPaySuccessWithDayingjiaBinding>inflateInternal(inflater, R.layout.dialog_pay_success_with_dayingjia, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_pay_success_with_dayingjia, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaySuccessWithDayingjiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaySuccessWithDayingjiaBinding)bind(component, view, R.layout.dialog_pay_success_with_dayingjia);
  }
}
