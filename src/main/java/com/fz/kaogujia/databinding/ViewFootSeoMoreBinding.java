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

/**
 * Typed holder for the views of R.layout.view_foot_seo_more.
 */
public abstract class ViewFootSeoMoreBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relMore;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ViewFootSeoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relMore = relMore;
    }

    @NonNull
    public static ViewFootSeoMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFootSeoMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFootSeoMoreBinding>inflateInternal(inflater, R.layout.view_foot_seo_more, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFootSeoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFootSeoMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewFootSeoMoreBinding>inflateInternal(inflater, R.layout.view_foot_seo_more, null, false, component);
    }

    public static ViewFootSeoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated view_foot_seo_more layout, or the cast fails.
     */
    @Deprecated
    public static ViewFootSeoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFootSeoMoreBinding)bind(component, view, R.layout.view_foot_seo_more);
    }
}
