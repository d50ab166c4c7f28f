package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_shop_class.
 */
public abstract class ItemShopClassBinding extends ViewDataBinding {
    @NonNull
    public final LabelsView lblClass;

    @NonNull
    public final TextView txvClassName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount, LabelsView lblClass, TextView txvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblClass = lblClass;
        this.txvClassName = txvClassName;
    }

    @NonNull
    public static ItemShopClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopClassBinding>inflateInternal(inflater, R.layout.item_shop_class, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopClassBinding>inflateInternal(inflater, R.layout.item_shop_class, null, false, component);
    }

    public static ItemShopClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_class layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopClassBinding)bind(component, view, R.layout.item_shop_class);
    }
}
