package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_bm_live_indicators_proportion.
 */
public abstract class ItemBmLiveIndicatorsProportionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvLevel;

    @NonNull
    public final TextView txvRpmValue;

    @NonNull
    public final TextView txvSaleValue;

    @NonNull
    public final TextView txvSpeedValue;

    @NonNull
    public final TextView txvWatchLable;

    @NonNull
    public final TextView txvWatchValue;

    @NonNull
    public final View viewSaleValue;

    @NonNull
    public final View viewWatchValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmLiveIndicatorsProportionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvLevel, TextView txvRpmValue, TextView txvSaleValue, TextView txvSpeedValue, TextView txvWatchLable, TextView txvWatchValue, View viewSaleValue, View viewWatchValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvLevel = imvLevel;
        this.txvRpmValue = txvRpmValue;
        this.txvSaleValue = txvSaleValue;
        this.txvSpeedValue = txvSpeedValue;
        this.txvWatchLable = txvWatchLable;
        this.txvWatchValue = txvWatchValue;
        this.viewSaleValue = viewSaleValue;
        this.viewWatchValue = viewWatchValue;
    }

    @NonNull
    public static ItemBmLiveIndicatorsProportionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmLiveIndicatorsProportionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmLiveIndicatorsProportionBinding>inflateInternal(inflater, R.layout.item_bm_live_indicators_proportion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmLiveIndicatorsProportionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmLiveIndicatorsProportionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmLiveIndicatorsProportionBinding>inflateInternal(inflater, R.layout.item_bm_live_indicators_proportion, null, false, component);
    }

    public static ItemBmLiveIndicatorsProportionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_live_indicators_proportion layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmLiveIndicatorsProportionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmLiveIndicatorsProportionBinding)bind(component, view, R.layout.item_bm_live_indicators_proportion);
    }
}
