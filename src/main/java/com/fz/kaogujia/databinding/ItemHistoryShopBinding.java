/*
 * Exposes the views of the item_history_shop layout as typed fields and collects the static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_history_shop, and both bind overloads end in ViewDataBinding.bind with the same
 * id. On every path the fields come from the protected constructor, which
 * ItemHistoryShopBindingImpl calls with the views it located. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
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

public abstract class ItemHistoryShopBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it can be read as soon as
     * inflate or bind returns and is never swapped later.
     */
    @NonNull
    public final ImageView imvCover;
    @NonNull
    public final LinearLayout linData;
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView txvDate;
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final TextView txvPrice;
    @NonNull
    public final PaintFakeBoldTextView txvSale;
    @NonNull
    public final TextView txvYongjin;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; ItemHistoryShopBindingImpl passes 0.
     */
    protected ItemHistoryShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvCover, LinearLayout linData, RelativeLayout relRoot, TextView txvDate,
            PaintFakeBoldTextView txvName, TextView txvPrice, PaintFakeBoldTextView txvSale,
            TextView txvYongjin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.linData = linData;
        this.relRoot = relRoot;
        this.txvDate = txvDate;
        this.txvName = txvName;
        this.txvPrice = txvPrice;
        this.txvSale = txvSale;
        this.txvYongjin = txvYongjin;
    }

    /**
     * With a non-null root and attachToRoot false, the item takes its layout parameters from root
     * but is not added to it; with attachToRoot true it is added as a child.
     */
    @NonNull
    public static ItemHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryShopBinding>inflateInternal(inflater, R.layout.item_history_shop, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned view is detached and gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static ItemHistoryShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryShopBinding>inflateInternal(inflater, R.layout.item_history_shop, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_history_shop tree; the layout id tells the
     * library which binding to build for it.
     */
    public static ItemHistoryShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryShopBinding)bind(component, view, R.layout.item_history_shop);
    }
}
