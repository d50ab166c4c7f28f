package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the eight id-bearing views of dialog_hot_relation_video_list; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogHotRelationVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imvCover;

  @NonNull
  public final ImageView imvSmall;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final DrawableTextView txvLikeCount;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogHotRelationVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnClose, ImageView imvCover, ImageView imvSmall, LinearLayout linRoot, RecyclerView recResult, DrawableTextView txvLikeCount, PaintFakeBoldTextView txvName, PaintFakeBoldTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvCover = imvCover;
    this.imvSmall = imvSmall;
    this.linRoot = linRoot;
    this.recResult = recResult;
    this.txvLikeCount = txvLikeCount;
    this.txvName = txvName;
    this.txvTitle = txvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_hot_relation_video_list and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogHotRelationVideoListBinding>inflateInternal(inflater, R.layout.dialog_hot_relation_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHotRelationVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogHotRelationVideoListBinding>inflateInternal(inflater, R.layout.dialog_hot_relation_video_list, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_hot_relation_video_list, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogHotRelationVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHotRelationVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHotRelationVideoListBinding)bind(component, view, R.layout.dialog_hot_relation_video_list);
  }
}
