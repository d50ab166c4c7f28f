/*
 * Holds typed handles to the frg_search_home layout: a SmartRefreshLayout, a StatusLayout and a
 * NestedScrollView, plus six parallel groups named Author, Shop, Live, Video, Store and Brand.
 * Each group has a LinearLayout, a RecyclerView, a RelativeLayout and a CommonEmptySearchBinding
 * for an included common_empty_search layout. The protected constructor receives all 27 objects
 * from FrgSearchHomeBindingImpl. The static inflate and bind overloads all resolve to
 * ViewDataBinding with R.layout.frg_search_home.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgSearchHomeBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view. Its root is reached through
   * hlStatusAuthor.getRoot(), and its bindings run inside this binding's executeBindings.
   */
  @NonNull
  public final CommonEmptySearchBinding hlStatusAuthor;

  /**
   * Like the other five included bindings, it receives this binding's lifecycle owner whenever
   * setLifecycleOwner is called here.
   */
  @NonNull
  public final CommonEmptySearchBinding hlStatusBrand;

  /**
   * Unlike its hlStatus neighbours, this is a plain StatusLayout view rather than an included
   * binding.
   */
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final CommonEmptySearchBinding hlStatusLive;

  @NonNull
  public final CommonEmptySearchBinding hlStatusShop;

  @NonNull
  public final CommonEmptySearchBinding hlStatusStore;

  @NonNull
  public final CommonEmptySearchBinding hlStatusVideo;

  /**
   * Parent of the hlStatusAuthor include. Each of the six lin fields wraps exactly one include, as
   * declared in the subclass's include table.
   */
  @NonNull
  public final LinearLayout linAuthor;

  @NonNull
  public final LinearLayout linBrand;

  @NonNull
  public final LinearLayout linLive;

  @NonNull
  public final LinearLayout linShop;

  @NonNull
  public final LinearLayout linStore;

  @NonNull
  public final LinearLayout linVideo;

  /**
   * Nothing in either binding class sets an adapter or layout manager on the six RecyclerViews.
   * The code that inflates the binding does that.
   */
  @NonNull
  public final RecyclerView recAuthor;

  @NonNull
  public final RecyclerView recBrand;

  @NonNull
  public final RecyclerView recLive;

  @NonNull
  public final RecyclerView recShop;

  @NonNull
  public final RecyclerView recStore;

  @NonNull
  public final RecyclerView recVideo;

  @NonNull
  public final RelativeLayout relAuthorMore;

  @NonNull
  public final RelativeLayout relLiveMore;

  @NonNull
  public final RelativeLayout relShopMore;

  @NonNull
  public final RelativeLayout relStoreBrand;

  @NonNull
  public final RelativeLayout relStoreMore;

  @NonNull
  public final RelativeLayout relStoreVideo;

  /**
   * Comes from slot 13, the first id-mapped view after the include slots.
   */
  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass casts its array
   * slots in exactly this order, so adding a view means changing both lists together.
   */
  protected FrgSearchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 CommonEmptySearchBinding hlStatusAuthor, CommonEmptySearchBinding hlStatusBrand,
                                 StatusLayout hlStatusHint, CommonEmptySearchBinding hlStatusLive,
                                 CommonEmptySearchBinding hlStatusShop, CommonEmptySearchBinding hlStatusStore,
                                 CommonEmptySearchBinding hlStatusVideo, LinearLayout linAuthor, LinearLayout linBrand,
                                 LinearLayout linLive, LinearLayout linShop, LinearLayout linStore, LinearLayout linVideo,
                                 RecyclerView recAuthor, RecyclerView recBrand, RecyclerView recLive,
                                 RecyclerView recShop, RecyclerView recStore, RecyclerView recVideo,
                                 RelativeLayout relAuthorMore, RelativeLayout relLiveMore,
                                 RelativeLayout relShopMore, RelativeLayout relStoreBrand,
                                 RelativeLayout relStoreMore, RelativeLayout relStoreVideo,
                                 SmartRefreshLayout rlStatusRefresh, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusAuthor = hlStatusAuthor;
    this.hlStatusBrand = hlStatusBrand;
    this.hlStatusHint = hlStatusHint;
    this.hlStatusLive = hlStatusLive;
    this.hlStatusShop = hlStatusShop;
    this.hlStatusStore = hlStatusStore;
    this.hlStatusVideo = hlStatusVideo;
    this.linAuthor = linAuthor;
    this.linBrand = linBrand;
    this.linLive = linLive;
    this.linShop = linShop;
    this.linStore = linStore;
    this.linVideo = linVideo;
    this.recAuthor = recAuthor;
    this.recBrand = recBrand;
    this.recLive = recLive;
    this.recShop = recShop;
    this.recStore = recStore;
    this.recVideo = recVideo;
    this.relAuthorMore = relAuthorMore;
    this.relLiveMore = relLiveMore;
    this.relShopMore = relShopMore;
    this.relStoreBrand = relStoreBrand;
    this.relStoreMore = relStoreMore;
    this.relStoreVideo = relStoreVideo;
    this.rlStatusRefresh = rlStatusRefresh;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FrgSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating frg_search_home also inflates its six common_empty_search includes, and their
    // bindings arrive already filled in this binding's fields.
    return ViewDataBinding.<FrgSearchHomeBinding>inflateInternal(inflater, R.layout.frg_search_home, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<FrgSearchHomeBinding>inflateInternal(inflater, R.layout.frg_search_home, null, false, component);
  }

  public static FrgSearchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSearchHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frg_search_home.
    return (FrgSearchHomeBinding)bind(component, view, R.layout.frg_search_home);
  }
}
