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

/**
 * Typed holder for the views of R.layout.item_my_order.
 */
public abstract class ItemMyOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvDate;

    @NonNull
    public final TextView txvOrderName;

    @NonNull
    public final TextView txvOrderNumber;

    @NonNull
    public final TextView txvPayType;

    @NonNull
    public final TextView txvPrize;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvDate, TextView txvOrderName, TextView txvOrderNumber, TextView txvPayType, TextView txvPrize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvDate = txvDate;
        this.txvOrderName = txvOrderName;
        this.txvOrderNumber = txvOrderNumber;
        this.txvPayType = txvPayType;
        this.txvPrize = txvPrize;
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
    }

    public static ItemMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_my_order layout, or the cast fails.
     */
    @Deprecated
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
    }
}
