package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chockqiu.libflextags.view.FlexTags;
import com.fz.kaogujia.R;

/**
 * Holds the seven id-bearing views of common_fans_flextags_layout; each field is set once in the constructor and is
 * never null.
 */
public abstract class CommonFansFlextagsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlexTags flexTags;

  @NonNull
  public final FlexTags flexTags2;

  @NonNull
  public final LinearLayout linFlex1;

  @NonNull
  public final LinearLayout linFlex2;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvFlexName;

  @NonNull
  public final TextView txvFlexName2;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected CommonFansFlextagsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexTags flexTags, FlexTags flexTags2, LinearLayout linFlex1, LinearLayout linFlex2, LinearLayout linRoot, TextView txvFlexName, TextView txvFlexName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexTags = flexTags;
    this.flexTags2 = flexTags2;
    this.linFlex1 = linFlex1;
    this.linFlex2 = linFlex2;
    this.linRoot = linRoot;
    this.txvFlexName = txvFlexName;
    this.txvFlexName2 = txvFlexName2;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonFansFlextagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFansFlextagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_fans_flextags_layout and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<CommonFansFlextagsLayoutBinding>inflateInternal(inflater, R.layout.common_fans_flextags_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFansFlextagsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFansFlextagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CommonFansFlextagsLayoutBinding>inflateInternal(inflater, R.layout.common_fans_flextags_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from common_fans_flextags_layout, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static CommonFansFlextagsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFansFlextagsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFansFlextagsLayoutBinding)bind(component, view, R.layout.common_fans_flextags_layout);
  }
}
