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
 * Typed holder for the views of R.layout.item_live_detail_shop.
 */
public abstract class ItemLiveDetailShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final ImageView imvIsAsr;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvCompress;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrice;

    @NonNull
    public final TextView txvPublic;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLiveDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, ImageView imvIsAsr, LinearLayout linRoot, TextView txvCompress, PaintFakeBoldTextView txvName, TextView txvPrice, TextView txvPublic, TextView txvValue1, TextView txvValue2, TextView txvValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsAsr = imvIsAsr;
        this.linRoot = linRoot;
        this.txvCompress = txvCompress;
        this.txvName = txvName;
        this.txvPrice = txvPrice;
        this.txvPublic = txvPublic;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
    }

    @NonNull
    public static ItemLiveDetailShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveDetailShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveDetailShopBinding>inflateInternal(inflater, R.layout.item_live_detail_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveDetailShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLiveDetailShopBinding>inflateInternal(inflater, R.layout.item_live_detail_shop, null, false, component);
    }

    public static ItemLiveDetailShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_live_detail_shop layout, or the cast fails.
     */
    @Deprecated
    public static ItemLiveDetailShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveDetailShopBinding)bind(component, view, R.layout.item_live_detail_shop);
    }
}
