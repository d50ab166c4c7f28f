/*
 * Holds typed references to the seventeen named views of the activity_video_yuyue_arms_detail
 * layout and provides static entry points that inflate or bind that layout through the androidx
 * data binding library. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component. That twin hands the layout id to ViewDataBinding,
 * which builds the concrete subclass. The fields are set once in the constructor and never
 * reassigned.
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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVideoYuyueArmsDetailBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageView imvArmStatus;

  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final LinearLayout linArmStatus;

  /**
   * RecyclerView whose adapter and layout manager are not set by this binding, so the owner must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvArmNumLable;

  @NonNull
  public final PaintFakeBoldTextView txvArmStatus;

  @NonNull
  public final TextView txvArmTime;

  @NonNull
  public final TextView txvArmTimeLable;

  @NonNull
  public final TextView txvDouyinAccount;

  @NonNull
  public final TextView txvDouyinAccountLable;

  @NonNull
  public final TextView txvLiveNum;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  /**
   * Typed as plain View, so only generic View calls work on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * The subclass passes 0 for _localFieldCount because no field here is observed; the view
   * arguments must arrive in exactly this order.
   */
  protected ActivityVideoYuyueArmsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusLayout hlStatusHint, ImageView imvArmStatus,
      BgCirClePhotoView imvAvatar, ImageButton imvBack, LinearLayout linArmStatus,
      RecyclerView recResult, RelativeLayout relInfo, SmartRefreshLayout rlStatusRefresh,
      TextView txvArmNumLable, PaintFakeBoldTextView txvArmStatus, TextView txvArmTime,
      TextView txvArmTimeLable, TextView txvDouyinAccount, TextView txvDouyinAccountLable,
      TextView txvLiveNum, PaintFakeBoldTextView txvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvArmStatus = imvArmStatus;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.linArmStatus = linArmStatus;
    this.recResult = recResult;
    this.relInfo = relInfo;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvArmNumLable = txvArmNumLable;
    this.txvArmStatus = txvArmStatus;
    this.txvArmTime = txvArmTime;
    this.txvArmTimeLable = txvArmTimeLable;
    this.txvDouyinAccount = txvDouyinAccount;
    this.txvDouyinAccountLable = txvDouyinAccountLable;
    this.txvLiveNum = txvLiveNum;
    this.txvName = txvName;
    this.viewLine = viewLine;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated tree to that
   * parent.
   */
  @NonNull
  public static ActivityVideoYuyueArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id together with the given component to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoYuyueArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoYuyueArmsDetailBinding>inflateInternal(inflater, R.layout.activity_video_yuyue_arms_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityVideoYuyueArmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoYuyueArmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoYuyueArmsDetailBinding>inflateInternal(inflater, R.layout.activity_video_yuyue_arms_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityVideoYuyueArmsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoYuyueArmsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoYuyueArmsDetailBinding)bind(component, view, R.layout.activity_video_yuyue_arms_detail);
  }
}
