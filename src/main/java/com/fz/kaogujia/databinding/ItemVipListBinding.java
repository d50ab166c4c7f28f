package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_vip_list.
 */
public abstract class ItemVipListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linBottom;

    @NonNull
    public final RelativeLayout relPrizeOld;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvLablePrizeCount;

    @NonNull
    public final TextView txvLessMoney;

    @NonNull
    public final TextView txvLimitedTime;

    @NonNull
    public final TextView txvPrizeCount;

    @NonNull
    public final TextView txvPrizeLableMonthEnd;

    @NonNull
    public final TextView txvPrizeLableMonthStart;

    @NonNull
    public final TextView txvPrizeTotalMonth;

    @NonNull
    public final TextView txvPrizeTotalOld;

    @NonNull
    public final TextView txvType;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemVipListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linBottom, RelativeLayout relPrizeOld, RelativeLayout relRoot, TextView txvLablePrizeCount, TextView txvLessMoney, TextView txvLimitedTime, TextView txvPrizeCount, TextView txvPrizeLableMonthEnd, TextView txvPrizeLableMonthStart, TextView txvPrizeTotalMonth, TextView txvPrizeTotalOld, TextView txvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linBottom = linBottom;
        this.relPrizeOld = relPrizeOld;
        this.relRoot = relRoot;
        this.txvLablePrizeCount = txvLablePrizeCount;
        this.txvLessMoney = txvLessMoney;
        this.txvLimitedTime = txvLimitedTime;
        this.txvPrizeCount = txvPrizeCount;
        this.txvPrizeLableMonthEnd = txvPrizeLableMonthEnd;
        this.txvPrizeLableMonthStart = txvPrizeLableMonthStart;
        this.txvPrizeTotalMonth = txvPrizeTotalMonth;
        this.txvPrizeTotalOld = txvPrizeTotalOld;
        this.txvType = txvType;
    }

    @NonNull
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipListBinding>inflateInternal(inflater, R.layout.item_vip_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVipListBinding>inflateInternal(inflater, R.layout.item_vip_list, null, false, component);
    }

    public static ItemVipListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_vip_list layout, or the cast fails.
     */
    @Deprecated
    public static ItemVipListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipListBinding)bind(component, view, R.layout.item_vip_list);
    }
}
