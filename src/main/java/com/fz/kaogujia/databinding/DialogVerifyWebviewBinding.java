package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BrowserView;

/**
 * Holds the two id-bearing views of dialog_verify_webview; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogVerifyWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final BrowserView webView;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogVerifyWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvClose, BrowserView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvClose = imvClose;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_verify_webview and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogVerifyWebviewBinding>inflateInternal(inflater, R.layout.dialog_verify_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogVerifyWebviewBinding>inflateInternal(inflater, R.layout.dialog_verify_webview, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_verify_webview, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogVerifyWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyWebviewBinding)bind(component, view, R.layout.dialog_verify_webview);
  }
}
