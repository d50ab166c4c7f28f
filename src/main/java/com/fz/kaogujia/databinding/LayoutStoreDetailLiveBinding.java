/*
 * Holds typed, final handles to the views of the live store-detail layout, and gives the static
 * ways to get them. inflate builds the tree from R.layout.layout_store_detail_live and returns its
 * binding; bind wraps a tree that is already inflated. The protected constructor is the only place
 * the handles are set, and a concrete subclass supplies them from its bindings array. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * forms that take one.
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

public abstract class LayoutStoreDetailLiveBinding extends ViewDataBinding {
    @NonNull
    public final DateSelectView dateSelect;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final StatusLayout hlStatusHint;
    /**
     * Binding of the included head-and-time layout rather than a view; its views are reached
     * through its own fields.
     */
    @NonNull
    public final CommoneDetailHeadAndTimeBinding inHead;
    @NonNull
    public final LinearLayout linResult;
    @NonNull
    public final LinearLayout linValue1;
    @NonNull
    public final LinearLayout linValue2;
    @NonNull
    public final LinearLayout linValue3;
    @NonNull
    public final LinearLayout linValue4;
    @NonNull
    public final RecyclerView recResult;
    @NonNull
    public final LinearLayout relData;
    @NonNull
    public final RelativeLayout relSearch;
    @NonNull
    public final TextView txvValue1;
    @NonNull
    public final TextView txvValue2;
    @NonNull
    public final TextView txvValue3;
    @NonNull
    public final TextView txvValue4;
    @NonNull
    public final TextView txvVideoSort;
    /**
     * The views behind these proxies exist only after the stub is inflated, so check isInflated,
     * or inflate the stub, before reaching its content.
     */
    @NonNull
    public final ViewStubProxy vsDataInfo;
    @NonNull
    public final ViewStubProxy vsResult;
    /**
     * _localFieldCount is the number of local fields the subclass observes; the live
     * implementation passes 1, for inHead.
     */
    protected LayoutStoreDetailLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateSelectView dateSelect, ClearEditText etSearch, StatusLayout hlStatusHint
        , CommoneDetailHeadAndTimeBinding inHead, LinearLayout linResult, LinearLayout linValue1
        , LinearLayout linValue2, LinearLayout linValue3, LinearLayout linValue4
        , RecyclerView recResult, LinearLayout relData, RelativeLayout relSearch
        , TextView txvValue1, TextView txvValue2, TextView txvValue3, TextView txvValue4
        , TextView txvVideoSort, ViewStubProxy vsDataInfo, ViewStubProxy vsResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.etSearch = etSearch;
        this.hlStatusHint = hlStatusHint;
        this.inHead = inHead;
        this.linResult = linResult;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.recResult = recResult;
        this.relData = relData;
        this.relSearch = relSearch;
        this.txvValue1 = txvValue1;
        this.txvValue2 = txvValue2;
        this.txvValue3 = txvValue3;
        this.txvValue4 = txvValue4;
        this.txvVideoSort = txvVideoSort;
        this.vsDataInfo = vsDataInfo;
        this.vsResult = vsResult;
    }
    @NonNull
    public static LayoutStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root. With false, a non-null root still
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the given layout id and returns the binding made for it.
        return ViewDataBinding.<LayoutStoreDetailLiveBinding>inflateInternal(inflater, R.layout.layout_store_detail_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoreDetailLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutStoreDetailLiveBinding>inflateInternal(inflater, R.layout.layout_store_detail_live, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated layout_store_detail_live tree, since the binding is
     * looked up for that layout id.
     */
    public static LayoutStoreDetailLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStoreDetailLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutStoreDetailLiveBinding)bind(bindingComponent, view, R.layout.layout_store_detail_live);
    }
}
