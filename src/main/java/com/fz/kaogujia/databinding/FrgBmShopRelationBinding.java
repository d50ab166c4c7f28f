package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Typed holder for the views of R.layout.frg_bm_shop_relation.
 */
public abstract class FrgBmShopRelationBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final RecyclerView recResult;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBmShopRelationBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, RecyclerView recResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
    }

    @NonNull
    public static FrgBmShopRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopRelationBinding>inflateInternal(inflater, R.layout.frg_bm_shop_relation, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBmShopRelationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBmShopRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBmShopRelationBinding>inflateInternal(inflater, R.layout.frg_bm_shop_relation, null, false, component);
    }

    public static FrgBmShopRelationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_bm_shop_relation layout, or the cast fails.
     */
    @Deprecated
    public static FrgBmShopRelationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBmShopRelationBinding)bind(component, view, R.layout.frg_bm_shop_relation);
    }
}
