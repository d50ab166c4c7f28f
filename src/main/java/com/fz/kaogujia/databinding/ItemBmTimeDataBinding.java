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
 * Typed holder for the views of R.layout.item_bm_time_data.
 */
public abstract class ItemBmTimeDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvValue;

    @NonNull
    public final View viewValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmTimeDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvValue, View viewValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvValue = txvValue;
        this.viewValue = viewValue;
    }

    @NonNull
    public static ItemBmTimeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmTimeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmTimeDataBinding>inflateInternal(inflater, R.layout.item_bm_time_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmTimeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmTimeDataBinding>inflateInternal(inflater, R.layout.item_bm_time_data, null, false, component);
    }

    public static ItemBmTimeDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_time_data layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmTimeDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmTimeDataBinding)bind(component, view, R.layout.item_bm_time_data);
    }
}
