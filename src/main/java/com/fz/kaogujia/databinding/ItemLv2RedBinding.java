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
 * Typed holder for the views of R.layout.item_lv2_red.
 */
public abstract class ItemLv2RedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelectItem;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLv2RedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelectItem, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSelectItem = imvSelectItem;
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemLv2RedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLv2RedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLv2RedBinding>inflateInternal(inflater, R.layout.item_lv2_red, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLv2RedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLv2RedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLv2RedBinding>inflateInternal(inflater, R.layout.item_lv2_red, null, false, component);
    }

    public static ItemLv2RedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_lv2_red layout, or the cast fails.
     */
    @Deprecated
    public static ItemLv2RedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLv2RedBinding)bind(component, view, R.layout.item_lv2_red);
    }
}
