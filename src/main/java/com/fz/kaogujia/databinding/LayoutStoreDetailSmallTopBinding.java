/*
 * Declares typed fields for the small store-detail top layout, plus static ways to obtain an
 * instance, either by inflating that layout or by binding a view that already exists. Every path
 * ends in ViewDataBinding's inflateInternal or bind with layout_store_detail_small_top. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * protected constructor sets each field exactly once.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutStoreDetailSmallTopBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvCreditLevel;

  @NonNull
  public final ImageView imvFlagship;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvGmv30;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvSale30;

  /**
   * Both stubs are held as proxies, and their views and bindings exist only after the stub has
   * been inflated.
   */
  @NonNull
  public final ViewStubProxy vsGmv30;

  @NonNull
  public final ViewStubProxy vsSale30;

  /**
   * Subclasses pass the root, their count of observed local fields and each view in this fixed
   * order. Several views share a type, so a swapped argument would still compile but wire the
   * wrong view.
   */
  protected LayoutStoreDetailSmallTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvCreditLevel,
      ImageView imvFlagship, RelativeLayout relRoot, TextView txvGmv30,
      PaintFakeBoldTextView txvName, TextView txvSale30, ViewStubProxy vsGmv30,
      ViewStubProxy vsSale30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvCreditLevel = imvCreditLevel;
    this.imvFlagship = imvFlagship;
    this.relRoot = relRoot;
    this.txvGmv30 = txvGmv30;
    this.txvName = txvName;
    this.txvSale30 = txvSale30;
    this.vsGmv30 = vsGmv30;
    this.vsSale30 = vsSale30;
  }

  /**
   * Inflates with the default component, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static LayoutStoreDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_store_detail_small_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static LayoutStoreDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreDetailSmallTopBinding>inflateInternal(inflater, R.layout.layout_store_detail_small_top, null, false, component);
  }

  /**
   * Binds a view already inflated as the root of this layout, using the default component.
   */
  @NonNull
  public static LayoutStoreDetailSmallTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreDetailSmallTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStoreDetailSmallTopBinding)bind(component, view, R.layout.layout_store_detail_small_top);
  }
}
