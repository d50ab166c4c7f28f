package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.DrawableTextView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the eleven id-bearing views of acitivty_fantasiticl_list; each field is set once in the constructor and is
 * never null.
 */
public abstract class AcitivtyFantasiticlListBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final CommonSearchWithSearchR4Binding inSearch;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final TextView txvDaihuo;

  @NonNull
  public final PaintFakeBoldTextView txvDay;

  @NonNull
  public final DrawableTextView txvLike;

  @NonNull
  public final TextView txvMySplace;

  @NonNull
  public final TextView txvSort;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected AcitivtyFantasiticlListBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, ImageButton imvBack, CommonSearchWithSearchR4Binding inSearch, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvContent, TextView txvDaihuo, PaintFakeBoldTextView txvDay, DrawableTextView txvLike, TextView txvMySplace, TextView txvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.inSearch = inSearch;
    this.recResult = recResult;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvContent = txvContent;
    this.txvDaihuo = txvDaihuo;
    this.txvDay = txvDay;
    this.txvLike = txvLike;
    this.txvMySplace = txvMySplace;
    this.txvSort = txvSort;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static AcitivtyFantasiticlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyFantasiticlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates acitivty_fantasiticl_list and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<AcitivtyFantasiticlListBinding>inflateInternal(inflater, R.layout.acitivty_fantasiticl_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivtyFantasiticlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyFantasiticlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<AcitivtyFantasiticlListBinding>inflateInternal(inflater, R.layout.acitivty_fantasiticl_list, null, false, component);
  }

  /**
   * The view must be the root inflated from acitivty_fantasiticl_list, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static AcitivtyFantasiticlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcitivtyFantasiticlListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcitivtyFantasiticlListBinding)bind(component, view, R.layout.acitivty_fantasiticl_list);
  }
}
