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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.category_insight_detail_item.
 */
public abstract class CategoryInsightDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linDetail;

    @NonNull
    public final TextView tvCompeteValue;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPriceValue;

    @NonNull
    public final PaintFakeBoldTextView tvPurchaseValue;

    @NonNull
    public final PaintFakeBoldTextView tvSalesCountValue;

    @NonNull
    public final PaintFakeBoldTextView tvSalesValue;

    @NonNull
    public final TextView tvSee;

    @NonNull
    public final PaintFakeBoldTextView tvViewsValue;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected CategoryInsightDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linDetail, TextView tvCompeteValue, TextView tvName, TextView tvPriceValue, PaintFakeBoldTextView tvPurchaseValue, PaintFakeBoldTextView tvSalesCountValue, PaintFakeBoldTextView tvSalesValue, TextView tvSee, PaintFakeBoldTextView tvViewsValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linDetail = linDetail;
        this.tvCompeteValue = tvCompeteValue;
        this.tvName = tvName;
        this.tvPriceValue = tvPriceValue;
        this.tvPurchaseValue = tvPurchaseValue;
        this.tvSalesCountValue = tvSalesCountValue;
        this.tvSalesValue = tvSalesValue;
        this.tvSee = tvSee;
        this.tvViewsValue = tvViewsValue;
    }

    @NonNull
    public static CategoryInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CategoryInsightDetailItemBinding>inflateInternal(inflater, R.layout.category_insight_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CategoryInsightDetailItemBinding>inflateInternal(inflater, R.layout.category_insight_detail_item, null, false, component);
    }

    public static CategoryInsightDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated category_insight_detail_item layout, or the cast fails.
     */
    @Deprecated
    public static CategoryInsightDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryInsightDetailItemBinding)bind(component, view, R.layout.category_insight_detail_item);
    }
}
