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

/**
 * Typed holder for the views of R.layout.item_find_daren_banner.
 */
public abstract class ItemFindDarenBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCoverBanner;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFindDarenBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCoverBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCoverBanner = imvCoverBanner;
    }

    @NonNull
    public static ItemFindDarenBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindDarenBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindDarenBannerBinding>inflateInternal(inflater, R.layout.item_find_daren_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindDarenBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindDarenBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindDarenBannerBinding>inflateInternal(inflater, R.layout.item_find_daren_banner, null, false, component);
    }

    public static ItemFindDarenBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_find_daren_banner layout, or the cast fails.
     */
    @Deprecated
    public static ItemFindDarenBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindDarenBannerBinding)bind(component, view, R.layout.item_find_daren_banner);
    }
}
