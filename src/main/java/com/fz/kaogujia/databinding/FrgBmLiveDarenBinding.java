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
import com.fz.kaogujia.widget.DrawableTextView;

/**
 * Typed holder for the views of R.layout.frg_bm_live_daren.
 */
public abstract class FrgBmLiveDarenBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linCarryingLevel;

    @NonNull
    public final LinearLayout linChart;

    @NonNull
    public final LinearLayout linChartLevel;

    @NonNull
    public final LinearLayout linChartLevelOne;

    @NonNull
    public final LinearLayout linChartOne;

    @NonNull
    public final LinearLayout linTalentType;

    @NonNull
    public final RecyclerView recyclerviewLable;

    @NonNull
    public final RecyclerView recyclerviewLevelLable;

    @NonNull
    public final RecyclerView recyclerviewPieLegend;

    @NonNull
    public final RecyclerView recyclerviewPieLegendTalentType;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final DrawableTextView txvDarenType;

    @NonNull
    public final TextView txvLevel;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBmLiveDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linCarryingLevel, LinearLayout linChart, LinearLayout linChartLevel, LinearLayout linChartLevelOne, LinearLayout linChartOne, LinearLayout linTalentType, RecyclerView recyclerviewLable, RecyclerView recyclerviewLevelLable, RecyclerView recyclerviewPieLegend, RecyclerView recyclerviewPieLegendTalentType, TextView tvLevel, DrawableTextView txvDarenType, TextView txvLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCarryingLevel = linCarryingLevel;
        this.linChart = linChart;
        this.linChartLevel = linChartLevel;
        this.linChartLevelOne = linChartLevelOne;
        this.linChartOne = linChartOne;
        this.linTalentType = linTalentType;
        this.recyclerviewLable = recyclerviewLable;
        this.recyclerviewLevelLable = recyclerviewLevelLable;
        this.recyclerviewPieLegend = recyclerviewPieLegend;
        this.recyclerviewPieLegendTalentType = recyclerviewPieLegendTalentType;
        this.tvLevel = tvLevel;
        this.txvDarenType = txvDarenType;
        this.txvLevel = txvLevel;
    }

    @NonNull
    public static FrgBmLiveDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmLiveDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBmLiveDarenBinding>inflateInternal(inflater, R.layout.frg_bm_live_daren, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBmLiveDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmLiveDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBmLiveDarenBinding>inflateInternal(inflater, R.layout.frg_bm_live_daren, null, false, component);
    }

    public static FrgBmLiveDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_bm_live_daren layout, or the cast fails.
     */
    @Deprecated
    public static FrgBmLiveDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBmLiveDarenBinding)bind(component, view, R.layout.frg_bm_live_daren);
    }
}
