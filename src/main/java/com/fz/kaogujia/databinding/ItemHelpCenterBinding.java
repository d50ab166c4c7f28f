/*
 * Gives typed access to the help icon, root layout and bold title of item_help_center. inflate and
 * bind hand the layout id to ViewDataBinding, and the concrete subclass fills the three final
 * fields through the protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHelpCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvHelp;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * Argument order is alphabetical by field, so the subclass passes slot 1, then root slot 0,
     * then slot 2.
     */
    protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvHelp, LinearLayout linRoot, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvHelp = imvHelp;
        this.linRoot = linRoot;
        this.txvTitle = txvTitle;
    }

    /**
     * With attachToRoot false, the parent only provides layout params. With true, it also receives
     * the row.
     */
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout params are not resolved.
     */
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
    }

    /**
     * Expects a view inflated from item_help_center, because the binding is found by that layout
     * id before the cast below.
     */
    @NonNull
    public static ItemHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHelpCenterBinding)bind(component, view, R.layout.item_help_center);
    }
}
