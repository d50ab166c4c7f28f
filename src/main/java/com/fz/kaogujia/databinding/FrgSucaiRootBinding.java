/*
 * Declares the binding for the frg_sucai_root layout, exposing its root LinearLayout, four text
 * views and a ViewPager as final fields that a concrete subclass fills through the protected
 * constructor. The inflate overloads create the layout, either under an optional parent or
 * detached, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component, so both paths end in the same
 * inflateInternal or bind call with the same layout id.
 */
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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class FrgSucaiRootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvContentVideo;

  @NonNull
  public final TextView txvLive;

  @NonNull
  public final PaintFakeBoldTextView txvRank;

  @NonNull
  public final TextView txvShopVideo;

  @NonNull
  public final ViewPager vpSucaiRoot;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; each view argument
   * is stored unchanged in its field.
   */
  protected FrgSucaiRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, TextView txvContentVideo, TextView txvLive,
      PaintFakeBoldTextView txvRank, TextView txvShopVideo, ViewPager vpSucaiRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.txvContentVideo = txvContentVideo;
    this.txvLive = txvLive;
    this.txvRank = txvRank;
    this.txvShopVideo = txvShopVideo;
    this.vpSucaiRoot = vpSucaiRoot;
  }

  @NonNull
  public static FrgSucaiRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSucaiRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FrgSucaiRootBinding>inflateInternal(inflater, R.layout.frg_sucai_root, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSucaiRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSucaiRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout parameters are applied to the
    // layout's root.
    return ViewDataBinding.<FrgSucaiRootBinding>inflateInternal(inflater, R.layout.frg_sucai_root, null, false, component);
  }

  public static FrgSucaiRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSucaiRootBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of the shared bind back to this class, using this layout's id.
    return (FrgSucaiRootBinding)bind(component, view, R.layout.frg_sucai_root);
  }
}
