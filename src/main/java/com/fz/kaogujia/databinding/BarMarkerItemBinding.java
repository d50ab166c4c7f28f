package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.bar_marker_item.
 */
public abstract class BarMarkerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final PaintFakeBoldTextView tvValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected BarMarkerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName, PaintFakeBoldTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    @NonNull
    public static BarMarkerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarMarkerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BarMarkerItemBinding>inflateInternal(inflater, R.layout.bar_marker_item, root, attachToRoot, component);
    }

    @NonNull
    public static BarMarkerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarMarkerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BarMarkerItemBinding>inflateInternal(inflater, R.layout.bar_marker_item, null, false, component);
    }

    public static BarMarkerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated bar_marker_item layout, or the cast fails.
     */
    @Deprecated
    public static BarMarkerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BarMarkerItemBinding)bind(component, view, R.layout.bar_marker_item);
    }
}
