package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.frg_rank.
 */
public abstract class FrgRankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linTab;

    @NonNull
    public final ViewPager vpDaren;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linTab, ViewPager vpDaren) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linTab = linTab;
        this.vpDaren = vpDaren;
    }

    @NonNull
    public static FrgRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgRankBinding>inflateInternal(inflater, R.layout.frg_rank, root, attachToRoot, component);
    }

    @NonNull
    public static FrgRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgRankBinding>inflateInternal(inflater, R.layout.frg_rank, null, false, component);
    }

    public static FrgRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_rank layout, or the cast fails.
     */
    @Deprecated
    public static FrgRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgRankBinding)bind(component, view, R.layout.frg_rank);
    }
}
