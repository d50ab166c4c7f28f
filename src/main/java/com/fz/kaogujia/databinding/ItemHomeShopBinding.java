package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_home_shop.
 */
public abstract class ItemHomeShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvShop;

    @NonNull
    public final LinearLayout linGaoYong;

    @NonNull
    public final LinearLayout linYongjin;

    @NonNull
    public final View lineCommission;

    @NonNull
    public final RelativeLayout relCommission;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvCommission;

    @NonNull
    public final TextView txvCommissionLable;

    @NonNull
    public final PaintFakeBoldTextView txvGaoYong;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvSale;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvYongjin;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvShop, LinearLayout linGaoYong, LinearLayout linYongjin, View lineCommission, RelativeLayout relCommission, RelativeLayout relRoot, TextView txvCommission, TextView txvCommissionLable, PaintFakeBoldTextView txvGaoYong, TextView txvPrize, TextView txvSale, PaintFakeBoldTextView txvTitle, TextView txvYongjin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvShop = imvShop;
        this.linGaoYong = linGaoYong;
        this.linYongjin = linYongjin;
        this.lineCommission = lineCommission;
        this.relCommission = relCommission;
        this.relRoot = relRoot;
        this.txvCommission = txvCommission;
        this.txvCommissionLable = txvCommissionLable;
        this.txvGaoYong = txvGaoYong;
        this.txvPrize = txvPrize;
        this.txvSale = txvSale;
        this.txvTitle = txvTitle;
        this.txvYongjin = txvYongjin;
    }

    @NonNull
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, null, false, component);
    }

    public static ItemHomeShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_home_shop layout, or the cast fails.
     */
    @Deprecated
    public static ItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeShopBinding)bind(component, view, R.layout.item_home_shop);
    }
}
