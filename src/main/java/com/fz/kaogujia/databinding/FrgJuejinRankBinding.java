/*
 * Declares the frg_juejin_rank layout's views, a StatusLayout, a RecyclerView and a
 * SmartRefreshLayout, along with static factories that inflate or bind that layout through the
 * androidx data binding library. Each factory passes R.layout.frg_juejin_rank to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgJuejinRankBinding extends ViewDataBinding {

    @NonNull
    public final com.fz.kaogujia.widget.StatusLayout hlStatusHint;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    /**
     * The three view fields are final and assigned only here. A subclass must supply them in the
     * order hlStatusHint, recResult, rlStatusRefresh.
     */
    protected FrgJuejinRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.fz.kaogujia.widget.StatusLayout hlStatusHint, RecyclerView recResult,
        SmartRefreshLayout rlStatusRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
    }

    @NonNull
    public static FrgJuejinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root serves as the parent, and with attachToRoot true the inflated tree is added to it.
     */
    @NonNull
    @Deprecated
    public static FrgJuejinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinRankBinding>inflateInternal(inflater, R.layout.frg_juejin_rank, root, attachToRoot, component);
    }
    @NonNull
    public static FrgJuejinRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    @Deprecated
    public static FrgJuejinRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinRankBinding>inflateInternal(inflater, R.layout.frg_juejin_rank, null, false, component);
    }
    public static FrgJuejinRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of bind is cast, so the view must have been inflated from frg_juejin_rank.
     */
    @Deprecated
    public static FrgJuejinRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgJuejinRankBinding)bind(component, view, R.layout.frg_juejin_rank);
    }
}
