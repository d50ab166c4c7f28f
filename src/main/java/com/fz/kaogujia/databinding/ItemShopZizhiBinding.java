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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_shop_zizhi.
 */
public abstract class ItemShopZizhiBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvContent;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemShopZizhiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvContent, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvContent = txvContent;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemShopZizhiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopZizhiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopZizhiBinding>inflateInternal(inflater, R.layout.item_shop_zizhi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopZizhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopZizhiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopZizhiBinding>inflateInternal(inflater, R.layout.item_shop_zizhi, null, false, component);
    }

    public static ItemShopZizhiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_zizhi layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopZizhiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopZizhiBinding)bind(component, view, R.layout.item_shop_zizhi);
    }
}
