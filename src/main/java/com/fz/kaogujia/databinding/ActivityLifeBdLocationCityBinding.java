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
import androidx.recyclerview.widget.RecyclerView;

import com.chockqiu.libflextags.view.FlexTags;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Holds the 13 id-bearing views of activity_life_bd_location_city; each field is set once in the constructor and is
 * never null.
 */
public abstract class ActivityLifeBdLocationCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conTop;

  @NonNull
  public final FlexTags flexLocation;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvCity;

  @NonNull
  public final ImageView imvResetLocation;

  @NonNull
  public final LinearLayout linCity;

  @NonNull
  public final LinearLayout linResetLocation;

  @NonNull
  public final RecyclerView recCity;

  @NonNull
  public final RecyclerView recProvince;

  @NonNull
  public final RelativeLayout relProvinceCity;

  @NonNull
  public final PaintFakeBoldTextView txvCity;

  @NonNull
  public final TextView txvLocationTitle;

  @NonNull
  public final TextView txvProvince;

  /**
   * _localFieldCount is the number of included bindings the implementation observes.
   */
  protected ActivityLifeBdLocationCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout conTop, FlexTags flexLocation, ImageButton imvBack, ImageView imvCity, ImageView imvResetLocation, LinearLayout linCity, LinearLayout linResetLocation, RecyclerView recCity, RecyclerView recProvince, RelativeLayout relProvinceCity, PaintFakeBoldTextView txvCity, TextView txvLocationTitle, TextView txvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.flexLocation = flexLocation;
    this.imvBack = imvBack;
    this.imvCity = imvCity;
    this.imvResetLocation = imvResetLocation;
    this.linCity = linCity;
    this.linResetLocation = linResetLocation;
    this.recCity = recCity;
    this.recProvince = recProvince;
    this.relProvinceCity = relProvinceCity;
    this.txvCity = txvCity;
    this.txvLocationTitle = txvLocationTitle;
    this.txvProvince = txvProvince;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityLifeBdLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeBdLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_life_bd_location_city and returns its binding; the layout resource and the binding type
    // must stay paired.
    return ViewDataBinding.<ActivityLifeBdLocationCityBinding>inflateInternal(inflater, R.layout.activity_life_bd_location_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeBdLocationCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeBdLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityLifeBdLocationCityBinding>inflateInternal(inflater, R.layout.activity_life_bd_location_city, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_life_bd_location_city, because the binding is looked up
   * for that layout.
   */
  @NonNull
  public static ActivityLifeBdLocationCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLifeBdLocationCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLifeBdLocationCityBinding)bind(component, view, R.layout.activity_life_bd_location_city);
  }
}
