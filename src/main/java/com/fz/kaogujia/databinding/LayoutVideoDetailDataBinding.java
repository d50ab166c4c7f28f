/*
 * Declares the typed handles for layout_video_detail_data and the static ways to obtain them.
 * inflate builds the view tree from the layout id, and bind wraps a view that already exists. Both
 * go through ViewDataBinding, which returns the binding tied to that layout. The protected
 * constructor sets every final field exactly once, from views a subclass has already found. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so each paired
 * overload works alike when no component is given.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p>The Data Binding class for {@code layout/layout_video_detail_data}.</p>
 * 
 * @see com.fz.kaogujia.R.layout#layout_video_detail_data
 */
@SuppressWarnings("unused")
public abstract class LayoutVideoDetailDataBinding extends ViewDataBinding  {

    @NonNull
    public final com.fz.kaogujia.widget.DateSelectView dateSelect;
    /**
     * Included layouts are exposed as their own binding objects, so their views are reached
     * through the nested binding rather than here.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty;
    @NonNull
    public final com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead;
    @NonNull
    public final android.widget.LinearLayout linChart;
    @NonNull
    public final android.widget.LinearLayout linChartValue;
    @NonNull
    public final com.fz.kaogujia.widget.DrawableTextView txvCollect;
    @NonNull
    public final com.fz.kaogujia.widget.DrawableTextView txvCommond;
    @NonNull
    public final com.fz.kaogujia.widget.DrawableTextView txvHudong;
    @NonNull
    public final android.widget.TextView txvLable;
    @NonNull
    public final com.fz.kaogujia.widget.DrawableTextView txvLike;
    @NonNull
    public final com.fz.kaogujia.widget.DrawableTextView txvShare;
    @NonNull
    public final android.widget.TextView txvValue;
    /**
     * Wraps a ViewStub. Its layout is absent until the stub is inflated, and until then the proxy
     * holds no binding.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsDataInfo;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The remaining
     * arguments are positional, so a subclass must pass them in exactly this order.
     */
    protected LayoutVideoDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.widget.DateSelectView dateSelect
        , com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty
        , com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead
        , android.widget.LinearLayout linChart
        , android.widget.LinearLayout linChartValue
        , com.fz.kaogujia.widget.DrawableTextView txvCollect
        , com.fz.kaogujia.widget.DrawableTextView txvCommond
        , com.fz.kaogujia.widget.DrawableTextView txvHudong
        , android.widget.TextView txvLable
        , com.fz.kaogujia.widget.DrawableTextView txvLike
        , com.fz.kaogujia.widget.DrawableTextView txvShare
        , android.widget.TextView txvValue
        , androidx.databinding.ViewStubProxy vsDataInfo
    ) {
        // The parent records the component, root and slot count before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.inEmpty = inEmpty;
        this.inHead = inHead;
        this.linChart = linChart;
        this.linChartValue = linChartValue;
        this.txvCollect = txvCollect;
        this.txvCommond = txvCommond;
        this.txvHudong = txvHudong;
        this.txvLable = txvLable;
        this.txvLike = txvLike;
        this.txvShare = txvShare;
        this.txvValue = txvValue;
        this.vsDataInfo = vsDataInfo;
    }

    @NonNull
    public static LayoutVideoDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id under root, attaching only if attachToRoot is
        // true, and returns its binding, which is cast to this type.
        return (LayoutVideoDetailDataBinding)ViewDataBinding
            .inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_video_detail_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVideoDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the new tree has no parent and takes no
        // layout params from a container.
        return (LayoutVideoDetailDataBinding)ViewDataBinding
            .inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_video_detail_data, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutVideoDetailDataBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_video_detail_data and returns its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the parent can pick the binding for this layout.
        return (LayoutVideoDetailDataBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.layout_video_detail_data);
    }
}
