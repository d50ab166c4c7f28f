/*
 * Holds fifteen typed view references for the shop item layout: the avatar, name, prize and
 * commission views plus three label and value rows. It also provides static helpers that create a
 * binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_store_detail_shop, and the bind overloads attach to a view already built from that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * protected constructor is the only place the fields are set.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemStoreDetailShopBinding extends ViewDataBinding {
    /**
     * Final, non-null references that stay valid for the life of the binding.
     */
    @NonNull
    public final ImageView imvAvatar;
    /**
     * The root group here is named linShopRoot, unlike the linRoot field of the other item
     * bindings, so code that expects linRoot will not find it in this class.
     */
    @NonNull
    public final LinearLayout linShopRoot;
    @NonNull
    public final LinearLayout linValue1;
    @NonNull
    public final LinearLayout linValue2;
    @NonNull
    public final LinearLayout linValue3;
    @NonNull
    public final TextView txvCommission;
    /**
     * Matches the view id txv_commission_lable, which the subclass maps to slot 4.
     */
    @NonNull
    public final TextView txvCommissionLable;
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
    public final TextView txvValueName1;
    @NonNull
    public final TextView txvValueName2;
    @NonNull
    public final TextView txvValueName3;

    /**
     * Parameters follow field order. txvValue2 and txvValueName2 are both TextView, so swapping
     * them would still compile and show the wrong text.
     */
    protected ItemStoreDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvAvatar
        , LinearLayout linShopRoot
        , LinearLayout linValue1
        , LinearLayout linValue2
        , LinearLayout linValue3
        , TextView txvCommission
        , TextView txvCommissionLable
        , PaintFakeBoldTextView txvName
        , TextView txvPrize
        , TextView txvValue1
        , TextView txvValue2
        , TextView txvValue3
        , TextView txvValueName1
        , TextView txvValueName2
        , TextView txvValueName3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.linShopRoot = linShopRoot;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.txvCommission = txvCommission;
        this.txvCommissionLable = txvCommissionLable;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValueName1 = txvValueName1;
        this.txvValueName2 = txvValueName2;
        this.txvValueName3 = txvValueName3;
    }

    @NonNull
    public static ItemStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is inflated detached and without parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStoreDetailShopBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_shop, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the view is added to
        // it now.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreDetailShopBinding)ViewDataBinding.inflateInternal(inflater, com.fz.kaogujia.R.layout.item_store_detail_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreDetailShopBinding bind(@NonNull View view) {
        // Binds a view already built from item_store_detail_shop, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreDetailShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreDetailShopBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.item_store_detail_shop);
    }
}
