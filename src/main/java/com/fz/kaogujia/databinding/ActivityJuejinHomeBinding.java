/*
 * Declares the typed view fields of a home screen's data binding and the static entry points that
 * inflate or bind its layout. Both inflate and bind resolve to ViewDataBinding, which builds the
 * concrete subclass for the activity_juejin_home layout and passes each view into the protected
 * constructor. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the overloads that take one explicitly are deprecated. The fields are final and
 * set once at construction, so they keep pointing at the views of the inflated tree for the
 * binding's lifetime.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract, because the generated subclass is what knows which array slot holds each view.
 */
public abstract class ActivityJuejinHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final TextView etSearch2;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageButton imvBack2;

  @NonNull
  public final ImageView imvChangeList;

  @NonNull
  public final ImageView imvDouyinManager;

  @NonNull
  public final ImageView imvRank;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final ImageView imvWindowManager;

  @NonNull
  public final ImageView imvWindowUpdate;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RecyclerView recType;

  @NonNull
  public final RelativeLayout relParams;

  @NonNull
  public final RelativeLayout relResultRoot;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relSort;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout relTitle2;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvHighGood;

  @NonNull
  public final TextView txvHighScore;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvSale;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final TextView txvTypeMore;

  @NonNull
  public final TextView txvUpdate;

  @NonNull
  public final TextView txvYongjine;

  @NonNull
  public final View viewType;

  /**
   * Parameters arrive in alphabetical field order, and a subclass must pass views in exactly this
   * order. Several neighbours share a type, such as the six ImageView parameters in a row, the
   * seven RelativeLayouts and the eight trailing TextViews. A swap among them would compile yet
   * bind the wrong view.
   */
  protected ActivityJuejinHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, XCollapsingToolbarLayout ctlHomeBar, TextView etSearch2,
      StatusLayout hlStatusHint, ImageButton imvBack, ImageButton imvBack2,
      ImageView imvChangeList, ImageView imvDouyinManager, ImageView imvRank, ImageView imvTop,
      ImageView imvWindowManager, ImageView imvWindowUpdate, LinearLayout linTab,
      RecyclerView recResult, RecyclerView recType, RelativeLayout relParams,
      RelativeLayout relResultRoot, RelativeLayout relSearch, RelativeLayout relSort,
      RelativeLayout relTitle, RelativeLayout relTitle2, RelativeLayout relTop,
      SmartRefreshLayout rlStatusRefresh, TextView txvHighGood, TextView txvHighScore,
      TextView txvPrize, TextView txvSale, TextView txvSearch, TextView txvTypeMore,
      TextView txvUpdate, TextView txvYongjine, View viewType) {
    // _localFieldCount sizes the superclass's table of observed fields; the home subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlHomeBar = ctlHomeBar;
    this.etSearch2 = etSearch2;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.imvBack2 = imvBack2;
    this.imvChangeList = imvChangeList;
    this.imvDouyinManager = imvDouyinManager;
    this.imvRank = imvRank;
    this.imvTop = imvTop;
    this.imvWindowManager = imvWindowManager;
    this.imvWindowUpdate = imvWindowUpdate;
    this.linTab = linTab;
    this.recResult = recResult;
    this.recType = recType;
    this.relParams = relParams;
    this.relResultRoot = relResultRoot;
    this.relSearch = relSearch;
    this.relSort = relSort;
    this.relTitle = relTitle;
    this.relTitle2 = relTitle2;
    this.relTop = relTop;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvHighGood = txvHighGood;
    this.txvHighScore = txvHighScore;
    this.txvPrize = txvPrize;
    this.txvSale = txvSale;
    this.txvSearch = txvSearch;
    this.txvTypeMore = txvTypeMore;
    this.txvUpdate = txvUpdate;
    this.txvYongjine = txvYongjine;
    this.viewType = viewType;
  }

  @NonNull
  public static ActivityJuejinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJuejinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityJuejinHomeBinding>inflateInternal(inflater, R.layout.activity_juejin_home, null, false, component);
  }

  @NonNull
  public static ActivityJuejinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJuejinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // params.
    return ViewDataBinding.<ActivityJuejinHomeBinding>inflateInternal(inflater, R.layout.activity_juejin_home, root, attachToRoot, component);
  }

  public static ActivityJuejinHomeBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJuejinHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_juejin_home tree; the cast assumes ViewDataBinding
    // returns this type for that layout id.
    return (ActivityJuejinHomeBinding)bind(component, view, R.layout.activity_juejin_home);
  }
}
