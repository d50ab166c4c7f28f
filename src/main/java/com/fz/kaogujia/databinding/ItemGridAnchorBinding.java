/*
 * Exposes the icon, root layout and name text of item_grid_anchor as final fields, so callers skip
 * findViewById. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * returns the concrete binding that fills these fields through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public abstract class ItemGridAnchorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIcon;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * Parameters follow alphabetical field order: icon, root, text. The subclass casts slot 1,
     * slot 0 and slot 2 into these positions.
     */
    protected ItemGridAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvIcon, LinearLayout linRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.linRoot = linRoot;
        this.txvNameItem = txvNameItem;
    }

    /**
     * attachToRoot true adds the inflated row to root. False only borrows root's layout params.
     */
    @NonNull
    public static ItemGridAnchorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridAnchorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGridAnchorBinding>inflateInternal(inflater, R.layout.item_grid_anchor, root, attachToRoot, component);
    }

    /**
     * No parent is given, so root-level layout params are left unresolved.
     */
    @NonNull
    public static ItemGridAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridAnchorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGridAnchorBinding>inflateInternal(inflater, R.layout.item_grid_anchor, null, false, component);
    }

    /**
     * Expects a view inflated from item_grid_anchor, since the binding is looked up by that layout
     * id.
     */
    @NonNull
    public static ItemGridAnchorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGridAnchorBinding)bind(component, view, R.layout.item_grid_anchor);
    }
}
