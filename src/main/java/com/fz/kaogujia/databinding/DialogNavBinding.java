package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;

/**
 * Holds the twelve id-bearing views of dialog_nav; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogNavBinding extends ViewDataBinding {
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
  public final RecyclerView recNav1;

  @NonNull
  public final RecyclerView recNav2;

  @NonNull
  public final RecyclerView recNav3;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final RelativeLayout relLogin;

  @NonNull
  public final Button txvNavEdit;

  @NonNull
  public final TextView txvNickName;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogNavBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView bgImv, ImageButton btnClose, ImageView imvMore, ImageView imvVip, RecyclerView recNav, RecyclerView recNav1, RecyclerView recNav2, RecyclerView recNav3, RelativeLayout relInfo, RelativeLayout relLogin, Button txvNavEdit, TextView txvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImv = bgImv;
    this.btnClose = btnClose;
    this.imvMore = imvMore;
    this.imvVip = imvVip;
    this.recNav = recNav;
    this.recNav1 = recNav1;
    this.recNav2 = recNav2;
    this.recNav3 = recNav3;
    this.relInfo = relInfo;
    this.relLogin = relLogin;
    this.txvNavEdit = txvNavEdit;
    this.txvNickName = txvNickName;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_nav and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogNavBinding>inflateInternal(inflater, R.layout.dialog_nav, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogNavBinding>inflateInternal(inflater, R.layout.dialog_nav, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_nav, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNavBinding)bind(component, view, R.layout.dialog_nav);
  }
}
