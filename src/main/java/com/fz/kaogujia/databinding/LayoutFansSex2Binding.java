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
 * Typed holder for the views of R.layout.layout_fans_sex2.
 */
public abstract class LayoutFansSex2Binding extends ViewDataBinding {
    protected LayoutFansSex2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutFansSex2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFansSex2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFansSex2Binding>inflateInternal(inflater, R.layout.layout_fans_sex2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFansSex2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFansSex2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutFansSex2Binding>inflateInternal(inflater, R.layout.layout_fans_sex2, null, false, component);
    }

    public static LayoutFansSex2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated layout_fans_sex2 layout, or the cast fails.
     */
    @Deprecated
    public static LayoutFansSex2Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFansSex2Binding)bind(component, view, R.layout.layout_fans_sex2);
    }
}
