/*
 * Holds the about-us layout's views as non-null final fields, plus static factories that inflate
 * or bind that layout. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. The twins hand the activity_about_us
 * layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to this
 * type. Fields are set once in the constructor and never reassigned, so callers read them
 * directly.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvNewVersion;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final RelativeLayout relAccountDelete;

  @NonNull
  public final RelativeLayout relPrivate;

  @NonNull
  public final RelativeLayout relServer;

  @NonNull
  public final RelativeLayout relVersion;

  @NonNull
  public final PaintFakeBoldTextView txvAppName;

  @NonNull
  public final PaintFakeBoldTextView txvAppVersion;

  @NonNull
  public final TextView txvCompanyInfo;

  @NonNull
  public final TextView txvInfo;

  @NonNull
  public final PaintFakeBoldTextView txvLableVersion;

  /**
   * _localFieldCount is the number of observed fields; ActivityAboutUsBindingImpl passes 0 and
   * supplies each view from its mapped slot, so the parameter order here must match the argument
   * order there.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imvBack, ImageView imvNewVersion, LinearLayout linInfo,
      RelativeLayout relAccountDelete, RelativeLayout relPrivate, RelativeLayout relServer,
      RelativeLayout relVersion, PaintFakeBoldTextView txvAppName,
      PaintFakeBoldTextView txvAppVersion, TextView txvCompanyInfo, TextView txvInfo,
      PaintFakeBoldTextView txvLableVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvNewVersion = imvNewVersion;
    this.linInfo = linInfo;
    this.relAccountDelete = relAccountDelete;
    this.relPrivate = relPrivate;
    this.relServer = relServer;
    this.relVersion = relVersion;
    this.txvAppName = txvAppName;
    this.txvAppVersion = txvAppVersion;
    this.txvCompanyInfo = txvCompanyInfo;
    this.txvInfo = txvInfo;
    this.txvLableVersion = txvLableVersion;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout parameters for the
    // root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; only parent and attach flag differ.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_about_us, for example one set as an activity's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against activity_about_us is cast to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
