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
 * Typed holder for the views of R.layout.frg_rank_shop_child.
 */
public abstract class FrgRankShopChildBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final PaintFakeBoldTextView txvDay;

    @NonNull
    public final TextView txvMore;

    @NonNull
    public final TextView txvMoreNum;

    @NonNull
    public final TextView txvSort;

    @NonNull
    public final TextView txvTime;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgRankShopChildBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, PaintFakeBoldTextView txvDay, TextView txvMore, TextView txvMoreNum, TextView txvSort, TextView txvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvDay = txvDay;
        this.txvMore = txvMore;
        this.txvMoreNum = txvMoreNum;
        this.txvSort = txvSort;
        this.txvTime = txvTime;
    }

    @NonNull
    public static FrgRankShopChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgRankShopChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgRankShopChildBinding>inflateInternal(inflater, R.layout.frg_rank_shop_child, root, attachToRoot, component);
    }

    @NonNull
    public static FrgRankShopChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgRankShopChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgRankShopChildBinding>inflateInternal(inflater, R.layout.frg_rank_shop_child, null, false, component);
    }

    public static FrgRankShopChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_rank_shop_child layout, or the cast fails.
     */
    @Deprecated
    public static FrgRankShopChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgRankShopChildBinding)bind(component, view, R.layout.frg_rank_shop_child);
    }
}
