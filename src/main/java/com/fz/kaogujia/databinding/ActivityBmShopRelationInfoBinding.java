/*
 * Declares the typed view holder for the activity_bm_shop_relation_info layout, built on the
 * Android data binding base class ViewDataBinding. The protected constructor receives each located
 * view, plus the nested binding of the included top bar, and stores them in final fields. Callers
 * then reach those views without findViewById. The inflate overloads inflate that layout, and the
 * bind overloads wrap a view that is already inflated. The shorter forms all forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which cast the base class result
 * to this type.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class ActivityBmShopRelationInfoBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout hlStatusHint;

    /**
     * Holds the binding of the included common_big_market_top layout rather than a plain view, and
     * its pending bindings run whenever this binding executes its own.
     */
    @NonNull
    public final CommonBigMarketTopBinding inTop;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final RelativeLayout lin1;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final RelativeLayout relInfo;

    @NonNull
    public final TextView tvCompeteValue;

    @NonNull
    public final PaintFakeBoldTextView tvName;

    @NonNull
    public final TextView tvPriceValue;

    @NonNull
    public final PaintFakeBoldTextView tvPurchaseValue;

    @NonNull
    public final PaintFakeBoldTextView tvSalesCountValue;

    @NonNull
    public final PaintFakeBoldTextView tvSalesValue;

    @NonNull
    public final TextView tvSee;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final PaintFakeBoldTextView tvViewsValue;

    /**
     * _localFieldCount tells the base class how many observed child slots to reserve; the
     * implementing subclass passes 1, for inTop.
     */
    protected ActivityBmShopRelationInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, StatusLayout hlStatusHint, CommonBigMarketTopBinding inTop,
            LinearLayout lin, RelativeLayout lin1, RecyclerView recResult,
            RelativeLayout relInfo, TextView tvCompeteValue, PaintFakeBoldTextView tvName,
            TextView tvPriceValue, PaintFakeBoldTextView tvPurchaseValue,
            PaintFakeBoldTextView tvSalesCountValue, PaintFakeBoldTextView tvSalesValue,
            TextView tvSee, TextView tvSort, PaintFakeBoldTextView tvViewsValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.inTop = inTop;
        this.lin = lin;
        this.lin1 = lin1;
        this.recResult = recResult;
        this.relInfo = relInfo;
        this.tvCompeteValue = tvCompeteValue;
        this.tvName = tvName;
        this.tvPriceValue = tvPriceValue;
        this.tvPurchaseValue = tvPurchaseValue;
        this.tvSalesCountValue = tvSalesCountValue;
        this.tvSalesValue = tvSalesValue;
        this.tvSee = tvSee;
        this.tvSort = tvSort;
        this.tvViewsValue = tvViewsValue;
    }

    @NonNull
    public static ActivityBmShopRelationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated view is added to root; with false, root only
        // supplies layout parameters, and root may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBmShopRelationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent,
            @Nullable Object component) {
        return (ActivityBmShopRelationInfoBinding)inflateInternal(inflater, R.layout.activity_bm_shop_relation_info, root, attachToParent, component);
    }

    @NonNull
    public static ActivityBmShopRelationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached, with a null root and
        // attachToParent false, as the overload below passes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBmShopRelationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityBmShopRelationInfoBinding)inflateInternal(inflater, R.layout.activity_bm_shop_relation_info, null, false, component);
    }

    public static ActivityBmShopRelationInfoBinding bind(@NonNull View view) {
        // The view must be the root of an activity_bm_shop_relation_info inflation, since the
        // layout id passed below tells the base class which binding to build for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBmShopRelationInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBmShopRelationInfoBinding)bind(component, view, R.layout.activity_bm_shop_relation_info);
    }
}
