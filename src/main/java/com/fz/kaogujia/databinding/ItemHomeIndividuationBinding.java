package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_home_individuation.
 */
public abstract class ItemHomeIndividuationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvHot;

    @NonNull
    public final TextView txvType;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeIndividuationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvHot, TextView txvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvHot = imvHot;
        this.txvType = txvType;
    }

    @NonNull
    public static ItemHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndividuationBinding>inflateInternal(inflater, R.layout.item_home_individuation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeIndividuationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndividuationBinding>inflateInternal(inflater, R.layout.item_home_individuation, null, false, component);
    }

    public static ItemHomeIndividuationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_individuation layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeIndividuationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeIndividuationBinding)bind(component, view, R.layout.item_home_individuation);
    }
}
