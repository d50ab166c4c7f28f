package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_shop_services.
 */
public abstract class ItemShopServicesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvService;

    @NonNull
    public final TextView txvContent;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemShopServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvService, TextView txvContent, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvService = imvService;
        this.txvContent = txvContent;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemShopServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopServicesBinding>inflateInternal(inflater, R.layout.item_shop_services, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopServicesBinding>inflateInternal(inflater, R.layout.item_shop_services, null, false, component);
    }

    public static ItemShopServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_services layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopServicesBinding)bind(component, view, R.layout.item_shop_services);
    }
}
