/*
 * Abstract binding for frg_fantasiticl_detail_video. It exposes the views that have ids as final
 * fields and provides inflate and bind factories. inHead is not a view but a nested
 * CommoneDetailHeadAndTimeBinding for an included layout, so the header's own views are reached
 * through it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * pass the layout id to inflateInternal or bind. The protected constructor only stores what the
 * subclass passes; relVideoRoot receives the layout's root LinearLayout.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class FrgFantasiticlDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvShop;

  @NonNull
  public final ImageView imvSmall;

  @NonNull
  public final ImageView imvVideo;

  /**
   * This is a nested binding, not a view. FrgFantasiticlDetailVideoBindingImpl registers it as
   * contained, so invalidation, lifecycle-owner changes and pending-binding checks are passed on
   * to it.
   */
  @NonNull
  public final CommoneDetailHeadAndTimeBinding inHead;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  /**
   * Each field type must match the class of its view in the layout, because the subclass casts
   * each bindings slot to it; a mismatch fails with ClassCastException when the binding is built.
   */
  @NonNull
  public final LinearLayout relData;

  /**
   * This is bindings slot 0, the root of the inflated layout, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout relVideoRoot;

  @NonNull
  public final PaintFakeBoldTextView txvCommission;

  @NonNull
  public final TextView txvFansCount;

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
  public final TextView txvVideoDate;

  @NonNull
  public final PaintFakeBoldTextView txvVideoName;

  /**
   * The arguments come in alphabetical field order, not layout order; the subclass picks the
   * matching bindings index for each one, for example slot 18 for imvShop and slot 3 for
   * txvVideoName.
   */
  protected FrgFantasiticlDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvShop, ImageView imvSmall, ImageView imvVideo,
      CommoneDetailHeadAndTimeBinding inHead, LinearLayout linValue1, LinearLayout linValue2,
      LinearLayout linValue3, LinearLayout linValue4, LinearLayout relData,
      LinearLayout relVideoRoot, PaintFakeBoldTextView txvCommission, TextView txvFansCount,
      PaintFakeBoldTextView txvPrize, PaintFakeBoldTextView txvShopName, TextView txvSmallName,
      TextView txvType, TextView txvValue1, TextView txvValue2, TextView txvValue3,
      TextView txvValue4, TextView txvVideoDate, PaintFakeBoldTextView txvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvShop = imvShop;
    this.imvSmall = imvSmall;
    this.imvVideo = imvVideo;
    this.inHead = inHead;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.relData = relData;
    this.relVideoRoot = relVideoRoot;
    this.txvCommission = txvCommission;
    this.txvFansCount = txvFansCount;
    this.txvPrize = txvPrize;
    this.txvShopName = txvShopName;
    this.txvSmallName = txvSmallName;
    this.txvType = txvType;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.txvVideoDate = txvVideoDate;
    this.txvVideoName = txvVideoName;
  }

  @NonNull
  public static FrgFantasiticlDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and otherwise behaves like the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FrgFantasiticlDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding registered for this layout id, so the result is the
    // concrete subclass with inHead already bound to the included header.
    return ViewDataBinding.<FrgFantasiticlDetailVideoBinding>inflateInternal(inflater, R.layout.frg_fantasiticl_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static FrgFantasiticlDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FrgFantasiticlDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FrgFantasiticlDetailVideoBinding>inflateInternal(inflater, R.layout.frg_fantasiticl_detail_video, null, false, component);
  }

  @NonNull
  public static FrgFantasiticlDetailVideoBinding bind(@NonNull View view) {
    // This binds with the default component; view must be the root of an inflated
    // frg_fantasiticl_detail_video hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FrgFantasiticlDetailVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FrgFantasiticlDetailVideoBinding)bind(component, view, R.layout.frg_fantasiticl_detail_video);
  }
}
