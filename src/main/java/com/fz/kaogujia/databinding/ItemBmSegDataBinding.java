package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.CircleImageView;

/**
 * Typed holder for the views of R.layout.item_bm_seg_data.
 */
public abstract class ItemBmSegDataBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imvValue;

    @NonNull
    public final RelativeLayout relRoot;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmSegDataBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imvValue, RelativeLayout relRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvValue = imvValue;
        this.relRoot = relRoot;
    }

    @NonNull
    public static ItemBmSegDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmSegDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmSegDataBinding>inflateInternal(inflater, R.layout.item_bm_seg_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmSegDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmSegDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmSegDataBinding>inflateInternal(inflater, R.layout.item_bm_seg_data, null, false, component);
    }

    public static ItemBmSegDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_seg_data layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmSegDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmSegDataBinding)bind(component, view, R.layout.item_bm_seg_data);
    }
}
