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
 * Typed holder for the views of R.layout.item_shop_class_red.
 */
public abstract class ItemShopClassRedBinding extends ViewDataBinding {
    @NonNull
    public final LabelsView lblClass;

    @NonNull
    public final TextView txvClassName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemShopClassRedBinding(Object _bindingComponent, View _root, int _localFieldCount, LabelsView lblClass, TextView txvClassName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblClass = lblClass;
        this.txvClassName = txvClassName;
    }

    @NonNull
    public static ItemShopClassRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopClassRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopClassRedBinding>inflateInternal(inflater, R.layout.item_shop_class_red, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopClassRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopClassRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopClassRedBinding>inflateInternal(inflater, R.layout.item_shop_class_red, null, false, component);
    }

    public static ItemShopClassRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_class_red layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopClassRedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopClassRedBinding)bind(component, view, R.layout.item_shop_class_red);
    }
}
