package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_multiple_select.
 */
public abstract class ItemMultipleSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelect;

    @NonNull
    public final RelativeLayout relLvSelect;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelect, RelativeLayout relLvSelect, RelativeLayout relRoot, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSelect = imvSelect;
        this.relLvSelect = relLvSelect;
        this.relRoot = relRoot;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMultipleSelectBinding>inflateInternal(inflater, R.layout.item_multiple_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMultipleSelectBinding>inflateInternal(inflater, R.layout.item_multiple_select, null, false, component);
    }

    public static ItemMultipleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_multiple_select layout, or the cast fails.
     */
    @Deprecated
    public static ItemMultipleSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMultipleSelectBinding)bind(component, view, R.layout.item_multiple_select);
    }
}
