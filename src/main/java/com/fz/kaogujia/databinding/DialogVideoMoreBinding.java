/*
 * Gives typed, final references to the id-bearing views of the dialog_video_more layout, plus the
 * included common_prize layout as its own binding object, so callers read views as fields instead
 * of looking them up. The static inflate and bind factories pass R.layout.dialog_video_more to the
 * data binding runtime, which creates DialogVideoMoreBindingImpl and fills every field through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogVideoMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imvPersona;

  @NonNull
  public final ImageView imvShopData;

  @NonNull
  public final ImageView imvVideoData;

  /**
   * A nested binding for the included common_prize layout rather than a plain view; its own views
   * are reached through its fields, and the concrete subclass re-runs it in the same binding pass
   * as this one.
   */
  @NonNull
  public final CommonPrizeBinding inPrize;

  @NonNull
  public final LabelsView lblAge;

  @NonNull
  public final LabelsView lblGmv;

  @NonNull
  public final LabelsView lblLikeCount;

  @NonNull
  public final LabelsView lblPubTime;

  @NonNull
  public final LabelsView lblSaleNum;

  @NonNull
  public final LabelsView lblSex;

  @NonNull
  public final LabelsView lblVideoTime;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linShowPersona;

  @NonNull
  public final LinearLayout linShowShopData;

  @NonNull
  public final LinearLayout linShowVideoData;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final RelativeLayout relShowPersona;

  @NonNull
  public final RelativeLayout relShowShopData;

  @NonNull
  public final RelativeLayout relShowVideoData;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txvClearSearch;

  @NonNull
  public final PaintFakeBoldTextView txvPersona;

  @NonNull
  public final TextView txvPlace;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final TextView txvSearch;

  @NonNull
  public final PaintFakeBoldTextView txvShopData;

  @NonNull
  public final PaintFakeBoldTextView txvVideoData;

  /**
   * Called by the generated subclass, which casts views out of its slot array and must pass them
   * in exactly this parameter order; _localFieldCount tells the base class how many observable
   * fields it will track.
   */
  protected DialogVideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, ImageView imvPersona, ImageView imvShopData, ImageView imvVideoData,
      CommonPrizeBinding inPrize, LabelsView lblAge, LabelsView lblGmv, LabelsView lblLikeCount,
      LabelsView lblPubTime, LabelsView lblSaleNum, LabelsView lblSex, LabelsView lblVideoTime,
      LinearLayout linBottom, LinearLayout linShowPersona, LinearLayout linShowShopData,
      LinearLayout linShowVideoData, RelativeLayout relRoot, RelativeLayout relShowPersona,
      RelativeLayout relShowShopData, RelativeLayout relShowVideoData, NestedScrollView scroll,
      TextView txvClearSearch, PaintFakeBoldTextView txvPersona, TextView txvPlace,
      TextView txvReset, TextView txvSearch, PaintFakeBoldTextView txvShopData,
      PaintFakeBoldTextView txvVideoData) {
    // The base constructor must run before any field is assigned; each field is final, so it is
    // set once here and stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imvPersona = imvPersona;
    this.imvShopData = imvShopData;
    this.imvVideoData = imvVideoData;
    this.inPrize = inPrize;
    this.lblAge = lblAge;
    this.lblGmv = lblGmv;
    this.lblLikeCount = lblLikeCount;
    this.lblPubTime = lblPubTime;
    this.lblSaleNum = lblSaleNum;
    this.lblSex = lblSex;
    this.lblVideoTime = lblVideoTime;
    this.linBottom = linBottom;
    this.linShowPersona = linShowPersona;
    this.linShowShopData = linShowShopData;
    this.linShowVideoData = linShowVideoData;
    this.relRoot = relRoot;
    this.relShowPersona = relShowPersona;
    this.relShowShopData = relShowShopData;
    this.relShowVideoData = relShowVideoData;
    this.scroll = scroll;
    this.txvClearSearch = txvClearSearch;
    this.txvPersona = txvPersona;
    this.txvPlace = txvPlace;
    this.txvReset = txvReset;
    this.txvSearch = txvSearch;
    this.txvShopData = txvShopData;
    this.txvVideoData = txvVideoData;
  }

  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one has been set, so this
    // overload behaves the same as passing null to the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the runtime creates for that layout id; the type parameter fixes the
    // returned type.
    return ViewDataBinding.<DialogVideoMoreBinding>inflateInternal(inflater, R.layout.dialog_video_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved here, so the default component is the only argument added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach leave the returned root view without a parent, and layout
    // params that would come from a parent are not applied; the caller must add it to a container
    // or dialog.
    return ViewDataBinding.<DialogVideoMoreBinding>inflateInternal(inflater, R.layout.dialog_video_more, null, false, component);
  }

  public static DialogVideoMoreBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout and creates no views; the
    // default component is supplied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for this layout id on the given view; the cast
    // holds because the layout id decides which binding class is created.
    return (DialogVideoMoreBinding)bind(component, view, R.layout.dialog_video_more);
  }
}
