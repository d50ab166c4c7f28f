package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.shop_broadcast_popularity_target_item.
 */
public abstract class ShopBroadcastPopularityTargetItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativelayout;

    @NonNull
    public final PaintFakeBoldTextView tvIndexNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRingRatio;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ShopBroadcastPopularityTargetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relativelayout, PaintFakeBoldTextView tvIndexNumber, TextView tvName, TextView tvRingRatio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativelayout = relativelayout;
        this.tvIndexNumber = tvIndexNumber;
        this.tvName = tvName;
        this.tvRingRatio = tvRingRatio;
    }

    @NonNull
    public static ShopBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopBroadcastPopularityTargetItemBinding>inflateInternal(inflater, R.layout.shop_broadcast_popularity_target_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShopBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopBroadcastPopularityTargetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShopBroadcastPopularityTargetItemBinding>inflateInternal(inflater, R.layout.shop_broadcast_popularity_target_item, null, false, component);
    }

    public static ShopBroadcastPopularityTargetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated shop_broadcast_popularity_target_item layout, or the cast fails.
     */
    @Deprecated
    public static ShopBroadcastPopularityTargetItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopBroadcastPopularityTargetItemBinding)bind(component, view, R.layout.shop_broadcast_popularity_target_item);
    }
}
