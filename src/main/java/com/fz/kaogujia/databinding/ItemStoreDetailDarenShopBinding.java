/*
 * Declares the six typed view references of the daren shop item layout and the static entry points
 * that produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_store_detail_daren_shop, and each bind overload binds an already inflated
 * view against that same layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreDetailDarenShopBinding extends ViewDataBinding {
    @NonNull
    public final com.fz.kaogujia.widget.BgCirClePhotoView imvIcon;
    @NonNull
    public final android.widget.ImageView imvLv;
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final android.widget.TextView txvMarketTag;
    @NonNull
    public final com.fz.kaogujia.widget.EllipMaxlengthTextView txvName;
    @NonNull
    public final android.widget.TextView txvPercent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the view
     * arguments must be the instances found in the inflated tree, in this parameter order.
     */
    protected ItemStoreDetailDarenShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.widget.BgCirClePhotoView imvIcon
        , android.widget.ImageView imvLv
        , android.widget.LinearLayout linRoot
        , android.widget.TextView txvMarketTag
        , com.fz.kaogujia.widget.EllipMaxlengthTextView txvName
        , android.widget.TextView txvPercent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvLv = imvLv;
        this.linRoot = linRoot;
        this.txvMarketTag = txvMarketTag;
        this.txvName = txvName;
        this.txvPercent = txvPercent;
    }

    @NonNull
    public static ItemStoreDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStoreDetailDarenShopBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_daren_shop, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view later; with true, the view is added to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailDarenShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreDetailDarenShopBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_daren_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailDarenShopBinding bind(@NonNull View view) {
        // For a view already inflated from item_store_detail_daren_shop; uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailDarenShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreDetailDarenShopBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.item_store_detail_daren_shop);
    }
}
