/*
 * Gives typed access to the views of the item_video_yuyue_arms layout and creates bindings for it,
 * by inflating the layout or by attaching to a view already inflated from it. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * version, which passes the layout id to ViewDataBinding. The concrete subclass fills every view
 * field once through the protected constructor.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemVideoYuyueArmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvArmStatus;

  /**
   * imvAvatar, txvArmStatus and txvName are typed as the app's own widget classes rather than
   * plain Android views.
   */
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final LinearLayout linArmStatus;

  @NonNull
  public final LinearLayout linNum;

  /**
   * line is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relMore;

  /**
   * relRoot is not the outermost view of this layout: the implementing class fills it from slot 1,
   * while the view at slot 0 is held separately.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final PaintFakeBoldTextView txvArmStatus;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvNum;

  /**
   * Stores the thirteen views after passing the component, root and observed-field count to
   * ViewDataBinding; the views are positional, so a subclass must keep this order.
   */
  protected ItemVideoYuyueArmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvArmStatus, BgCirClePhotoView imvAvatar, ImageView imvMore, ImageView imvTop,
      LinearLayout linArmStatus, LinearLayout linNum, View line, RelativeLayout relMore,
      RelativeLayout relRoot, PaintFakeBoldTextView txvArmStatus, TextView txvDate,
      PaintFakeBoldTextView txvName, TextView txvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvArmStatus = imvArmStatus;
    this.imvAvatar = imvAvatar;
    this.imvMore = imvMore;
    this.imvTop = imvTop;
    this.linArmStatus = linArmStatus;
    this.linNum = linNum;
    this.line = line;
    this.relMore = relMore;
    this.relRoot = relRoot;
    this.txvArmStatus = txvArmStatus;
    this.txvDate = txvDate;
    this.txvName = txvName;
    this.txvNum = txvNum;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the views are
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemVideoYuyueArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoYuyueArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding.inflateInternal, which inflates the
    // layout and returns its binding.
    return ViewDataBinding.<ItemVideoYuyueArmsBinding>inflateInternal(inflater, R.layout.item_video_yuyue_arms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view.
   */
  @NonNull
  public static ItemVideoYuyueArmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoYuyueArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoYuyueArmsBinding>inflateInternal(inflater, R.layout.item_video_yuyue_arms, null, false, component);
  }

  public static ItemVideoYuyueArmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of the view under the item_video_yuyue_arms layout id and
   * casts the result to this type.
   */
  @Deprecated
  public static ItemVideoYuyueArmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoYuyueArmsBinding)bind(component, view, R.layout.item_video_yuyue_arms);
  }
}
