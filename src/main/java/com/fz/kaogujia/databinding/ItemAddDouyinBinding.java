package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_add_douyin.
 */
public abstract class ItemAddDouyinBinding extends ViewDataBinding {
    protected ItemAddDouyinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAddDouyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddDouyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddDouyinBinding>inflateInternal(inflater, R.layout.item_add_douyin, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddDouyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddDouyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddDouyinBinding>inflateInternal(inflater, R.layout.item_add_douyin, null, false, component);
    }

    public static ItemAddDouyinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_add_douyin layout, or the cast fails.
     */
    @Deprecated
    public static ItemAddDouyinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddDouyinBinding)bind(component, view, R.layout.item_add_douyin);
    }
}
