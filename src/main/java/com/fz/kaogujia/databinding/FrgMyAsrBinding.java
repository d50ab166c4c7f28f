package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.frg_my_asr.
 */
public abstract class FrgMyAsrBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final TextView txvAsrLable;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgMyAsrBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlStatusHint, RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvAsrLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvAsrLable = txvAsrLable;
    }

    @NonNull
    public static FrgMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgMyAsrBinding>inflateInternal(inflater, R.layout.frg_my_asr, root, attachToRoot, component);
    }

    @NonNull
    public static FrgMyAsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgMyAsrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgMyAsrBinding>inflateInternal(inflater, R.layout.frg_my_asr, null, false, component);
    }

    public static FrgMyAsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_my_asr layout, or the cast fails.
     */
    @Deprecated
    public static FrgMyAsrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgMyAsrBinding)bind(component, view, R.layout.frg_my_asr);
    }
}
