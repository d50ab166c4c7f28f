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
 * Typed holder for the views of R.layout.item_commone_text.
 */
public abstract class ItemCommoneTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemCommoneTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvValue = txvValue;
    }

    @NonNull
    public static ItemCommoneTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommoneTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommoneTextBinding>inflateInternal(inflater, R.layout.item_commone_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommoneTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommoneTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommoneTextBinding>inflateInternal(inflater, R.layout.item_commone_text, null, false, component);
    }

    public static ItemCommoneTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_commone_text layout, or the cast fails.
     */
    @Deprecated
    public static ItemCommoneTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommoneTextBinding)bind(component, view, R.layout.item_commone_text);
    }
}
