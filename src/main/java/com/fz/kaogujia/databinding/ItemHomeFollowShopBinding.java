package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_home_follow_shop.
 */
public abstract class ItemHomeFollowShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvSelect;

    @NonNull
    public final ImageView imvSelectPoint;

    @NonNull
    public final RelativeLayout relRoot;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeFollowShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvSelect, ImageView imvSelectPoint, RelativeLayout relRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvSelect = imvSelect;
        this.imvSelectPoint = imvSelectPoint;
        this.relRoot = relRoot;
    }

    @NonNull
    public static ItemHomeFollowShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFollowShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFollowShopBinding>inflateInternal(inflater, R.layout.item_home_follow_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeFollowShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeFollowShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFollowShopBinding>inflateInternal(inflater, R.layout.item_home_follow_shop, null, false, component);
    }

    public static ItemHomeFollowShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_follow_shop layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeFollowShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeFollowShopBinding)bind(component, view, R.layout.item_home_follow_shop);
    }
}
