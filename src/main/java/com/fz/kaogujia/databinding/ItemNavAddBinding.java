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
 * Typed holder for the views of R.layout.item_nav_add.
 */
public abstract class ItemNavAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvNavAdd;

    @NonNull
    public final ImageView imvNavIcon;

    @NonNull
    public final PaintFakeBoldTextView txvNavName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemNavAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvNavAdd, ImageView imvNavIcon, PaintFakeBoldTextView txvNavName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvNavAdd = imvNavAdd;
        this.imvNavIcon = imvNavIcon;
        this.txvNavName = txvNavName;
    }

    @NonNull
    public static ItemNavAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNavAddBinding>inflateInternal(inflater, R.layout.item_nav_add, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNavAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNavAddBinding>inflateInternal(inflater, R.layout.item_nav_add, null, false, component);
    }

    public static ItemNavAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_nav_add layout, or the cast fails.
     */
    @Deprecated
    public static ItemNavAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNavAddBinding)bind(component, view, R.layout.item_nav_add);
    }
}
