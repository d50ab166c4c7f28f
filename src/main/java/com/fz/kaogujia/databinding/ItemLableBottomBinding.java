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

/**
 * Typed holder for the views of R.layout.item_lable_bottom.
 */
public abstract class ItemLableBottomBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLableBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemLableBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLableBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLableBottomBinding>inflateInternal(inflater, R.layout.item_lable_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLableBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLableBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLableBottomBinding>inflateInternal(inflater, R.layout.item_lable_bottom, null, false, component);
    }

    public static ItemLableBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_lable_bottom layout, or the cast fails.
     */
    @Deprecated
    public static ItemLableBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLableBottomBinding)bind(component, view, R.layout.item_lable_bottom);
    }
}
