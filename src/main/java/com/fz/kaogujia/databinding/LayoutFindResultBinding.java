/*
 * Gives typed, non-null references to the fifteen views of layout_find_result so callers can fill
 * them without searching the tree. The views are a product image, a title, sales and influencer
 * texts, a statistics container with three count texts, a RecyclerView of results, two further
 * texts, a divider view and a RelativeLayout root. Instances come only from the static inflate and
 * bind methods. Each of them routes to ViewDataBinding with R.layout.layout_find_result, and the
 * concrete subclass supplies the views in constructor order.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutFindResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  /**
   * A plain View, so only generic View operations such as visibility apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSalesInfo;

  /**
   * Declared as RelativeLayout whatever its prefix suggests; the subclass casts slot 8 to that
   * type, so the layout element must stay a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llStatistics;

  /**
   * The binding only exposes the list; adapter and layout manager must be set by the caller before
   * items appear.
   */
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relProductInfo;

  /**
   * This is the view in slot 0, the layout's top element. It is unrelated to the root parameter of
   * inflate, which is the parent to inflate into.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvAiInfluencerCount;

  @NonNull
  public final TextView tvAiProductCount;

  @NonNull
  public final TextView tvAiRecommendCount;

  @NonNull
  public final TextView tvInfluencerInfo;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvSalesInfo;

  @NonNull
  public final TextView txvMoreDaren;

  @NonNull
  public final TextView txvResultContent;

  /**
   * The parameter order must match the subclass's cast order. Many parameters share the TextView
   * type, so a swap would not fail a cast but would silently put the wrong view in a field.
   */
  protected LayoutFindResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, View line, LinearLayout llSalesInfo, RelativeLayout llStatistics,
      RecyclerView recResult, RelativeLayout relProductInfo, RelativeLayout root,
      TextView tvAiInfluencerCount, TextView tvAiProductCount, TextView tvAiRecommendCount,
      TextView tvInfluencerInfo, TextView tvProductTitle, TextView tvSalesInfo,
      TextView txvMoreDaren, TextView txvResultContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.line = line;
    this.llSalesInfo = llSalesInfo;
    this.llStatistics = llStatistics;
    this.recResult = recResult;
    this.relProductInfo = relProductInfo;
    this.root = root;
    this.tvAiInfluencerCount = tvAiInfluencerCount;
    this.tvAiProductCount = tvAiProductCount;
    this.tvAiRecommendCount = tvAiRecommendCount;
    this.tvInfluencerInfo = tvInfluencerInfo;
    this.tvProductTitle = tvProductTitle;
    this.tvSalesInfo = tvSalesInfo;
    this.txvMoreDaren = txvMoreDaren;
    this.txvResultContent = txvResultContent;
  }

  @NonNull
  public static LayoutFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated and kept only for
    // callers that supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned through
    // this binding.
    return ViewDataBinding.<LayoutFindResultBinding>inflateInternal(inflater, R.layout.layout_find_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFindResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation is the same as the two-argument deprecated form with a null root
    // and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFindResultBinding>inflateInternal(inflater, R.layout.layout_find_result, null, false, component);
  }

  public static LayoutFindResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFindResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes that view came from layout_find_result.
    return (LayoutFindResultBinding)bind(component, view, R.layout.layout_find_result);
  }
}
