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
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_bm_shop_relation_shop.
 */
public abstract class ItemBmShopRelationShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvGmv;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvStoreValue;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmShopRelationShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, RelativeLayout relRoot, TextView txvGmv, TextView txvPrize, TextView txvStoreValue, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.relRoot = relRoot;
        this.txvGmv = txvGmv;
        this.txvPrize = txvPrize;
        this.txvStoreValue = txvStoreValue;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemBmShopRelationShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationShopBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmShopRelationShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationShopBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_shop, null, false, component);
    }

    public static ItemBmShopRelationShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_shop_relation_shop layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmShopRelationShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmShopRelationShopBinding)bind(component, view, R.layout.item_bm_shop_relation_shop);
    }
}
