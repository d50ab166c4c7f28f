package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_nav_edit.
 */
public abstract class ItemNavEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvNavDelete;

    @NonNull
    public final ImageView imvNavIcon;

    @NonNull
    public final PaintFakeBoldTextView txvNavName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemNavEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvNavDelete, ImageView imvNavIcon, PaintFakeBoldTextView txvNavName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvNavDelete = imvNavDelete;
        this.imvNavIcon = imvNavIcon;
        this.txvNavName = txvNavName;
    }

    @NonNull
    public static ItemNavEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNavEditBinding>inflateInternal(inflater, R.layout.item_nav_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNavEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNavEditBinding>inflateInternal(inflater, R.layout.item_nav_edit, null, false, component);
    }

    public static ItemNavEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_nav_edit layout, or the cast fails.
     */
    @Deprecated
    public static ItemNavEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNavEditBinding)bind(component, view, R.layout.item_nav_edit);
    }
}
