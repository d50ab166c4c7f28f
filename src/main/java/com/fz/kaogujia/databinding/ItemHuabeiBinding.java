package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_huabei.
 */
public abstract class ItemHuabeiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvTagDef;

    @NonNull
    public final ImageView imvTagSel;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvHandlingFee;

    @NonNull
    public final TextView txvInstallment;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHuabeiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvTagDef, ImageView imvTagSel, RelativeLayout relRoot, TextView txvHandlingFee, TextView txvInstallment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvTagDef = imvTagDef;
        this.imvTagSel = imvTagSel;
        this.relRoot = relRoot;
        this.txvHandlingFee = txvHandlingFee;
        this.txvInstallment = txvInstallment;
    }

    @NonNull
    public static ItemHuabeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHuabeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHuabeiBinding>inflateInternal(inflater, R.layout.item_huabei, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHuabeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHuabeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHuabeiBinding>inflateInternal(inflater, R.layout.item_huabei, null, false, component);
    }

    public static ItemHuabeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_huabei layout, or the cast fails.
     */
    @Deprecated
    public static ItemHuabeiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHuabeiBinding)bind(component, view, R.layout.item_huabei);
    }
}
