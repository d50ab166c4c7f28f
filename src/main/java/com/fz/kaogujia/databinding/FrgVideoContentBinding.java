/*
 * Gives typed access to the views of the frg_video_content layout, including a nested binding for
 * an included search layout. Static factories either inflate the layout or attach to an existing
 * view. All factories pass R.layout.frg_video_content to ViewDataBinding, which builds the
 * concrete subclass. That subclass's constructor supplies the nineteen references stored here.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgVideoContentBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  /**
   * Holds the binding object of the included search layout rather than a View. Its root view sits
   * inside this layout's tree, and the subclass forwards invalidation, pending-binding checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAboutHot;

  @NonNull
  public final TextView txvAboutShop;

  @NonNull
  public final TextView txvAnchorType;

  @NonNull
  public final TextView txvContentTag;

  @NonNull
  public final TextView txvFansNum;

  @NonNull
  public final TextView txvGoneGov;

  @NonNull
  public final TextView txvHideCommerceAd;

  @NonNull
  public final TextView txvIsExplosion;

  @NonNull
  public final TextView txvMore;

  @NonNull
  public final TextView txvMoreNum;

  @NonNull
  public final TextView txvPictreText;

  @NonNull
  public final TextView txvShopTag;

  @NonNull
  public final PaintFakeBoldTextView txvSort;

  @NonNull
  public final PaintFakeBoldTextView txvTime;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewMore;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must cast and pass its array slots in exactly this order, or views end up in the
   * wrong fields.
   */
  protected FrgVideoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlStatusHint, CommonSearchWithSearchR4Binding inSearch, RecyclerView recResult,
      SmartRefreshLayout rlStatusRefresh, TextView txvAboutHot, TextView txvAboutShop,
      TextView txvAnchorType, TextView txvContentTag, TextView txvFansNum, TextView txvGoneGov,
      TextView txvHideCommerceAd, TextView txvIsExplosion, TextView txvMore, TextView txvMoreNum,
      TextView txvPictreText, TextView txvShopTag, PaintFakeBoldTextView txvSort,
      PaintFakeBoldTextView txvTime, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.inSearch = inSearch;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAboutHot = txvAboutHot;
    this.txvAboutShop = txvAboutShop;
    this.txvAnchorType = txvAnchorType;
    this.txvContentTag = txvContentTag;
    this.txvFansNum = txvFansNum;
    this.txvGoneGov = txvGoneGov;
    this.txvHideCommerceAd = txvHideCommerceAd;
    this.txvIsExplosion = txvIsExplosion;
    this.txvMore = txvMore;
    this.txvMoreNum = txvMoreNum;
    this.txvPictreText = txvPictreText;
    this.txvShopTag = txvShopTag;
    this.txvSort = txvSort;
    this.txvTime = txvTime;
    this.viewMore = viewMore;
  }

  /**
   * Inflates under root with the default component; root's layout parameters apply even when
   * attachToRoot is false, and the caller adds the view in that case.
   */
  @NonNull
  public static FrgVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component through unchanged to inflateInternal together with the frg_video_content
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FrgVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgVideoContentBinding>inflateInternal(inflater, R.layout.frg_video_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FrgVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgVideoContentBinding>inflateInternal(inflater, R.layout.frg_video_content, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below expects a binding created for
   * the frg_video_content layout id.
   */
  public static FrgVideoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgVideoContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgVideoContentBinding)bind(component, view, R.layout.frg_video_content);
  }
}
