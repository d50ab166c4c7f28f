package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_seo_lv_tab.
 */
public abstract class ItemSeoLvTabBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemSeoLvTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relRoot, PaintFakeBoldTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relRoot = relRoot;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemSeoLvTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoLvTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSeoLvTabBinding>inflateInternal(inflater, R.layout.item_seo_lv_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeoLvTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoLvTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSeoLvTabBinding>inflateInternal(inflater, R.layout.item_seo_lv_tab, null, false, component);
    }

    public static ItemSeoLvTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_seo_lv_tab layout, or the cast fails.
     */
    @Deprecated
    public static ItemSeoLvTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSeoLvTabBinding)bind(component, view, R.layout.item_seo_lv_tab);
    }
}
