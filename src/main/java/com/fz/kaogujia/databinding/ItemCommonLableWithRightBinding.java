package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_common_lable_with_right.
 */
public abstract class ItemCommonLableWithRightBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemCommonLableWithRightBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemCommonLableWithRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonLableWithRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonLableWithRightBinding>inflateInternal(inflater, R.layout.item_common_lable_with_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonLableWithRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonLableWithRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCommonLableWithRightBinding>inflateInternal(inflater, R.layout.item_common_lable_with_right, null, false, component);
    }

    public static ItemCommonLableWithRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_common_lable_with_right layout, or the cast fails.
     */
    @Deprecated
    public static ItemCommonLableWithRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonLableWithRightBinding)bind(component, view, R.layout.item_common_lable_with_right);
    }
}
