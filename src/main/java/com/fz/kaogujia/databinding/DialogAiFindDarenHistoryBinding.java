package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the six id-bearing views of dialog_ai_find_daren_history; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogAiFindDarenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relLoading;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvEmpty;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogAiFindDarenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvClose, RecyclerView recResult, RelativeLayout relLoading, RelativeLayout relRoot, SmartRefreshLayout rlStatusRefresh, TextView txvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.recResult = recResult;
    this.relLoading = relLoading;
    this.relRoot = relRoot;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvEmpty = txvEmpty;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_ai_find_daren_history and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogAiFindDarenHistoryBinding>inflateInternal(inflater, R.layout.dialog_ai_find_daren_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogAiFindDarenHistoryBinding>inflateInternal(inflater, R.layout.dialog_ai_find_daren_history, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_ai_find_daren_history, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogAiFindDarenHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiFindDarenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAiFindDarenHistoryBinding)bind(component, view, R.layout.dialog_ai_find_daren_history);
  }
}
