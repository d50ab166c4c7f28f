package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_daren_detail_sku.
 */
public abstract class ItemDarenDetailSkuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final LinearLayout linShopRoot;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final LinearLayout linValue4;

    @NonNull
    public final TextView txvCommission;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    @NonNull
    public final TextView txvValue4;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemDarenDetailSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, LinearLayout linShopRoot, LinearLayout linValue3, LinearLayout linValue4, TextView txvCommission, PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValue4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.linShopRoot = linShopRoot;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.txvCommission = txvCommission;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValue4 = txvValue4;
    }

    @NonNull
    public static ItemDarenDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDarenDetailSkuBinding>inflateInternal(inflater, R.layout.item_daren_detail_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDarenDetailSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDarenDetailSkuBinding>inflateInternal(inflater, R.layout.item_daren_detail_sku, null, false, component);
    }

    public static ItemDarenDetailSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_daren_detail_sku layout, or the cast fails.
     */
    @Deprecated
    public static ItemDarenDetailSkuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDarenDetailSkuBinding)bind(component, view, R.layout.item_daren_detail_sku);
    }
}
