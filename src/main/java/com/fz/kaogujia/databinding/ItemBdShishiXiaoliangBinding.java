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
 * Typed holder for the views of R.layout.item_bd_shishi_xiaoliang.
 */
public abstract class ItemBdShishiXiaoliangBinding extends ViewDataBinding {
    protected ItemBdShishiXiaoliangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBdShishiXiaoliangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBdShishiXiaoliangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBdShishiXiaoliangBinding>inflateInternal(inflater, R.layout.item_bd_shishi_xiaoliang, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBdShishiXiaoliangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBdShishiXiaoliangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBdShishiXiaoliangBinding>inflateInternal(inflater, R.layout.item_bd_shishi_xiaoliang, null, false, component);
    }

    public static ItemBdShishiXiaoliangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bd_shishi_xiaoliang layout, or the cast fails.
     */
    @Deprecated
    public static ItemBdShishiXiaoliangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBdShishiXiaoliangBinding)bind(component, view, R.layout.item_bd_shishi_xiaoliang);
    }
}
