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
 * Typed holder for the views of R.layout.frg_bm_live_data_indicators.
 */
public abstract class FrgBmLiveDataIndicatorsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linChartOne;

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
    public final RecyclerView recyclerviewLegendClass;

    @NonNull
    public final RecyclerView recyclerviewLegendTarget;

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
    protected FrgBmLiveDataIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linChartOne, LinearLayout linChartThree, LinearLayout linChartTwo, LinearLayout linOne, LinearLayout linThree, LinearLayout linTwo, RecyclerView recyclerView, RecyclerView recyclerViewThree, RecyclerView recyclerViewTow, RecyclerView recyclerviewLegendClass, RecyclerView recyclerviewLegendTarget, TextView txvClass, TextView txvLv3, TextView txvRingRatio, TextView txvTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linChartOne = linChartOne;
        this.linChartThree = linChartThree;
        this.linChartTwo = linChartTwo;
        this.linOne = linOne;
        this.linThree = linThree;
        this.linTwo = linTwo;
        this.recyclerView = recyclerView;
        this.recyclerViewThree = recyclerViewThree;
        this.recyclerViewTow = recyclerViewTow;
        this.recyclerviewLegendClass = recyclerviewLegendClass;
        this.recyclerviewLegendTarget = recyclerviewLegendTarget;
        this.txvClass = txvClass;
        this.txvLv3 = txvLv3;
        this.txvRingRatio = txvRingRatio;
        this.txvTarget = txvTarget;
    }

    @NonNull
    public static FrgBmLiveDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmLiveDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBmLiveDataIndicatorsBinding>inflateInternal(inflater, R.layout.frg_bm_live_data_indicators, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBmLiveDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmLiveDataIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBmLiveDataIndicatorsBinding>inflateInternal(inflater, R.layout.frg_bm_live_data_indicators, null, false, component);
    }

    public static FrgBmLiveDataIndicatorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_bm_live_data_indicators layout, or the cast fails.
     */
    @Deprecated
    public static FrgBmLiveDataIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBmLiveDataIndicatorsBinding)bind(component, view, R.layout.frg_bm_live_data_indicators);
    }
}
