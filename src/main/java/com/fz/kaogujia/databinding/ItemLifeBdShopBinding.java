package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_life_bd_shop.
 */
public abstract class ItemLifeBdShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIcon;

    @NonNull
    public final ImageView imvItemPosition;

    @NonNull
    public final TextView txvCommission;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvStoreNum;

    @NonNull
    public final TextView txvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLifeBdShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIcon, ImageView imvItemPosition, TextView txvCommission, TextView txvItemPosition, PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvStoreNum, TextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvItemPosition = imvItemPosition;
        this.txvCommission = txvCommission;
        this.txvItemPosition = txvItemPosition;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvStoreNum = txvStoreNum;
        this.txvValue = txvValue;
    }

    @NonNull
    public static ItemLifeBdShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLifeBdShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLifeBdShopBinding>inflateInternal(inflater, R.layout.item_life_bd_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLifeBdShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLifeBdShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLifeBdShopBinding>inflateInternal(inflater, R.layout.item_life_bd_shop, null, false, component);
    }

    public static ItemLifeBdShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_life_bd_shop layout, or the cast fails.
     */
    @Deprecated
    public static ItemLifeBdShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLifeBdShopBinding)bind(component, view, R.layout.item_life_bd_shop);
    }
}
