package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StarBar;

/**
 * Binding for R.layout.item_life_bd_store. It holds one final reference for each view that has an
 * id, so callers reach the views without findViewById.
 */
public abstract class ItemLifeBdStoreBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final StarBar ratingbar;

  @NonNull
  public final RelativeLayout relRank;

  @NonNull
  public final TextView txvCommond;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvPrize;

  @NonNull
  public final TextView txvStoreLocation;

  @NonNull
  public final TextView txvTag;

  @NonNull
  public final TextView txvValue;

  @NonNull
  public final TextView txvValueName;

  /**
   * The views arrive in this parameter order. The subclass picks each one from its bindings array
   * by slot, so reordering these parameters means reordering the casts there too.
   */
  protected ItemLifeBdStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvIcon, ImageView imvItemPosition, LinearLayout linInfo,
      StarBar ratingbar, RelativeLayout relRank, TextView txvCommond, TextView txvItemPosition,
      PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvStoreLocation, TextView txvTag,
      TextView txvValue, TextView txvValueName) {
    // _localFieldCount is how many observable fields the binding tracks. This layout declares
    // none, so the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.linInfo = linInfo;
    this.ratingbar = ratingbar;
    this.relRank = relRank;
    this.txvCommond = txvCommond;
    this.txvItemPosition = txvItemPosition;
    this.txvName = txvName;
    this.txvPrize = txvPrize;
    this.txvStoreLocation = txvStoreLocation;
    this.txvTag = txvTag;
    this.txvValue = txvValue;
    this.txvValueName = txvValueName;
  }

  @NonNull
  public static ItemLifeBdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @SuppressWarnings("unchecked")
   */
  @NonNull
  @Deprecated
  public static ItemLifeBdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The cast holds only while this
    // layout id maps to this binding type.
    return (ItemLifeBdStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_life_bd_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeBdStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   * @SuppressWarnings("unchecked")
   */
  @NonNull
  @Deprecated
  public static ItemLifeBdStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout_* attributes on the layout's root get no
    // parent params. The caller must add the view and supply params.
    return (ItemLifeBdStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_life_bd_store, null, false, component);
  }

  public static ItemLifeBdStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * Java files when data binding is disabled. It is preferred to pass a
   * DataBindingComponent to avoid the extra cast in the generated software
   * @Deprecated Use {@link #bind(View)}
   * @SuppressWarnings("unchecked")
   */
  @Deprecated
  public static ItemLifeBdStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_life_bd_store layout, or no binding of this
    // type can be produced for it.
    return (ItemLifeBdStoreBinding)bind(component, view, R.layout.item_life_bd_store);
  }
}
