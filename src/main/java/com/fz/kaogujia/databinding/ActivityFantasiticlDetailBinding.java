/*
 * Holds typed references to the views of the activity_fantasiticl_detail layout, so callers reach
 * them without looking up ids. The static inflate overloads create that layout, and the bind
 * overloads wrap a view tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. Every field is final and set once by the
 * protected constructor, which a concrete subclass calls after resolving the views, so the
 * references stay fixed for the binding's life. Three fields are bindings of included layouts
 * rather than plain views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass that
 * resolves each view reference.
 */
public abstract class ActivityFantasiticlDetailBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView bgImgPhoto;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvShop;

  @NonNull
  public final ImageView imvSmall;

  @NonNull
  public final ImageView imvVideo;

  /**
   * Binding of the included common_detail_end layout; the views inside that include are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final CommonDetailEndBinding inEnd;

  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  /**
   * inHead and inHeadOther share one binding type, so the same included layout appears twice and
   * each copy has its own independent binding object.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHeadOther;

  @NonNull
  public final LinearLayout linComment;

  @NonNull
  public final LinearLayout linShopInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final LinearLayout linVideoOther;

  @NonNull
  public final LinearLayout linVideoRoot;

  @NonNull
  public final RecyclerView recResult;

  /**
   * Typed as LinearLayout while the other rel-prefixed fields are RelativeLayout, so code must not
   * cast it to RelativeLayout.
   */
  @NonNull
  public final LinearLayout relData;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShopInfo;

  @NonNull
  public final RelativeLayout relVideo;

  @NonNull
  public final RelativeLayout relVideoInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvComment;

  @NonNull
  public final PaintFakeBoldTextView txvCommission;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvDuration;

  @NonNull
  public final TextView txvFansCount;

  @NonNull
  public final TextView txvLikeCount;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final PaintFakeBoldTextView txvPrize;

  @NonNull
  public final PaintFakeBoldTextView txvShopName;

  @NonNull
  public final TextView txvSmallName;

  @NonNull
  public final TextView txvType;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final PaintFakeBoldTextView txvVideo;

  @NonNull
  public final TextView txvVideoDate;

  @NonNull
  public final PaintFakeBoldTextView txvVideoName;

  /**
   * Views arrive already resolved and positional; many parameters share a type such as TextView,
   * so a mismatched argument order in the subclass would still compile and silently store views in
   * the wrong fields.
   */
  protected ActivityFantasiticlDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView bgImgPhoto, StatusLayout hlStatusHint, ImageButton imvBack,
      ImageView imvComment, ImageView imvCopy, ImageView imvShop, ImageView imvSmall,
      ImageView imvVideo, CommonDetailEndBinding inEnd, CommoneDetailHeadAndTimeBinding inHead,
      CommoneDetailHeadAndTimeBinding inHeadOther, LinearLayout linComment, LinearLayout linShopInfo,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      LinearLayout linVideoOther, LinearLayout linVideoRoot, RecyclerView recResult,
      LinearLayout relData, RelativeLayout relHead, RelativeLayout relRoot, RelativeLayout relShopInfo,
      RelativeLayout relVideo, RelativeLayout relVideoInfo, NestedScrollView scroll, TextView txvComment,
      PaintFakeBoldTextView txvCommission, TextView txvDate, TextView txvDuration, TextView txvFansCount,
      TextView txvLikeCount, TextView txvName, PaintFakeBoldTextView txvPrize,
      PaintFakeBoldTextView txvShopName, TextView txvSmallName, TextView txvType, TextView txvValue1,
      TextView txvValue2, TextView txvValue3, TextView txvValue4, PaintFakeBoldTextView txvVideo,
      TextView txvVideoDate, PaintFakeBoldTextView txvVideoName) {
    // The base constructor gets the count of observed local fields before any view field is
    // assigned; the concrete subclass passes 3, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImgPhoto = bgImgPhoto;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.imvComment = imvComment;
    this.imvCopy = imvCopy;
    this.imvShop = imvShop;
    this.imvSmall = imvSmall;
    this.imvVideo = imvVideo;
    this.inEnd = inEnd;
    this.inHead = inHead;
    this.inHeadOther = inHeadOther;
    this.linComment = linComment;
    this.linShopInfo = linShopInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.linVideoOther = linVideoOther;
    this.linVideoRoot = linVideoRoot;
    this.recResult = recResult;
    this.relData = relData;
    this.relHead = relHead;
    this.relRoot = relRoot;
    this.relShopInfo = relShopInfo;
    this.relVideo = relVideo;
    this.relVideoInfo = relVideoInfo;
    this.scroll = scroll;
    this.txvComment = txvComment;
    this.txvCommission = txvCommission;
    this.txvDate = txvDate;
    this.txvDuration = txvDuration;
    this.txvFansCount = txvFansCount;
    this.txvLikeCount = txvLikeCount;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvShopName = txvShopName;
    this.txvSmallName = txvSmallName;
    this.txvType = txvType;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.txvVideo = txvVideo;
    this.txvVideoDate = txvVideoDate;
    this.txvVideoName = txvVideoName;
  }

  @NonNull
  public static ActivityFantasiticlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasiticlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityFantasiticlDetailBinding>inflateInternal(inflater, R.layout.activity_fantasiticl_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFantasiticlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFantasiticlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and no parent layout
    // params apply; the caller adds getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityFantasiticlDetailBinding>inflateInternal(inflater, R.layout.activity_fantasiticl_detail, null, false, component);
  }

  public static ActivityFantasiticlDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFantasiticlDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating; the layout id selects the binding class,
    // and the cast assumes the view came from activity_fantasiticl_detail.
    return (ActivityFantasiticlDetailBinding)bind(component, view, R.layout.activity_fantasiticl_detail);
  }
}
