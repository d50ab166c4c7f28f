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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.PlayerView;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Holds the 17 id-bearing views of activity_light_speak_detail; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityLightSpeakDetailBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvVideo;

  @NonNull
  public final ImageView imvWaterMark;

  @NonNull
  public final LinearLayout linLock;

  @NonNull
  public final LinearLayout linToAsr;

  @NonNull
  public final PlayerView pvVideoPlayView;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relResult;

  @NonNull
  public final TextView txvAsrDay;

  @NonNull
  public final TextView txvAsrMont;

  @NonNull
  public final TextView txvDo;

  @NonNull
  public final TextView txvLock;

  @NonNull
  public final TextView txvLost;

  @NonNull
  public final TextView txvStatus;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvWait;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityLightSpeakDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, ImageButton imvBack, ImageView imvVideo, ImageView imvWaterMark, LinearLayout linLock, LinearLayout linToAsr, PlayerView pvVideoPlayView, RecyclerView recResult, RelativeLayout relResult, TextView txvAsrDay, TextView txvAsrMont, TextView txvDo, TextView txvLock, TextView txvLost, TextView txvStatus, PaintFakeBoldTextView txvTitle, TextView txvWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.imvVideo = imvVideo;
    this.imvWaterMark = imvWaterMark;
    this.linLock = linLock;
    this.linToAsr = linToAsr;
    this.pvVideoPlayView = pvVideoPlayView;
    this.recResult = recResult;
    this.relResult = relResult;
    this.txvAsrDay = txvAsrDay;
    this.txvAsrMont = txvAsrMont;
    this.txvDo = txvDo;
    this.txvLock = txvLock;
    this.txvLost = txvLost;
    this.txvStatus = txvStatus;
    this.txvTitle = txvTitle;
    this.txvWait = txvWait;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityLightSpeakDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightSpeakDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_light_speak_detail and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityLightSpeakDetailBinding>inflateInternal(inflater, R.layout.activity_light_speak_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLightSpeakDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightSpeakDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityLightSpeakDetailBinding>inflateInternal(inflater, R.layout.activity_light_speak_detail, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_light_speak_detail, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityLightSpeakDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightSpeakDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLightSpeakDetailBinding)bind(component, view, R.layout.activity_light_speak_detail);
  }
}
