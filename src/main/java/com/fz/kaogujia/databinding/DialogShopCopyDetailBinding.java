package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogShopCopyDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDataDetail;

  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final LinearLayout linGaoYong;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineYongjin;

  @NonNull
  public final RelativeLayout relYongjin;

  /**
   * Typed as the project's PaintFakeBoldTextView, so the view under this id must be of that class
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final PaintFakeBoldTextView txvGaoYong;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvYongjin;

  /**
   * Takes the nine views in alphabetical field order, which differs from their slot order in the
   * bindings array. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogShopCopyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDataDetail, ImageView imvPic, LinearLayout linGaoYong,
      View lineYongjin, RelativeLayout relYongjin, PaintFakeBoldTextView txvGaoYong,
      TextView txvPrize, PaintFakeBoldTextView txvTitle, TextView txvYongjin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDataDetail = btnDataDetail;
    this.imvPic = imvPic;
    this.linGaoYong = linGaoYong;
    this.lineYongjin = lineYongjin;
    this.relYongjin = relYongjin;
    this.txvGaoYong = txvGaoYong;
    this.txvPrize = txvPrize;
    this.txvTitle = txvTitle;
    this.txvYongjin = txvYongjin;
  }

  @NonNull
  public static DialogShopCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_shop_copy_detail with root as the parent, attaches
    // the result only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DialogShopCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_shop_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the returned root.
    return ViewDataBinding.<DialogShopCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_shop_copy_detail, null, false, component);
  }

  @NonNull
  public static DialogShopCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.dialog_shop_copy_detail and narrows it to
    // this type.
    return (DialogShopCopyDetailBinding)bind(component, view, R.layout.dialog_shop_copy_detail);
  }
}
