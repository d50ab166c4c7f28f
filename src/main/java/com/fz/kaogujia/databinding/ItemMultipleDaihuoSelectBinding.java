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
 * Typed holder for the views of R.layout.item_multiple_daihuo_select.
 */
public abstract class ItemMultipleDaihuoSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelect;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemMultipleDaihuoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelect, RelativeLayout relRoot, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSelect = imvSelect;
        this.relRoot = relRoot;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemMultipleDaihuoSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleDaihuoSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMultipleDaihuoSelectBinding>inflateInternal(inflater, R.layout.item_multiple_daihuo_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMultipleDaihuoSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleDaihuoSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMultipleDaihuoSelectBinding>inflateInternal(inflater, R.layout.item_multiple_daihuo_select, null, false, component);
    }

    public static ItemMultipleDaihuoSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_multiple_daihuo_select layout, or the cast fails.
     */
    @Deprecated
    public static ItemMultipleDaihuoSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMultipleDaihuoSelectBinding)bind(component, view, R.layout.item_multiple_daihuo_select);
    }
}
