package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DateSelectView;

/**
 * Holds the five id-bearing views of dialog_bottom_history_hot_date_select; each field is set once in the constructor and is
 * never null.
 */
public abstract class DialogBottomHistoryHotDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView txvReset;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected DialogBottomHistoryHotDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, DateSelectView dateSelect, RecyclerView recResult, CommonTabLayout tabLayout, TextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.dateSelect = dateSelect;
    this.recResult = recResult;
    this.tabLayout = tabLayout;
    this.txvReset = txvReset;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_history_hot_date_select and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<DialogBottomHistoryHotDateSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_history_hot_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogBottomHistoryHotDateSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_history_hot_date_select, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_bottom_history_hot_date_select, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomHistoryHotDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomHistoryHotDateSelectBinding)bind(component, view, R.layout.dialog_bottom_history_hot_date_select);
  }
}
