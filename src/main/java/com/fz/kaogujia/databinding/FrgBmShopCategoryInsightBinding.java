package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Typed holder for the views of R.layout.frg_bm_shop_category_insight.
 */
public abstract class FrgBmShopCategoryInsightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvRight;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LinearLayout linChart;

    @NonNull
    public final LinearLayout linChartOne;

    @NonNull
    public final LinearLayout linDetailed;

    @NonNull
    public final LinearLayout linRatio;

    @NonNull
    public final LinearLayout linTrend;

    @NonNull
    public final LinearLayout linTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewTow;

    @NonNull
    public final RecyclerView recyclerviewDetail;

    @NonNull
    public final RecyclerView recyclerviewLegendTrend;

    @NonNull
    public final TextView tvCategoryInsightName;

    @NonNull
    public final TextView tvCategoryInsightTowName;

    @NonNull
    public final TextView tvRatio;

    @NonNull
    public final TextView tvRatioBottomValue;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvTrend;

    @NonNull
    public final PaintFakeBoldTextView txvDetail;

    @NonNull
    public final TextView txvLv3;

    @NonNull
    public final TextView txvRingRatio;

    @NonNull
    public final TextView txvTrend;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBmShopCategoryInsightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvRight, LinearLayout lin, LinearLayout linChart, LinearLayout linChartOne, LinearLayout linDetailed, LinearLayout linRatio, LinearLayout linTrend, LinearLayout linTwo, RecyclerView recyclerView, RecyclerView recyclerViewTow, RecyclerView recyclerviewDetail, RecyclerView recyclerviewLegendTrend, TextView tvCategoryInsightName, TextView tvCategoryInsightTowName, TextView tvRatio, TextView tvRatioBottomValue, TextView tvSort, TextView tvTrend, PaintFakeBoldTextView txvDetail, TextView txvLv3, TextView txvRingRatio, TextView txvTrend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvRight = imvRight;
        this.lin = lin;
        this.linChart = linChart;
        this.linChartOne = linChartOne;
        this.linDetailed = linDetailed;
        this.linRatio = linRatio;
        this.linTrend = linTrend;
        this.linTwo = linTwo;
        this.recyclerView = recyclerView;
        this.recyclerViewTow = recyclerViewTow;
        this.recyclerviewDetail = recyclerviewDetail;
        this.recyclerviewLegendTrend = recyclerviewLegendTrend;
        this.tvCategoryInsightName = tvCategoryInsightName;
        this.tvCategoryInsightTowName = tvCategoryInsightTowName;
        this.tvRatio = tvRatio;
        this.tvRatioBottomValue = tvRatioBottomValue;
        this.tvSort = tvSort;
        this.tvTrend = tvTrend;
        this.txvDetail = txvDetail;
        this.txvLv3 = txvLv3;
        this.txvRingRatio = txvRingRatio;
        this.txvTrend = txvTrend;
    }

    @NonNull
    public static FrgBmShopCategoryInsightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopCategoryInsightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopCategoryInsightBinding>inflateInternal(inflater, R.layout.frg_bm_shop_category_insight, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBmShopCategoryInsightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopCategoryInsightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopCategoryInsightBinding>inflateInternal(inflater, R.layout.frg_bm_shop_category_insight, null, false, component);
    }

    public static FrgBmShopCategoryInsightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_bm_shop_category_insight layout, or the cast fails.
     */
    @Deprecated
    public static FrgBmShopCategoryInsightBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBmShopCategoryInsightBinding)bind(component, view, R.layout.frg_bm_shop_category_insight);
    }
}
