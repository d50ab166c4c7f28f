package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.category_insight_tree_item.
 */
public abstract class CategoryInsightTreeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final PaintFakeBoldTextView tvProportionValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected CategoryInsightTreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout lin, TextView tv2, TextView tvName, PaintFakeBoldTextView tvProportionValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.lin = lin;
        this.tv2 = tv2;
        this.tvName = tvName;
        this.tvProportionValue = tvProportionValue;
    }

    @NonNull
    public static CategoryInsightTreeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryInsightTreeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CategoryInsightTreeItemBinding>inflateInternal(inflater, R.layout.category_insight_tree_item, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryInsightTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryInsightTreeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CategoryInsightTreeItemBinding>inflateInternal(inflater, R.layout.category_insight_tree_item, null, false, component);
    }

    public static CategoryInsightTreeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated category_insight_tree_item layout, or the cast fails.
     */
    @Deprecated
    public static CategoryInsightTreeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryInsightTreeItemBinding)bind(component, view, R.layout.category_insight_tree_item);
    }
}
