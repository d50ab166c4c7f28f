package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the ten id-bearing views of common_daren_top_lables; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonDarenTopLablesBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvBrankLive;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final TextView txvDaihuo;

  @NonNull
  public final TextView txvDaihuoKoubei;

  @NonNull
  public final TextView txvFansNum;

  @NonNull
  public final TextView txvMobile;

  @NonNull
  public final TextView txvMore;

  @NonNull
  public final TextView txvMoreNum;

  @NonNull
  public final TextView txvSort;

  @NonNull
  public final TextView txvStarMap;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonDarenTopLablesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvBrankLive, TextView txvContent, TextView txvDaihuo, TextView txvDaihuoKoubei, TextView txvFansNum, TextView txvMobile, TextView txvMore, TextView txvMoreNum, TextView txvSort, TextView txvStarMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvBrankLive = txvBrankLive;
    this.txvContent = txvContent;
    this.txvDaihuo = txvDaihuo;
    this.txvDaihuoKoubei = txvDaihuoKoubei;
    this.txvFansNum = txvFansNum;
    this.txvMobile = txvMobile;
    this.txvMore = txvMore;
    this.txvMoreNum = txvMoreNum;
    this.txvSort = txvSort;
    this.txvStarMap = txvStarMap;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonDarenTopLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDarenTopLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_daren_top_lables and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonDarenTopLablesBinding>inflateInternal(inflater, R.layout.common_daren_top_lables, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDarenTopLablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDarenTopLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonDarenTopLablesBinding>inflateInternal(inflater, R.layout.common_daren_top_lables, null, false, component);
  }

  /**
   * The view must be the root inflated from common_daren_top_lables, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonDarenTopLablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDarenTopLablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDarenTopLablesBinding)bind(component, view, R.layout.common_daren_top_lables);
  }
}
