package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_live_flow_distribution.
 */
public abstract class ItemLiveFlowDistributionBinding extends ViewDataBinding {
    @NonNull
    public final TextView txvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemLiveFlowDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvValue = txvValue;
    }

    @NonNull
    public static ItemLiveFlowDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveFlowDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFlowDistributionBinding>inflateInternal(inflater, R.layout.item_live_flow_distribution, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveFlowDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveFlowDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFlowDistributionBinding>inflateInternal(inflater, R.layout.item_live_flow_distribution, null, false, component);
    }

    public static ItemLiveFlowDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_live_flow_distribution layout, or the cast fails.
     */
    @Deprecated
    public static ItemLiveFlowDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveFlowDistributionBinding)bind(component, view, R.layout.item_live_flow_distribution);
    }
}
