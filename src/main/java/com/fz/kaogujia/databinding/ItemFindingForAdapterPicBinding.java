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
 * Typed holder for the views of R.layout.item_finding_for_adapter_pic.
 */
public abstract class ItemFindingForAdapterPicBinding extends ViewDataBinding {
    protected ItemFindingForAdapterPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFindingForAdapterPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindingForAdapterPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindingForAdapterPicBinding>inflateInternal(inflater, R.layout.item_finding_for_adapter_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindingForAdapterPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindingForAdapterPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindingForAdapterPicBinding>inflateInternal(inflater, R.layout.item_finding_for_adapter_pic, null, false, component);
    }

    public static ItemFindingForAdapterPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_finding_for_adapter_pic layout, or the cast fails.
     */
    @Deprecated
    public static ItemFindingForAdapterPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindingForAdapterPicBinding)bind(component, view, R.layout.item_finding_for_adapter_pic);
    }
}
