package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PlayerView;

/**
 * Holds the one id-bearing views of video_play_activity; each field is set once in the constructor and is
 * never null.
 */
public abstract class VideoPlayActivityBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView pvVideoPlayView;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected VideoPlayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView pvVideoPlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvVideoPlayView = pvVideoPlayView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates video_play_activity and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<VideoPlayActivityBinding>inflateInternal(inflater, R.layout.video_play_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<VideoPlayActivityBinding>inflateInternal(inflater, R.layout.video_play_activity, null, false, component);
  }

  /**
   * The view must be the root inflated from video_play_activity, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static VideoPlayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayActivityBinding)bind(component, view, R.layout.video_play_activity);
  }
}
