/*
 * Exposes the close button and server image of the dialog_server layout as public fields. Static
 * factories either inflate that layout or attach to a view that already holds it. Every factory
 * without a component argument fetches the default component from DataBindingUtil and passes it to
 * the deprecated overload, which does the work.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogServerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imvServer;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount goes straight
   * to ViewDataBinding and is not kept here.
   */
  protected DialogServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView imvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imvServer = imvServer;
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_server with root as the parent, attaches the result
    // only when attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<DialogServerBinding>inflateInternal(inflater, R.layout.dialog_server, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogServerBinding>inflateInternal(inflater, R.layout.dialog_server, null, false, component);
  }

  @NonNull
  public static DialogServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.dialog_server and narrows the result to this
    // type.
    return (DialogServerBinding)bind(component, view, R.layout.dialog_server);
  }
}
