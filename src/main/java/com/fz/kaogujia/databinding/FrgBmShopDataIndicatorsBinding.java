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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.frg_bm_shop_data_indicators.
 */
public abstract class FrgBmShopDataIndicatorsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linChart;

    @NonNull
    public final LinearLayout linChartThree;

    @NonNull
    public final LinearLayout linChartTwo;

    @NonNull
    public final LinearLayout linOne;

    @NonNull
    public final LinearLayout linThree;

    @NonNull
    public final LinearLayout linTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewThree;

    @NonNull
    public final RecyclerView recyclerViewTow;

    @NonNull
    public final RecyclerView recyclerviewLegend;

    @NonNull
    public final RecyclerView recyclerviewLegendTarget;

    @NonNull
    public final TextView textShopIndicatorsCategory;

    @NonNull
    public final TextView txvClass;

    @NonNull
    public final TextView txvLv3;

    @NonNull
    public final TextView txvRingRatio;

    @NonNull
    public final TextView txvTarget;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBmShopDataIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linChart, LinearLayout linChartThree, LinearLayout linChartTwo, LinearLayout linOne, LinearLayout linThree, LinearLayout linTwo, RecyclerView recyclerView, RecyclerView recyclerViewThree, RecyclerView recyclerViewTow, RecyclerView recyclerviewLegend, RecyclerView recyclerviewLegendTarget, TextView textShopIndicatorsCategory, TextView txvClass, TextView txvLv3, TextView txvRingRatio, TextView txvTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linChart = linChart;
        this.linChartThree = linChartThree;
        this.linChartTwo = linChartTwo;
        this.linOne = linOne;
        this.linThree = linThree;
        this.linTwo = linTwo;
        this.recyclerView = recyclerView;
        this.recyclerViewThree = recyclerViewThree;
        this.recyclerViewTow = recyclerViewTow;
        this.recyclerviewLegend = recyclerviewLegend;
        this.recyclerviewLegendTarget = recyclerviewLegendTarget;
        this.textShopIndicatorsCategory = textShopIndicatorsCategory;
        this.txvClass = txvClass;
        this.txvLv3 = txvLv3;
        this.txvRingRatio = txvRingRatio;
        this.txvTarget = txvTarget;
    }

    @NonNull
    public static FrgBmShopDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopDataIndicatorsBinding>inflateInternal(inflater, R.layout.frg_bm_shop_data_indicators, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBmShopDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopDataIndicatorsBinding>inflateInternal(inflater, R.layout.frg_bm_shop_data_indicators, null, false, component);
    }

    public static FrgBmShopDataIndicatorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_bm_shop_data_indicators layout, or the cast fails.
     */
    @Deprecated
    public static FrgBmShopDataIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBmShopDataIndicatorsBinding)bind(component, view, R.layout.frg_bm_shop_data_indicators);
    }
}
