/*
 * Gives typed access to the views of the item_video layout and creates bindings for it, either by
 * inflating that layout or by attaching to a view already inflated from it. Each static entry
 * point without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates
 * to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete subclass
 * supplies every view reference once through the protected constructor, and the fields do not
 * change after that.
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

public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is assigned exactly once in the constructor, so a binding
   * keeps the same view objects for its whole life.
   */
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final ImageView imvSmall;

  @NonNull
  public final ImageView imvTag;

  @NonNull
  public final LinearLayout linDarenInfo;

  /**
   * Root view of the layout; the implementing class fills it from slot 0 of its binding array, the
   * slot reserved for the root itself.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linShopInfo;

  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvFansNum;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvShop;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvValue1;

  @NonNull
  public final TextView txvValue2;

  @NonNull
  public final TextView txvValue3;

  @NonNull
  public final TextView txvValueName1;

  @NonNull
  public final TextView txvValueName2;

  @NonNull
  public final TextView txvValueName3;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * each view. The views are positional parameters, so a subclass must pass them in exactly this
   * order or they land in the wrong fields.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAvatar, ImageView imvSmall, ImageView imvTag, LinearLayout linDarenInfo,
      LinearLayout linRoot, LinearLayout linShopInfo, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, TextView txvDate, TextView txvFansNum,
      TextView txvName, TextView txvShop, PaintFakeBoldTextView txvTitle, TextView txvValue1,
      TextView txvValue2, TextView txvValue3, TextView txvValueName1, TextView txvValueName2,
      TextView txvValueName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvSmall = imvSmall;
    this.imvTag = imvTag;
    this.linDarenInfo = linDarenInfo;
    this.linRoot = linRoot;
    this.linShopInfo = linShopInfo;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.txvDate = txvDate;
    this.txvFansNum = txvFansNum;
    this.txvName = txvName;
    this.txvShop = txvShop;
    this.txvTitle = txvTitle;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
  }

  /**
   * Inflates item_video with the default component; with attachToRoot true the new views are added
   * to root, while with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and builds
   * the matching binding for the given component.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_video, using the default component.
   */
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of the view under the item_video layout id and casts the
   * base-class result to this type.
   */
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
