package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.shop_broadcast_popularity_item1.
 */
public abstract class ShopBroadcastPopularityItem1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout relativelayout;

    @NonNull
    public final TextView tvShopCrnName;

    @NonNull
    public final TextView tvShopCrnValue;

    @NonNull
    public final TextView tvSkuCrnName;

    @NonNull
    public final TextView tvSkuCrnValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ShopBroadcastPopularityItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, RelativeLayout relativelayout, TextView tvShopCrnName, TextView tvShopCrnValue, TextView tvSkuCrnName, TextView tvSkuCrnValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.relativelayout = relativelayout;
        this.tvShopCrnName = tvShopCrnName;
        this.tvShopCrnValue = tvShopCrnValue;
        this.tvSkuCrnName = tvSkuCrnName;
        this.tvSkuCrnValue = tvSkuCrnValue;
    }

    @NonNull
    public static ShopBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopBroadcastPopularityItem1Binding>inflateInternal(inflater, R.layout.shop_broadcast_popularity_item1, root, attachToRoot, component);
    }

    @NonNull
    public static ShopBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopBroadcastPopularityItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShopBroadcastPopularityItem1Binding>inflateInternal(inflater, R.layout.shop_broadcast_popularity_item1, null, false, component);
    }

    public static ShopBroadcastPopularityItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated shop_broadcast_popularity_item1 layout, or the cast fails.
     */
    @Deprecated
    public static ShopBroadcastPopularityItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ShopBroadcastPopularityItem1Binding)bind(component, view, R.layout.shop_broadcast_popularity_item1);
    }
}
