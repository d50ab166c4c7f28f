/*
 * Gives typed access to the delete icon, root layout and text view of item_function_edit. inflate
 * and bind pass this layout id to ViewDataBinding, and the concrete subclass fills the three final
 * fields through the protected constructor.
 */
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

public abstract class ItemFunctionEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvDel;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNav;

    /**
     * Arguments come in alphabetical field order, so the subclass passes the root layout second
     * even though it sits at slot 0 of its bindings array.
     */
    protected ItemFunctionEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvDel, RelativeLayout relRoot, TextView txvNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvDel = imvDel;
        this.relRoot = relRoot;
        this.txvNav = txvNav;
    }

    /**
     * With attachToRoot false, root only lends layout params. With true, the inflated row is also
     * added to root.
     */
    @NonNull
    public static ItemFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFunctionEditBinding>inflateInternal(inflater, R.layout.item_function_edit, root, attachToRoot, component);
    }

    /**
     * Parentless inflation leaves the root element's layout params unresolved against any parent.
     */
    @NonNull
    public static ItemFunctionEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFunctionEditBinding>inflateInternal(inflater, R.layout.item_function_edit, null, false, component);
    }

    /**
     * Expects a view inflated from item_function_edit, because the binding is looked up by that
     * layout id before the cast below.
     */
    @NonNull
    public static ItemFunctionEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFunctionEditBinding)bind(component, view, R.layout.item_function_edit);
    }
}
