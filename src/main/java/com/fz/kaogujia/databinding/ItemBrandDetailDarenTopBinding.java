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
 * Typed holder for the views of R.layout.item_brand_detail_daren_top.
 */
public abstract class ItemBrandDetailDarenTopBinding extends ViewDataBinding {
    @NonNull
    public final BgCirClePhotoView imvIcon;

    @NonNull
    public final ImageView imvItemPosition;

    @NonNull
    public final ImageView imvLv;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final TextView txvMarketTag;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvValue;

    @NonNull
    public final TextView txvValueLable;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBrandDetailDarenTopBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvIcon, ImageView imvItemPosition, ImageView imvLv, LinearLayout linRoot, TextView txvItemPosition, TextView txvMarketTag, PaintFakeBoldTextView txvName, TextView txvValue, TextView txvValueLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIcon = imvIcon;
        this.imvItemPosition = imvItemPosition;
        this.imvLv = imvLv;
        this.linRoot = linRoot;
        this.txvItemPosition = txvItemPosition;
        this.txvMarketTag = txvMarketTag;
        this.txvName = txvName;
        this.txvValue = txvValue;
        this.txvValueLable = txvValueLable;
    }

    @NonNull
    public static ItemBrandDetailDarenTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandDetailDarenTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandDetailDarenTopBinding>inflateInternal(inflater, R.layout.item_brand_detail_daren_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandDetailDarenTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandDetailDarenTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBrandDetailDarenTopBinding>inflateInternal(inflater, R.layout.item_brand_detail_daren_top, null, false, component);
    }

    public static ItemBrandDetailDarenTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_brand_detail_daren_top layout, or the cast fails.
     */
    @Deprecated
    public static ItemBrandDetailDarenTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandDetailDarenTopBinding)bind(component, view, R.layout.item_brand_detail_daren_top);
    }
}
