/*
 * Holds typed, final handles to the views of the shop store-detail layout, and the static ways to
 * obtain them: inflate from R.layout.layout_store_detail_shop, or bind to a tree that is already
 * inflated. The protected constructor sets every handle once, from a concrete subclass. Compared
 * with the live layout, it adds a BarChart from the charting library, two separate bindings of the
 * same empty-line layout, and a third stub, vsDataInfo2. The shorter inflate and bind overloads
 * fill in DataBindingUtil's default component.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;
import com.github.mikephil.charting.charts.BarChart;

public abstract class LayoutStoreDetailShopBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final DateSelectView dateSelect;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final StatusLayout hlStatusHint;
    /**
     * inEmpty1 and inEmpty2 are two distinct instances of the same included layout, and each has
     * its own views and pending state.
     */
    @NonNull
    public final CommonEmptyDetailLine2Binding inEmpty1;
    @NonNull
    public final CommonEmptyDetailLine2Binding inEmpty2;
    @NonNull
    public final CommoneDetailHeadAndTimeBinding inHead;
    @NonNull
    public final LinearLayout linPrizeInfo;
    @NonNull
    public final LinearLayout linResult;
    @NonNull
    public final RecyclerView recBarSale;
    @NonNull
    public final RecyclerView recResult;
    @NonNull
    public final RelativeLayout relSearch;
    /**
     * A second DateSelectView, separate from dateSelect.
     */
    @NonNull
    public final DateSelectView selectTitle;
    @NonNull
    public final TextView txvLiveStartTime;
    /**
     * The three stub proxies hold no inflated view until their stub is inflated, so check
     * isInflated before touching their content.
     */
    @NonNull
    public final ViewStubProxy vsDataInfo;
    @NonNull
    public final ViewStubProxy vsDataInfo2;
    @NonNull
    public final ViewStubProxy vsResult;
    /**
     * _localFieldCount is the number of local fields a subclass observes, such as the included
     * bindings.
     */
    protected LayoutStoreDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart barChart, DateSelectView dateSelect, ClearEditText etSearch
        , StatusLayout hlStatusHint, CommonEmptyDetailLine2Binding inEmpty1
        , CommonEmptyDetailLine2Binding inEmpty2, CommoneDetailHeadAndTimeBinding inHead
        , LinearLayout linPrizeInfo, LinearLayout linResult, RecyclerView recBarSale
        , RecyclerView recResult, RelativeLayout relSearch, DateSelectView selectTitle
        , TextView txvLiveStartTime, ViewStubProxy vsDataInfo, ViewStubProxy vsDataInfo2
        , ViewStubProxy vsResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.dateSelect = dateSelect;
        this.etSearch = etSearch;
        this.hlStatusHint = hlStatusHint;
        this.inEmpty1 = inEmpty1;
        this.inEmpty2 = inEmpty2;
        this.inHead = inHead;
        this.linPrizeInfo = linPrizeInfo;
        this.linResult = linResult;
        this.recBarSale = recBarSale;
        this.recResult = recResult;
        this.relSearch = relSearch;
        this.selectTitle = selectTitle;
        this.txvLiveStartTime = txvLiveStartTime;
        this.vsDataInfo = vsDataInfo;
        this.vsDataInfo2 = vsDataInfo2;
        this.vsResult = vsResult;
    }
    @NonNull
    public static LayoutStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. false keeps it detached, while a non-null root
        // still supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutStoreDetailShopBinding>inflateInternal(inflater, R.layout.layout_store_detail_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutStoreDetailShopBinding>inflateInternal(inflater, R.layout.layout_store_detail_shop, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated layout_store_detail_shop tree, since the binding is
     * looked up for that layout id.
     */
    public static LayoutStoreDetailShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoreDetailShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutStoreDetailShopBinding)bind(bindingComponent, view, R.layout.layout_store_detail_shop);
    }
}
