package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;
import org.libpag.PAGView;

/**
 * Holds the 16 id-bearing views of acitivty_home_new; each field is set once in the constructor and is
 * never null.
 */
public abstract class AcitivtyHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDaren;

  @NonNull
  public final LinearLayout linHome;

  @NonNull
  public final LinearLayout linMine;

  @NonNull
  public final LinearLayout linShop;

  @NonNull
  public final LinearLayout linSucai;

  @NonNull
  public final PAGView pagDaren;

  @NonNull
  public final PAGView pagHome;

  @NonNull
  public final PAGView pagMine;

  @NonNull
  public final PAGView pagShop;

  @NonNull
  public final PAGView pagSucai;

  @NonNull
  public final TextView txvDaren;

  @NonNull
  public final TextView txvHome;

  @NonNull
  public final TextView txvMine;

  @NonNull
  public final TextView txvShop;

  @NonNull
  public final TextView txvSucai;

  @NonNull
  public final ViewPager vpHomePager;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected AcitivtyHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linDaren, LinearLayout linHome, LinearLayout linMine, LinearLayout linShop, LinearLayout linSucai, PAGView pagDaren, PAGView pagHome, PAGView pagMine, PAGView pagShop, PAGView pagSucai, TextView txvDaren, TextView txvHome, TextView txvMine, TextView txvShop, TextView txvSucai, ViewPager vpHomePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDaren = linDaren;
    this.linHome = linHome;
    this.linMine = linMine;
    this.linShop = linShop;
    this.linSucai = linSucai;
    this.pagDaren = pagDaren;
    this.pagHome = pagHome;
    this.pagMine = pagMine;
    this.pagShop = pagShop;
    this.pagSucai = pagSucai;
    this.txvDaren = txvDaren;
    this.txvHome = txvHome;
    this.txvMine = txvMine;
    this.txvShop = txvShop;
    this.txvSucai = txvSucai;
    this.vpHomePager = vpHomePager;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static AcitivtyHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates acitivty_home_new and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<AcitivtyHomeNewBinding>inflateInternal(inflater, R.layout.acitivty_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivtyHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<AcitivtyHomeNewBinding>inflateInternal(inflater, R.layout.acitivty_home_new, null, false, component);
  }

  /**
   * The view must be the root inflated from acitivty_home_new, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static AcitivtyHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitivtyHomeNewBinding)bind(component, view, R.layout.acitivty_home_new);
  }
}
