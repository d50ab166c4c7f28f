/*
 * Declares typed references for a layout and the static ways to inflate or bind it. The layout
 * holds two date selectors, a search field, a sort label, two lists, a status area and two
 * included layouts. The included layouts are exposed as their own binding types rather than as
 * views, so callers reach their views through those objects. Every inflate overload ends in the
 * four-argument form, which inflates by the layout's resource id with the given component. bind
 * casts the library's result to this type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class LayoutBrandDetailStoreBinding extends ViewDataBinding {

    @NonNull
    public final DateSelectView dateSelect;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final StatusLayout hlStatusHint;
    @NonNull
    public final CommonEmptyDetailLine2Binding inEmpty;
    @NonNull
    public final CommoneDetailHeadAndTimeBinding inHead;
    @NonNull
    public final LinearLayout linResult;
    @NonNull
    public final RecyclerView recResult;
    @NonNull
    public final RecyclerView recStoreTop;
    @NonNull
    public final RelativeLayout relSearch;
    @NonNull
    public final DateSelectView selectTitle;
    @NonNull
    public final TextView txvSort;

    protected LayoutBrandDetailStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DateSelectView dateSelect, ClearEditText etSearch, StatusLayout hlStatusHint,
        CommonEmptyDetailLine2Binding inEmpty, CommoneDetailHeadAndTimeBinding inHead,
        LinearLayout linResult, RecyclerView recResult, RecyclerView recStoreTop,
        RelativeLayout relSearch, DateSelectView selectTitle, TextView txvSort) {
        // The subclass passes the views and included bindings it found. Each is stored once in a
        // final field, and _localFieldCount goes to the base for tracking observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.etSearch = etSearch;
        this.hlStatusHint = hlStatusHint;
        this.inEmpty = inEmpty;
        this.inHead = inHead;
        this.linResult = linResult;
        this.recResult = recResult;
        this.recStoreTop = recStoreTop;
        this.relSearch = relSearch;
        this.selectTitle = selectTitle;
        this.txvSort = txvSort;
    }

    @NonNull
    public static LayoutBrandDetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBrandDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static LayoutBrandDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. Otherwise root is only used
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBrandDetailStoreBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutBrandDetailStoreBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_brand_detail_store, root, attachToRoot, component);
    }

    public static LayoutBrandDetailStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBrandDetailStoreBinding bind(@NonNull View view, Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (LayoutBrandDetailStoreBinding)bind(component, view, com.fz.kaogujia.R.layout.layout_brand_detail_store);
    }
}
