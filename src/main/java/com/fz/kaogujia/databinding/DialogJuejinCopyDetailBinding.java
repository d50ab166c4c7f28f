package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the nine id-bearing views of dialog_juejin_copy_detail; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogJuejinCopyDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDataDetail;

  @NonNull
  public final TextView btnJuejinDetail;

  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final View lineYongjin;

  @NonNull
  public final RelativeLayout relYongjin;

  @NonNull
  public final PaintFakeBoldTextView txvGaoYong;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvYongjin;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogJuejinCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDataDetail, TextView btnJuejinDetail, ImageView imvPic, View lineYongjin, RelativeLayout relYongjin, PaintFakeBoldTextView txvGaoYong, TextView txvPrize, PaintFakeBoldTextView txvTitle, TextView txvYongjin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDataDetail = btnDataDetail;
    this.btnJuejinDetail = btnJuejinDetail;
    this.imvPic = imvPic;
    this.lineYongjin = lineYongjin;
    this.relYongjin = relYongjin;
    this.txvGaoYong = txvGaoYong;
    this.txvPrize = txvPrize;
    this.txvTitle = txvTitle;
    this.txvYongjin = txvYongjin;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogJuejinCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_juejin_copy_detail and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogJuejinCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_juejin_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJuejinCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogJuejinCopyDetailBinding>inflateInternal(inflater, R.layout.dialog_juejin_copy_detail, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_juejin_copy_detail, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogJuejinCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJuejinCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJuejinCopyDetailBinding)bind(component, view, R.layout.dialog_juejin_copy_detail);
  }
}
