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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_bm_shop_relation_daren.
 */
public abstract class ItemBmShopRelationDarenBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvAvatar;

    @NonNull
    public final ImageView imvLv;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDouyinValue;

    @NonNull
    public final PaintFakeBoldTextView txvFans;

    @NonNull
    public final TextView txvGmv;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmShopRelationDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvAvatar, ImageView imvLv, RelativeLayout relRoot, TextView txvDouyinValue, PaintFakeBoldTextView txvFans, TextView txvGmv, PaintFakeBoldTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvLv = imvLv;
        this.relRoot = relRoot;
        this.txvDouyinValue = txvDouyinValue;
        this.txvFans = txvFans;
        this.txvGmv = txvGmv;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ItemBmShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationDarenBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationDarenBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_daren, null, false, component);
    }

    public static ItemBmShopRelationDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_shop_relation_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmShopRelationDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmShopRelationDarenBinding)bind(component, view, R.layout.item_bm_shop_relation_daren);
    }
}
