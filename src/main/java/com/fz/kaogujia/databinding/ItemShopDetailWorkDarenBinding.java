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
 * Typed holder for the views of R.layout.item_shop_detail_work_daren.
 */
public abstract class ItemShopDetailWorkDarenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvGmv30;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvSale30;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemShopDetailWorkDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAvatar, LinearLayout linRoot, TextView txvGmv30, PaintFakeBoldTextView txvName, TextView txvSale30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.linRoot = linRoot;
        this.txvGmv30 = txvGmv30;
        this.txvName = txvName;
        this.txvSale30 = txvSale30;
    }

    @NonNull
    public static ItemShopDetailWorkDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopDetailWorkDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopDetailWorkDarenBinding>inflateInternal(inflater, R.layout.item_shop_detail_work_daren, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopDetailWorkDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopDetailWorkDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShopDetailWorkDarenBinding>inflateInternal(inflater, R.layout.item_shop_detail_work_daren, null, false, component);
    }

    public static ItemShopDetailWorkDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_shop_detail_work_daren layout, or the cast fails.
     */
    @Deprecated
    public static ItemShopDetailWorkDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopDetailWorkDarenBinding)bind(component, view, R.layout.item_shop_detail_work_daren);
    }
}
