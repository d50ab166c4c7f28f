/*
 * Declares typed references for the dialog_seo_lv2 layout: a root LinearLayout, two RecyclerViews,
 * and inNoVip, which is itself a binding for an included layout rather than a plain view. Static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or the library's bind lookup
 * with that layout id. DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class DialogSeoLv2Binding extends ViewDataBinding {

    /**
     * inNoVip is a nested CommondDialogLvVipBinding, and its views are reached through its own
     * fields. The subclass registers it so that rebinds and lifecycle changes reach it as well.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.CommondDialogLvVipBinding inNoVip;
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recLv1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recLv2;

    /**
     * The parameter order is inNoVip, linRoot, recLv1, recLv2, and the subclass casts its mapped
     * slots in exactly this order.
     */
    protected DialogSeoLv2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.databinding.CommondDialogLvVipBinding inNoVip
        , android.widget.LinearLayout linRoot
        , androidx.recyclerview.widget.RecyclerView recLv1
        , androidx.recyclerview.widget.RecyclerView recLv2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inNoVip = inNoVip;
        this.linRoot = linRoot;
        this.recLv1 = recLv1;
        this.recLv2 = recLv2;
    }

    public static DialogSeoLv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSeoLv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSeoLv2Binding>inflateInternal(inflater, R.layout.dialog_seo_lv2, root, attachToRoot, component);
    }
    public static DialogSeoLv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSeoLv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSeoLv2Binding>inflateInternal(inflater, R.layout.dialog_seo_lv2, null, false, component);
    }

    /**
     * The view must be the root of a dialog_seo_lv2 inflation for the cast to this type to hold.
     */
    public static DialogSeoLv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSeoLv2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSeoLv2Binding)bind(component, view, R.layout.dialog_seo_lv2);
    }

}
