package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the ten id-bearing views of dialog_bangdan_more; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBangdanMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final LinearLayout linBrand;

  @NonNull
  public final RecyclerView recLable;

  @NonNull
  public final RecyclerView recLableTag;

  @NonNull
  public final TextView txvAll;

  @NonNull
  public final TextView txvNo;

  @NonNull
  public final TextView txvReset;

  @NonNull
  public final PaintFakeBoldTextView txvTitle;

  @NonNull
  public final TextView txvTitleTag;

  @NonNull
  public final TextView txvYes;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBangdanMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, LinearLayout linBrand, RecyclerView recLable, RecyclerView recLableTag, TextView txvAll, TextView txvNo, TextView txvReset, PaintFakeBoldTextView txvTitle, TextView txvTitleTag, TextView txvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.linBrand = linBrand;
    this.recLable = recLable;
    this.recLableTag = recLableTag;
    this.txvAll = txvAll;
    this.txvNo = txvNo;
    this.txvReset = txvReset;
    this.txvTitle = txvTitle;
    this.txvTitleTag = txvTitleTag;
    this.txvYes = txvYes;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBangdanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bangdan_more and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBangdanMoreBinding>inflateInternal(inflater, R.layout.dialog_bangdan_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBangdanMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBangdanMoreBinding>inflateInternal(inflater, R.layout.dialog_bangdan_more, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bangdan_more, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBangdanMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBangdanMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBangdanMoreBinding)bind(component, view, R.layout.dialog_bangdan_more);
  }
}
