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
 * Typed holder for the views of R.layout.item_bm_shop_relation_video.
 */
public abstract class ItemBmShopRelationVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvDate;

    @NonNull
    public final TextView txvShop;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final TextView txvValue1;

    @NonNull
    public final TextView txvValue2;

    @NonNull
    public final TextView txvValue3;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmShopRelationVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, RelativeLayout relRoot, TextView txvDate, TextView txvShop, PaintFakeBoldTextView txvTitle, TextView txvValue1, TextView txvValue2, TextView txvValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvShop = txvShop;
        this.txvTitle = txvTitle;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
    }

    @NonNull
    public static ItemBmShopRelationVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationVideoBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmShopRelationVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopRelationVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopRelationVideoBinding>inflateInternal(inflater, R.layout.item_bm_shop_relation_video, null, false, component);
    }

    public static ItemBmShopRelationVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_shop_relation_video layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmShopRelationVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmShopRelationVideoBinding)bind(component, view, R.layout.item_bm_shop_relation_video);
    }
}
