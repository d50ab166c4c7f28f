package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.frg_daren_all.
 */
public abstract class FrgDarenAllBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    /**
     * Binding of the included common_search_with_search_r4 layout, not a view; its views are reached through it.
     */
    @NonNull
    public final CommonSearchWithSearchR4Binding inSearch;

    /**
     * Binding of the included common_daren_top_lables layout, not a view; its views are reached through it.
     */
    @NonNull
    public final CommonDarenTopLablesBinding inTop;

    @NonNull
    public final RecyclerView recDaren;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView txvTopMsg;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgDarenAllBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, CommonSearchWithSearchR4Binding inSearch, CommonDarenTopLablesBinding inTop, RecyclerView recDaren, SmartRefreshLayout rlStatusRefresh, NestedScrollView scroll, TextView txvTopMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.inSearch = inSearch;
        this.inTop = inTop;
        this.recDaren = recDaren;
        this.rlStatusRefresh = rlStatusRefresh;
        this.scroll = scroll;
        this.txvTopMsg = txvTopMsg;
    }

    @NonNull
    public static FrgDarenAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgDarenAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgDarenAllBinding>inflateInternal(inflater, R.layout.frg_daren_all, root, attachToRoot, component);
    }

    @NonNull
    public static FrgDarenAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgDarenAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgDarenAllBinding>inflateInternal(inflater, R.layout.frg_daren_all, null, false, component);
    }

    public static FrgDarenAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_daren_all layout, or the cast fails.
     */
    @Deprecated
    public static FrgDarenAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgDarenAllBinding)bind(component, view, R.layout.frg_daren_all);
    }
}
