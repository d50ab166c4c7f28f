/*
 * Declares the view fields of the frg_home_rank layout, three included rank-top row bindings and
 * one RecyclerView. It also offers static factories that inflate or bind that layout through the
 * androidx data binding library. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.frg_home_rank, and the variants without a component argument supply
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

public abstract class FrgHomeRankBinding extends ViewDataBinding {

    @NonNull
    public final ItemCommonHomeRankTopBinding inTop1;

    @NonNull
    public final ItemCommonHomeRankTopBinding inTop2;

    @NonNull
    public final ItemCommonHomeRankTopBinding inTop3;

    @NonNull
    public final RecyclerView recResult;

    /**
     * Each field is set once from the arguments. A subclass must pass inTop1, inTop2, inTop3 and
     * recResult in exactly this order.
     */
    protected FrgHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemCommonHomeRankTopBinding inTop1, ItemCommonHomeRankTopBinding inTop2,
        ItemCommonHomeRankTopBinding inTop3, RecyclerView recResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inTop1 = inTop1;
        this.inTop2 = inTop2;
        this.inTop3 = inTop3;
        this.recResult = recResult;
    }

    @NonNull
    public static FrgHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go to the inflater unchanged; passing true adds the inflated tree to
     * root.
     */
    @NonNull
    @Deprecated
    public static FrgHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgHomeRankBinding>inflateInternal(inflater, R.layout.frg_home_rank, root, attachToRoot, component);
    }
    @NonNull
    public static FrgHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static FrgHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgHomeRankBinding>inflateInternal(inflater, R.layout.frg_home_rank, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The result is cast to this type, so the view must
     * come from frg_home_rank.
     */
    public static FrgHomeRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgHomeRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgHomeRankBinding)bind(component, view, R.layout.frg_home_rank);
    }
}
