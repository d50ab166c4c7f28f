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
 * Typed holder for the views of R.layout.item_shop_relation_daren.
 */
public abstract class ItemShopRelationDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvLv;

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
    public final TextView txvFansNum;

    @NonNull
    public final PaintFakeBoldTextView txvName;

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
    protected ItemShopRelationDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvLv, LinearLayout linRoot, LinearLayout linValue3, LinearLayout linValue4, TextView txvDsr, TextView txvDsrStr, TextView txvFansNum, PaintFakeBoldTextView txvName, TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValue4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLv = imvLv;
        this.linRoot = linRoot;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.txvDsr = txvDsr;
        this.txvDsrStr = txvDsrStr;
        this.txvFansNum = txvFansNum;
        this.txvName = txvName;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValue4 = txvValue4;
    }

    @NonNull
    public static ItemShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopRelationDarenBinding>inflateInternal(inflater, R.layout.item_shop_relation_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopRelationDarenBinding>inflateInternal(inflater, R.layout.item_shop_relation_daren, null, false, component);
    }

    public static ItemShopRelationDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_relation_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopRelationDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopRelationDarenBinding)bind(component, view, R.layout.item_shop_relation_daren);
    }
}
