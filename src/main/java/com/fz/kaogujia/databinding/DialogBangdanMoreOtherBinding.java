package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;

/**
 * Holds the seven id-bearing views of dialog_bangdan_more_other; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBangdanMoreOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LinearLayout linOther;

  @NonNull
  public final RecyclerView recLable;

  @NonNull
  public final TextView txvGoneNew;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final TextView txvShowVideo;

  @NonNull
  public final DrawableTextView txvTag;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBangdanMoreOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, LinearLayout linOther, RecyclerView recLable, TextView txvGoneNew, TextView txvReset, TextView txvShowVideo, DrawableTextView txvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.linOther = linOther;
    this.recLable = recLable;
    this.txvGoneNew = txvGoneNew;
    this.txvReset = txvReset;
    this.txvShowVideo = txvShowVideo;
    this.txvTag = txvTag;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBangdanMoreOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bangdan_more_other and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBangdanMoreOtherBinding>inflateInternal(inflater, R.layout.dialog_bangdan_more_other, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBangdanMoreOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBangdanMoreOtherBinding>inflateInternal(inflater, R.layout.dialog_bangdan_more_other, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bangdan_more_other, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBangdanMoreOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBangdanMoreOtherBinding)bind(component, view, R.layout.dialog_bangdan_more_other);
  }
}
