/*
 * Declares the abstract binding type for the brand detail data layout and exposes its views and
 * included bindings as public final fields. The protected constructor stores references that a
 * subclass has already resolved from the view tree; no lookup happens here. Static factories
 * either inflate layout_brand_detail_data through the data binding library or bind a view that has
 * already been inflated. Callers reach views through these fields and never search by id.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Extends ViewDataBinding, so dirty tracking, rebind scheduling and lifecycle handling come from
 * the library. The subclass supplies the view references and the per-layout bookkeeping.
 */
public abstract class LayoutBrandDetailDataBinding extends ViewDataBinding {

    @NonNull
    public final com.fz.kaogujia.widget.DateSelectView dateSelect;
    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty;
    @NonNull
    public final com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead;
    @NonNull
    public final android.widget.LinearLayout linChart;
    @NonNull
    public final android.widget.LinearLayout linCheck;
    @NonNull
    public final android.widget.LinearLayout linDataInfo;
    @NonNull
    public final android.widget.LinearLayout linDataTop;
    @NonNull
    public final android.widget.LinearLayout linDataValue;
    @NonNull
    public final android.widget.LinearLayout linValue1;
    @NonNull
    public final android.widget.LinearLayout linValue2;
    @NonNull
    public final android.widget.LinearLayout linValue3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewLegend;
    @NonNull
    public final android.widget.RelativeLayout relChart;
    @NonNull
    public final android.widget.RelativeLayout relData;
    @NonNull
    public final com.fz.kaogujia.widget.DateSelectView selectTitle;
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView txvGmvLable;
    @NonNull
    public final android.widget.TextView txvGmvPrecentLable;
    @NonNull
    public final android.widget.TextView txvGmvPrecentValue;
    @NonNull
    public final android.widget.TextView txvGmvValue;
    @NonNull
    public final android.widget.TextView txvLable11;
    @NonNull
    public final android.widget.TextView txvLable21;
    @NonNull
    public final android.widget.TextView txvSaleLable;
    @NonNull
    public final android.widget.TextView txvSalePrecentLable;
    @NonNull
    public final android.widget.TextView txvSalePrecentValue;
    @NonNull
    public final android.widget.TextView txvSaleValue;
    @NonNull
    public final android.widget.TextView txvTableLable1;
    @NonNull
    public final android.widget.TextView txvTableLable2;
    @NonNull
    public final android.widget.TextView txvTableValue1;
    @NonNull
    public final android.widget.TextView txvTableValue2;
    @NonNull
    public final android.widget.TextView txvValue1;
    @NonNull
    public final android.widget.TextView txvValue11;
    @NonNull
    public final android.widget.TextView txvValue2;
    @NonNull
    public final android.widget.TextView txvValue21;
    @NonNull
    public final android.widget.TextView txvValue3;
    @NonNull
    public final android.widget.TextView txvValue31;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsData;

    protected LayoutBrandDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.widget.DateSelectView dateSelect
        , com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty
        , com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead
        , android.widget.LinearLayout linChart
        , android.widget.LinearLayout linCheck
        , android.widget.LinearLayout linDataInfo
        , android.widget.LinearLayout linDataTop
        , android.widget.LinearLayout linDataValue
        , android.widget.LinearLayout linValue1
        , android.widget.LinearLayout linValue2
        , android.widget.LinearLayout linValue3
        , androidx.recyclerview.widget.RecyclerView recyclerviewLegend
        , android.widget.RelativeLayout relChart
        , android.widget.RelativeLayout relData
        , com.fz.kaogujia.widget.DateSelectView selectTitle
        , android.widget.TextView tvCheck
        , android.widget.TextView txvGmvLable
        , android.widget.TextView txvGmvPrecentLable
        , android.widget.TextView txvGmvPrecentValue
        , android.widget.TextView txvGmvValue
        , android.widget.TextView txvLable11
        , android.widget.TextView txvLable21
        , android.widget.TextView txvSaleLable
        , android.widget.TextView txvSalePrecentLable
        , android.widget.TextView txvSalePrecentValue
        , android.widget.TextView txvSaleValue
        , android.widget.TextView txvTableLable1
        , android.widget.TextView txvTableLable2
        , android.widget.TextView txvTableValue1
        , android.widget.TextView txvTableValue2
        , android.widget.TextView txvValue1
        , android.widget.TextView txvValue11
        , android.widget.TextView txvValue2
        , android.widget.TextView txvValue21
        , android.widget.TextView txvValue3
        , android.widget.TextView txvValue31
        , androidx.databinding.ViewStubProxy vsData
        ) {
        // The superclass must be constructed first; the field assignments that follow only copy
        // references and have no side effects.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.inEmpty = inEmpty;
        this.inHead = inHead;
        this.linChart = linChart;
        this.linCheck = linCheck;
        this.linDataInfo = linDataInfo;
        this.linDataTop = linDataTop;
        this.linDataValue = linDataValue;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.recyclerviewLegend = recyclerviewLegend;
        this.relChart = relChart;
        this.relData = relData;
        this.selectTitle = selectTitle;
        this.tvCheck = tvCheck;
        this.txvGmvLable = txvGmvLable;
        this.txvGmvPrecentLable = txvGmvPrecentLable;
        this.txvGmvPrecentValue = txvGmvPrecentValue;
        this.txvGmvValue = txvGmvValue;
        this.txvLable11 = txvLable11;
        this.txvLable21 = txvLable21;
        this.txvSaleLable = txvSaleLable;
        this.txvSalePrecentLable = txvSalePrecentLable;
        this.txvSalePrecentValue = txvSalePrecentValue;
        this.txvSaleValue = txvSaleValue;
        this.txvTableLable1 = txvTableLable1;
        this.txvTableLable2 = txvTableLable2;
        this.txvTableValue1 = txvTableValue1;
        this.txvTableValue2 = txvTableValue2;
        this.txvValue1 = txvValue1;
        this.txvValue11 = txvValue11;
        this.txvValue2 = txvValue2;
        this.txvValue21 = txvValue21;
        this.txvValue3 = txvValue3;
        this.txvValue31 = txvValue31;
        this.vsData = vsData;
    }

    @NonNull
    public static LayoutBrandDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. With attachToRoot false, root only supplies layout
        // parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBrandDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_brand_detail_data and returns the binding
        // created for it. The generic type argument assumes that layout maps to this class; if it
        // does not, the result cannot be used as this type.
        return ViewDataBinding.<LayoutBrandDetailDataBinding>inflateInternal(inflater, R.layout.layout_brand_detail_data, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBrandDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent variant never attaches the view and gives it no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBrandDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attach, so the root view's layout params stay
        // unresolved until it is added somewhere.
        return ViewDataBinding.<LayoutBrandDetailDataBinding>inflateInternal(inflater, R.layout.layout_brand_detail_data, null, false, component);
    }
    public static LayoutBrandDetailDataBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBrandDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against layout_brand_detail_data before building the
        // binding. The cast assumes the layout resolves to this type.
        return (LayoutBrandDetailDataBinding)bind(component, view, R.layout.layout_brand_detail_data);
    }
}
