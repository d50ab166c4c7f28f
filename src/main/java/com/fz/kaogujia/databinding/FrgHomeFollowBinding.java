/*
 * Declares the 28 views of R.layout.frg_home_follow as public final fields, along with the static
 * inflate and bind entry points. The inflate overloads without a component forward to overloads
 * that pass DataBindingUtil.getDefaultComponent(), and these call inflateInternal with the layout
 * id. bind wraps a view that is already inflated and casts the result. A subclass must supply
 * every view through the protected constructor, in its exact parameter order.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StarBar;

public abstract class FrgHomeFollowBinding extends ViewDataBinding {
  /**
   * Every view field is marked NonNull and final, so a subclass must pass a real view for each
   * constructor parameter.
   */
  @NonNull
  public final ImageButton btnFollow;

  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linLiveEmpty;

  @NonNull
  public final LinearLayout linPrize;

  @NonNull
  public final LinearLayout linRpm;

  @NonNull
  public final LinearLayout linStar;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final LinearLayout linValue4;

  @NonNull
  public final LinearLayout linVideoEmpty;

  @NonNull
  public final StarBar ratingbar;

  /**
   * Two separate RecyclerViews are exposed, so callers must pick recResultLive or recResultVideo,
   * not a shared list field.
   */
  @NonNull
  public final RecyclerView recResultLive;

  @NonNull
  public final RecyclerView recResultVideo;

  @NonNull
  public final RelativeLayout relFollowInfo;

  @NonNull
  public final PaintFakeBoldTextView txvFollowName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvRpm;

  @NonNull
  public final TextView txvStar;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValue4;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  @NonNull
  public final TextView txvValueName4;

  /**
   * Ten parameters are LinearLayout and eleven are TextView. Swapping two of the same type would
   * still compile but bind the wrong view, so callers must follow this order exactly.
   */
  protected FrgHomeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFollow, BgCirClePhotoView imvAvatar, LinearLayout linData,
      LinearLayout linLiveEmpty, LinearLayout linPrize, LinearLayout linRpm, LinearLayout linStar,
      LinearLayout linValue1, LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4,
      LinearLayout linVideoEmpty, StarBar ratingbar, RecyclerView recResultLive,
      RecyclerView recResultVideo, RelativeLayout relFollowInfo, PaintFakeBoldTextView txvFollowName,
      TextView txvPrize, TextView txvRpm, TextView txvStar, TextView txvValue1, TextView txvValue2,
      TextView txvValue3, TextView txvValue4, TextView txvValueName1, TextView txvValueName2,
      TextView txvValueName3, TextView txvValueName4) {
    // Fields are assigned in declaration order; each is set once and cannot change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imvAvatar = imvAvatar;
    this.linData = linData;
    this.linLiveEmpty = linLiveEmpty;
    this.linPrize = linPrize;
    this.linRpm = linRpm;
    this.linStar = linStar;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.linValue4 = linValue4;
    this.linVideoEmpty = linVideoEmpty;
    this.ratingbar = ratingbar;
    this.recResultLive = recResultLive;
    this.recResultVideo = recResultVideo;
    this.relFollowInfo = relFollowInfo;
    this.txvFollowName = txvFollowName;
    this.txvPrize = txvPrize;
    this.txvRpm = txvRpm;
    this.txvStar = txvStar;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValue4 = txvValue4;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
    this.txvValueName4 = txvValueName4;
  }

  @NonNull
  public static FrgHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeFollowBinding>inflateInternal(inflater, R.layout.frg_home_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FrgHomeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and its root's XML layout params
    // are not applied by LayoutInflater.
    return ViewDataBinding.<FrgHomeFollowBinding>inflateInternal(inflater, R.layout.frg_home_follow, null, false, component);
  }

  public static FrgHomeFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomeFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a frg_home_follow layout.
    return (FrgHomeFollowBinding)bind(component, view, R.layout.frg_home_follow);
  }
}
