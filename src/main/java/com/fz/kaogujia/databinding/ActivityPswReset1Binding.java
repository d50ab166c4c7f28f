/*
 * Holds typed references to the views of the activity_psw_reset1 layout: a title bar, a phone
 * text, a code entry field, a countdown view and a next button. Every static inflate and bind
 * overload ends in a ViewDataBinding call. That call creates or finds the concrete binding for
 * this layout id, and the binding fills these fields once in its constructor. Callers then read
 * the fields instead of searching the view tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.hjq.bar.TitleBar;
import com.hjq.widget.view.CountdownView;

public abstract class ActivityPswReset1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etVerity;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final CountdownView txvGetCode;

  @NonNull
  public final TextView txvPhone;

  /**
   * Stores each view as it is passed. The subclass decides which mapped view goes into which
   * parameter, so the parameter order here must match its super call.
   */
  protected ActivityPswReset1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etVerity, TitleBar title, CountdownView txvGetCode,
      TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etVerity = etVerity;
    this.title = title;
    this.txvGetCode = txvGetCode;
    this.txvPhone = txvPhone;
  }

  @NonNull
  public static ActivityPswReset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component from DataBindingUtil, so this overload gives the same
    // result as the four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPswReset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPswReset1Binding>inflateInternal(inflater, R.layout.activity_psw_reset1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPswReset1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPswReset1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The layout's root-level layout_ attributes are
    // therefore not turned into LayoutParams, and the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityPswReset1Binding>inflateInternal(inflater, R.layout.activity_psw_reset1, null, false, component);
  }

  public static ActivityPswReset1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPswReset1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_psw_reset1, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (ActivityPswReset1Binding)bind(component, view, R.layout.activity_psw_reset1);
  }
}
