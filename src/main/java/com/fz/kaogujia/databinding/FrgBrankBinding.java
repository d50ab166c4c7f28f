package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.frg_brank.
 */
public abstract class FrgBrankBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    /**
     * Binding of the included common_search_with_search_r4 layout, not a view; its views are reached through it.
     */
    @NonNull
    public final CommonSearchWithSearchR4Binding inSearch;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final TextView txvAboutLive;

    @NonNull
    public final TextView txvAboutVideo;

    @NonNull
    public final TextView txvBlack;

    @NonNull
    public final TextView txvBrankType;

    @NonNull
    public final TextView txvDaihuoType;

    @NonNull
    public final PaintFakeBoldTextView txvDay;

    @NonNull
    public final TextView txvMore;

    @NonNull
    public final TextView txvMoreNum;

    @NonNull
    public final TextView txvSaleCount;

    @NonNull
    public final TextView txvSaleNum;

    @NonNull
    public final TextView txvSort;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBrankBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, CommonSearchWithSearchR4Binding inSearch, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvAboutLive, TextView txvAboutVideo, TextView txvBlack, TextView txvBrankType, TextView txvDaihuoType, PaintFakeBoldTextView txvDay, TextView txvMore, TextView txvMoreNum, TextView txvSaleCount, TextView txvSaleNum, TextView txvSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.inSearch = inSearch;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvAboutLive = txvAboutLive;
        this.txvAboutVideo = txvAboutVideo;
        this.txvBlack = txvBlack;
        this.txvBrankType = txvBrankType;
        this.txvDaihuoType = txvDaihuoType;
        this.txvDay = txvDay;
        this.txvMore = txvMore;
        this.txvMoreNum = txvMoreNum;
        this.txvSaleCount = txvSaleCount;
        this.txvSaleNum = txvSaleNum;
        this.txvSort = txvSort;
    }

    @NonNull
    public static FrgBrankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBrankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBrankBinding>inflateInternal(inflater, R.layout.frg_brank, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBrankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBrankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBrankBinding>inflateInternal(inflater, R.layout.frg_brank, null, false, component);
    }

    public static FrgBrankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_brank layout, or the cast fails.
     */
    @Deprecated
    public static FrgBrankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBrankBinding)bind(component, view, R.layout.frg_brank);
    }
}
