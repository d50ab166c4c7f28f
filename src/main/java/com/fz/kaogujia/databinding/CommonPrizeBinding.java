package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Holds the 19 id-bearing views of common_prize; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonPrizeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrize1;

  @NonNull
  public final EditText etPrize2;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final LinearLayout linPrize1;

  @NonNull
  public final LinearLayout linPrize2;

  @NonNull
  public final LinearLayout linPrize3;

  @NonNull
  public final LinearLayout linPrize4;

  @NonNull
  public final TextView txvPercent1;

  @NonNull
  public final TextView txvPercent2;

  @NonNull
  public final TextView txvPrize1;

  @NonNull
  public final TextView txvPrize1Content;

  @NonNull
  public final TextView txvPrize2;

  @NonNull
  public final TextView txvPrize2Content;

  @NonNull
  public final TextView txvPrize3;

  @NonNull
  public final TextView txvPrize3Content;

  @NonNull
  public final TextView txvPrize4;

  @NonNull
  public final TextView txvPrize4Content;

  @NonNull
  public final TextView txvWan1;

  @NonNull
  public final TextView txvWan2;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPrize1, EditText etPrize2, LinearLayout linButton, LinearLayout linPrize1, LinearLayout linPrize2, LinearLayout linPrize3, LinearLayout linPrize4, TextView txvPercent1, TextView txvPercent2, TextView txvPrize1, TextView txvPrize1Content, TextView txvPrize2, TextView txvPrize2Content, TextView txvPrize3, TextView txvPrize3Content, TextView txvPrize4, TextView txvPrize4Content, TextView txvWan1, TextView txvWan2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrize1 = etPrize1;
    this.etPrize2 = etPrize2;
    this.linButton = linButton;
    this.linPrize1 = linPrize1;
    this.linPrize2 = linPrize2;
    this.linPrize3 = linPrize3;
    this.linPrize4 = linPrize4;
    this.txvPercent1 = txvPercent1;
    this.txvPercent2 = txvPercent2;
    this.txvPrize1 = txvPrize1;
    this.txvPrize1Content = txvPrize1Content;
    this.txvPrize2 = txvPrize2;
    this.txvPrize2Content = txvPrize2Content;
    this.txvPrize3 = txvPrize3;
    this.txvPrize3Content = txvPrize3Content;
    this.txvPrize4 = txvPrize4;
    this.txvPrize4Content = txvPrize4Content;
    this.txvWan1 = txvWan1;
    this.txvWan2 = txvWan2;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_prize and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonPrizeBinding>inflateInternal(inflater, R.layout.common_prize, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonPrizeBinding>inflateInternal(inflater, R.layout.common_prize, null, false, component);
  }

  /**
   * The view must be the root inflated from common_prize, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonPrizeBinding)bind(component, view, R.layout.common_prize);
  }
}
