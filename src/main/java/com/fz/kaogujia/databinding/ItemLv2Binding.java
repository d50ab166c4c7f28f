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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_lv2.
 */
public abstract class ItemLv2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelectItem;

    @NonNull
    public final RecyclerView recLv3;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLv2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelectItem, RecyclerView recLv3, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSelectItem = imvSelectItem;
        this.recLv3 = recLv3;
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemLv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLv2Binding>inflateInternal(inflater, R.layout.item_lv2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLv2Binding>inflateInternal(inflater, R.layout.item_lv2, null, false, component);
    }

    public static ItemLv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_lv2 layout, or the cast fails.
     */
    @Deprecated
    public static ItemLv2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLv2Binding)bind(component, view, R.layout.item_lv2);
    }
}
