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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_daren_shop_tuiguang_store.
 */
public abstract class ItemDarenShopTuiguangStoreBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvFlagship;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linValue3;

    @NonNull
    public final LinearLayout linValue4;

    @NonNull
    public final TextView txvDsr;

    @NonNull
    public final TextView txvDsrStr;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvType;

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
    protected ItemDarenShopTuiguangStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvFlagship, LinearLayout linRoot, LinearLayout linValue3, LinearLayout linValue4, TextView txvDsr, TextView txvDsrStr, PaintFakeBoldTextView txvName, TextView txvType, TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValue4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvFlagship = imvFlagship;
        this.linRoot = linRoot;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.txvDsr = txvDsr;
        this.txvDsrStr = txvDsrStr;
        this.txvName = txvName;
        this.txvType = txvType;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValue4 = txvValue4;
    }

    @NonNull
    public static ItemDarenShopTuiguangStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenShopTuiguangStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDarenShopTuiguangStoreBinding>inflateInternal(inflater, R.layout.item_daren_shop_tuiguang_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDarenShopTuiguangStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDarenShopTuiguangStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDarenShopTuiguangStoreBinding>inflateInternal(inflater, R.layout.item_daren_shop_tuiguang_store, null, false, component);
    }

    public static ItemDarenShopTuiguangStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_daren_shop_tuiguang_store layout, or the cast fails.
     */
    @Deprecated
    public static ItemDarenShopTuiguangStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDarenShopTuiguangStoreBinding)bind(component, view, R.layout.item_daren_shop_tuiguang_store);
    }
}
