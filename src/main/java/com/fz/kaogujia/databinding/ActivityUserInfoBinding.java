/*
 * Declares typed handles for the user info screen's views, including the BarView,
 * BgCirClePhotoView and PaintFakeBoldTextView types, plus static calls that inflate
 * R.layout.activity_user_info or bind an already inflated view. The inflate overloads meet in
 * inflateInternal and the bind overloads in the base class bind. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final BarView bar;

  @NonNull
  public final Button btnLoginExit;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvNameMore;

  @NonNull
  public final BgCirClePhotoView imvUserPhoto;

  @NonNull
  public final RelativeLayout relName;

  @NonNull
  public final RelativeLayout relPhoto;

  @NonNull
  public final PaintFakeBoldTextView txvNameLable;

  @NonNull
  public final TextView txvNickname;

  /**
   * A subclass passes in views it has already located. _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bar, Button btnLoginExit, ImageButton imvBack, ImageView imvNameMore,
      BgCirClePhotoView imvUserPhoto, RelativeLayout relName, RelativeLayout relPhoto,
      PaintFakeBoldTextView txvNameLable, TextView txvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnLoginExit = btnLoginExit;
    this.imvBack = imvBack;
    this.imvNameMore = imvNameMore;
    this.imvUserPhoto = imvUserPhoto;
    this.relName = relName;
    this.relPhoto = relPhoto;
    this.txvNameLable = txvNameLable;
    this.txvNickname = txvNickname;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_user_info layout. The layout id tells the
    // library which binding class to build.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
