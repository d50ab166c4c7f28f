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
import com.hjq.widget.view.CountdownView;

/**
 * Holds the four id-bearing views of activity_find_psw_verity; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityFindPswVerityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etVerity;

  @NonNull
  public final CountdownView txvGetCode;

  @NonNull
  public final TextView txvPhone;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityFindPswVerityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, EditText etVerity, CountdownView txvGetCode, TextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etVerity = etVerity;
    this.txvGetCode = txvGetCode;
    this.txvPhone = txvPhone;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityFindPswVerityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswVerityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_find_psw_verity and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityFindPswVerityBinding>inflateInternal(inflater, R.layout.activity_find_psw_verity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPswVerityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswVerityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityFindPswVerityBinding>inflateInternal(inflater, R.layout.activity_find_psw_verity, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_find_psw_verity, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityFindPswVerityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindPswVerityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindPswVerityBinding)bind(component, view, R.layout.activity_find_psw_verity);
  }
}
