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
 * Typed holder for the views of R.layout.item_juejin_home_type.
 */
public abstract class ItemJuejinHomeTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvType;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemJuejinHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvType = txvType;
    }

    @NonNull
    public static ItemJuejinHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJuejinHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJuejinHomeTypeBinding>inflateInternal(inflater, R.layout.item_juejin_home_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJuejinHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJuejinHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemJuejinHomeTypeBinding>inflateInternal(inflater, R.layout.item_juejin_home_type, null, false, component);
    }

    public static ItemJuejinHomeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_juejin_home_type layout, or the cast fails.
     */
    @Deprecated
    public static ItemJuejinHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJuejinHomeTypeBinding)bind(component, view, R.layout.item_juejin_home_type);
    }
}
