package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.CircleImageView;

/**
 * Typed holder for the views of R.layout.item_legend.
 */
public abstract class ItemLegendBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imvValue;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLegendBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imvValue, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvValue = imvValue;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLegendBinding>inflateInternal(inflater, R.layout.item_legend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLegendBinding>inflateInternal(inflater, R.layout.item_legend, null, false, component);
    }

    public static ItemLegendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_legend layout, or the cast fails.
     */
    @Deprecated
    public static ItemLegendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLegendBinding)bind(component, view, R.layout.item_legend);
    }
}
