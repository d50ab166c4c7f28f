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
 * Typed holder for the views of R.layout.item_place.
 */
public abstract class ItemPlaceBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvItemPlace;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvItemPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvItemPlace = txvItemPlace;
    }

    @NonNull
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
    }

    public static ItemPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_place layout, or the cast fails.
     */
    @Deprecated
    public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlaceBinding)bind(component, view, R.layout.item_place);
    }
}
