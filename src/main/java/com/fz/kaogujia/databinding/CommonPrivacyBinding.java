/*
 * Gives typed access to the privacy row: a check ImageView, its LinearLayout container and a
 * content TextView. The inflate overloads use DataBindingUtil's default component when none is
 * given and inflate common_privacy through inflateInternal. bind wraps a view of that layout that
 * already exists. The protected constructor sets the three final fields once.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class CommonPrivacyBinding extends ViewDataBinding {
  public final ImageView imvPrivacyCheck;

  /**
   * This LinearLayout is also the layout's root, since the implementing class takes it from slot
   * 0.
   */
  public final LinearLayout linPrivacy;

  public final TextView txvPrivacyContent;

  protected CommonPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPrivacyCheck, LinearLayout linPrivacy, TextView txvPrivacyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPrivacyCheck = imvPrivacyCheck;
    this.linPrivacy = linPrivacy;
    this.txvPrivacyContent = txvPrivacyContent;
  }

  @NonNull
  public static CommonPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_privacy under the given parent, attaching to it only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonPrivacyBinding>inflateInternal(inflater, R.layout.common_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // itself.
    return ViewDataBinding.<CommonPrivacyBinding>inflateInternal(inflater, R.layout.common_privacy, null, false, component);
  }

  public static CommonPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for a view of common_privacy to this type.
    return (CommonPrivacyBinding)bind(component, view, R.layout.common_privacy);
  }
}
