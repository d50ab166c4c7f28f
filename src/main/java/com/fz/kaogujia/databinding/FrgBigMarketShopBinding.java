package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.frg_big_market_shop.
 */
public abstract class FrgBigMarketShopBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frgCategoryHotWords;

    @NonNull
    public final FrameLayout frgCategoryInsight;

    @NonNull
    public final FrameLayout frgDataIndicators;

    @NonNull
    public final RelativeLayout relFilter;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView txvDay30;

    @NonNull
    public final TextView txvDay7;

    @NonNull
    public final TextView txvMonth;

    @NonNull
    public final TextView txvType;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBigMarketShopBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frgCategoryHotWords, FrameLayout frgCategoryInsight, FrameLayout frgDataIndicators, RelativeLayout relFilter, NestedScrollView scroll, TextView txvDay30, TextView txvDay7, TextView txvMonth, TextView txvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frgCategoryHotWords = frgCategoryHotWords;
        this.frgCategoryInsight = frgCategoryInsight;
        this.frgDataIndicators = frgDataIndicators;
        this.relFilter = relFilter;
        this.scroll = scroll;
        this.txvDay30 = txvDay30;
        this.txvDay7 = txvDay7;
        this.txvMonth = txvMonth;
        this.txvType = txvType;
    }

    @NonNull
    public static FrgBigMarketShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBigMarketShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBigMarketShopBinding>inflateInternal(inflater, R.layout.frg_big_market_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBigMarketShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBigMarketShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBigMarketShopBinding>inflateInternal(inflater, R.layout.frg_big_market_shop, null, false, component);
    }

    public static FrgBigMarketShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_big_market_shop layout, or the cast fails.
     */
    @Deprecated
    public static FrgBigMarketShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBigMarketShopBinding)bind(component, view, R.layout.frg_big_market_shop);
    }
}
