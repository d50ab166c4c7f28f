/*
 * Exposes typed references to eight views of the dialog_select_place layout, plus static factories
 * for the binding. The views include a close button, two RecyclerViews, and province and city
 * labels. Inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and bind
 * overloads attach to a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the views that the
 * concrete subclass has looked up.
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

public abstract class DialogSelectPlaceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnClose;
    @NonNull
    public final android.widget.ImageView imvCity;
    @NonNull
    public final android.widget.LinearLayout linCity;
    /**
     * linRoot is taken from slot 0 of the mapped array in the subclass, so it is the layout's root
     * view, the same view that getRoot() returns.
     */
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recCity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recProvince;
    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvCity;
    @NonNull
    public final android.widget.TextView txvProvince;

    /**
     * Parameters follow alphabetical field order. The subclass must pass its slots in this order,
     * for example bindings[7] for recCity ahead of bindings[2] for recProvince.
     */
    protected DialogSelectPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnClose
        , android.widget.ImageView imvCity
        , android.widget.LinearLayout linCity
        , android.widget.LinearLayout linRoot
        , androidx.recyclerview.widget.RecyclerView recCity
        , androidx.recyclerview.widget.RecyclerView recProvince
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvCity
        , android.widget.TextView txvProvince
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.imvCity = imvCity;
        this.linCity = linCity;
        this.linRoot = linRoot;
        this.recCity = recCity;
        this.recProvince = recProvince;
        this.txvCity = txvCity;
        this.txvProvince = txvProvince;
    }

    public static DialogSelectPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPlaceBinding>inflateInternal(inflater, R.layout.dialog_select_place, root, attachToRoot, component);
    }
    public static DialogSelectPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so the root's layout_ attributes are dropped
        // until the caller places the view in a container.
        return ViewDataBinding.<DialogSelectPlaceBinding>inflateInternal(inflater, R.layout.dialog_select_place, null, false, component);
    }

    public static DialogSelectPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectPlaceBinding)bind(component, view, R.layout.dialog_select_place);
    }

}
