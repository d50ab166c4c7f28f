package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_text.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvSearch;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRoot, TextView txvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.txvSearch = txvSearch;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
    }

    public static ItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_text layout, or the cast fails.
     */
    @Deprecated
    public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTextBinding)bind(component, view, R.layout.item_text);
    }
}
