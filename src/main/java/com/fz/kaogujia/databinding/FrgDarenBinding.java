package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.frg_daren.
 */
public abstract class FrgDarenBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView rbtnAll;

    @NonNull
    public final TextView rbtnLive;

    @NonNull
    public final TextView rbtnVideo;

    @NonNull
    public final TextView txvDaren;

    @NonNull
    public final ViewPager vpDaren;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgDarenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRoot, TextView rbtnAll, TextView rbtnLive, TextView rbtnVideo, TextView txvDaren, ViewPager vpDaren) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.rbtnAll = rbtnAll;
        this.rbtnLive = rbtnLive;
        this.rbtnVideo = rbtnVideo;
        this.txvDaren = txvDaren;
        this.vpDaren = vpDaren;
    }

    @NonNull
    public static FrgDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgDarenBinding>inflateInternal(inflater, R.layout.frg_daren, root, attachToRoot, component);
    }

    @NonNull
    public static FrgDarenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgDarenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgDarenBinding>inflateInternal(inflater, R.layout.frg_daren, null, false, component);
    }

    public static FrgDarenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_daren layout, or the cast fails.
     */
    @Deprecated
    public static FrgDarenBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgDarenBinding)bind(component, view, R.layout.frg_daren);
    }
}
