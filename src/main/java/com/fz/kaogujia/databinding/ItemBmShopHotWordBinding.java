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
 * Typed holder for the views of R.layout.item_bm_shop_hot_word.
 */
public abstract class ItemBmShopHotWordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvLevel;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvMonthValue;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvYestodayValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBmShopHotWordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvLevel, RelativeLayout relRoot, TextView txvMonthValue, PaintFakeBoldTextView txvName, TextView txvYestodayValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvLevel = imvLevel;
        this.relRoot = relRoot;
        this.txvMonthValue = txvMonthValue;
        this.txvName = txvName;
        this.txvYestodayValue = txvYestodayValue;
    }

    @NonNull
    public static ItemBmShopHotWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopHotWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopHotWordBinding>inflateInternal(inflater, R.layout.item_bm_shop_hot_word, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBmShopHotWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBmShopHotWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBmShopHotWordBinding>inflateInternal(inflater, R.layout.item_bm_shop_hot_word, null, false, component);
    }

    public static ItemBmShopHotWordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bm_shop_hot_word layout, or the cast fails.
     */
    @Deprecated
    public static ItemBmShopHotWordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBmShopHotWordBinding)bind(component, view, R.layout.item_bm_shop_hot_word);
    }
}
