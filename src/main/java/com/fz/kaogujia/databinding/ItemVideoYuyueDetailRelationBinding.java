/*
 * Gives typed access to the views of the item_video_yuyue_detail_relation layout and creates
 * bindings for it, by inflating the layout or by attaching to a view already inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated versions, which pass the layout id to ViewDataBinding. A concrete subclass fills
 * every final view field once through the protected constructor.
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

public abstract class ItemVideoYuyueDetailRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  /**
   * Root view of the layout; it sits in the constructor's second view position, after imvAvatar.
   */
  @NonNull
  public final LinearLayout linRoot;

  /**
   * Each of the three linValue rows has a txvValue and a txvValueName field with the same number.
   */
  @NonNull
  public final LinearLayout linValue1;

  @NonNull
  public final LinearLayout linValue2;

  @NonNull
  public final LinearLayout linValue3;

  @NonNull
  public final TextView txvDate;

  /**
   * The title is typed as the app's own widget class, not a plain TextView.
   */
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
   * Passes the component, root and observed-field count to ViewDataBinding, then stores the
   * thirteen views; they are positional, so a subclass must pass them in exactly this order.
   */
  protected ItemVideoYuyueDetailRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvAvatar, LinearLayout linRoot, LinearLayout linValue1,
      LinearLayout linValue2, LinearLayout linValue3, TextView txvDate,
      PaintFakeBoldTextView txvTitle, TextView txvValue1, TextView txvValue2, TextView txvValue3,
      TextView txvValueName1, TextView txvValueName2, TextView txvValueName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.linRoot = linRoot;
    this.linValue1 = linValue1;
    this.linValue2 = linValue2;
    this.linValue3 = linValue3;
    this.txvDate = txvDate;
    this.txvTitle = txvTitle;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
    this.txvValue3 = txvValue3;
    this.txvValueName1 = txvValueName1;
    this.txvValueName2 = txvValueName2;
    this.txvValueName3 = txvValueName3;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the views are
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemVideoYuyueDetailRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoYuyueDetailRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding.inflateInternal, which inflates the
    // layout and returns its binding.
    return ViewDataBinding.<ItemVideoYuyueDetailRelationBinding>inflateInternal(inflater, R.layout.item_video_yuyue_detail_relation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ItemVideoYuyueDetailRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoYuyueDetailRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoYuyueDetailRelationBinding>inflateInternal(inflater, R.layout.item_video_yuyue_detail_relation, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_video_yuyue_detail_relation, using the default
   * component.
   */
  public static ItemVideoYuyueDetailRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of the view under this layout id and casts the base-class
   * result to this type.
   */
  @Deprecated
  public static ItemVideoYuyueDetailRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVideoYuyueDetailRelationBinding)bind(component, view, R.layout.item_video_yuyue_detail_relation);
  }
}
